// Stand-in for Minecraft's Session: the signed-in user; there is no sign-in here.
package net.minecraft.util;

public class Session
{
}
