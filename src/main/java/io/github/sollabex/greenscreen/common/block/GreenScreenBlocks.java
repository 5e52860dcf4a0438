/*
 * Forge fills this static field with the block registered as grnscrn:green_screen.
 */
package io.github.sollabex.greenscreen.common.block;

import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder( "grnscrn" )
public class GreenScreenBlocks
{
	@ObjectHolder( "green_screen" )
	public static BlockGreenScreen GREEN_SCREEN;
}
