// Stand-in for Minecraft.
package net.minecraft.tileentity;

public class TileEntity
{
	public final TileEntityType<?> type;

	public TileEntity( TileEntityType<?> type ) {
		this.type = type;
	}
}
