// Stand-in for Minecraft's GameSettings; the mod only hands it on.
package net.minecraft.client.settings;

public class GameSettings
{
}
