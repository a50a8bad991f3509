// Stand-in for Minecraft's StatFileWriter; the mod only hands it on.
package net.minecraft.stats;

public class StatFileWriter
{
}
