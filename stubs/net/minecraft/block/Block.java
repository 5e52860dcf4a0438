// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.world.Explosion;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block>
{
	public final Properties properties;
	public Item item;

	public Block( Properties properties ) {
		this.properties = properties;
	}

	public boolean func_149659_a( Explosion explosion ) {
		return true;
	}

	public Item func_199767_j() {
		return item;
	}

	public static class Properties
	{
		public float hardness, resistance;
		public int light;

		public static Properties func_200950_a( Block block ) {
			// Copies only light, hardness and resistance; Minecraft's from also copies material,
			// sound and other settings.
			return new Properties().func_200951_a( block.properties.light ).func_200948_a( block.properties.hardness, block.properties.resistance );
		}

		public Properties func_200951_a( int light ) {
			this.light = light;
			return this;
		}

		public Properties func_200948_a( float hardness, float resistance ) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
