// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks
{
	public static final Block field_196569_aY = new Block( new Block.Properties().func_200948_a( 0.8f, 0.8f ) );
}
