// Stand-in for Minecraft's MovementInputFromOptions: movement read from the game settings.
package net.minecraft.util;

import net.minecraft.client.settings.GameSettings;

public class MovementInputFromOptions
{
	public MovementInputFromOptions(GameSettings settings)
	{
	}
}
