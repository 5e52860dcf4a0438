/*
 * Forge's ObjectHolder fills the static field with the tile entity type registered as
 * grnscrn:green_screen; until then it is null.
 */
package io.github.sollabex.greenscreen.common.tileentity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder( "grnscrn" )
public class GreenScreenTileEntityTypes
{
	@ObjectHolder( "green_screen" )
	public static TileEntityType<TileEntityGreenScreen> GREEN_SCREEN;
}
