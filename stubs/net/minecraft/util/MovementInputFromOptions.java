// Stand-in for Minecraft's MovementInputFromOptions: movement read from the game settings.
package net.minecraft.util;

import net.minecraft.client.settings.GameSettings;

public class MovementInputFromOptions
{
	public final GameSettings settings;

	public MovementInputFromOptions(GameSettings settings)
	{
		this.settings = settings;
	}
}
