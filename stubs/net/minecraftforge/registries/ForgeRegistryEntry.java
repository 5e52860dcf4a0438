// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V>
{
	private String registryName;

	@SuppressWarnings( "unchecked" )
	public V setRegistryName( String modID, String name ) {
		// Renaming allowed; Forge throws instead.
		registryName = modID + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
