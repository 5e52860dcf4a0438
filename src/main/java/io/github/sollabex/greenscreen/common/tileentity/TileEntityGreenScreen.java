/*
 * Tile entity with no state; its constructor reads GREEN_SCREEN, so it must be built only after
 * that field is filled.
 */
package io.github.sollabex.greenscreen.common.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGreenScreen extends TileEntity
{
	public TileEntityGreenScreen()
	{
		super( GreenScreenTileEntityTypes.GREEN_SCREEN );
	}
}
