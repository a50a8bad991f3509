// Stand-in for Minecraft's Session: the signed-in user (no sign-in here).
package net.minecraft.util;

public class Session
{
	public final String username;

	public Session(String username)
	{
		this.username = username;
	}
}
