// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor
{
	public static <T> T runForDist( Supplier<Supplier<T>> client, Supplier<Supplier<T>> server ) {
		// Picks by system property, not FMLEnvironment.dist.
		return ( "DEDICATED_SERVER".equals( System.getProperty( "dist" ) ) ? server : client ).get().get();
	}
}
