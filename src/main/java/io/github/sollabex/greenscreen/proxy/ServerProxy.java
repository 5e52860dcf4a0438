/*
 * Server-side IProxy whose setup receives the common setup event and does nothing.
 */
package io.github.sollabex.greenscreen.proxy;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ServerProxy implements IProxy
{
	@Override
	public void setup( final FMLCommonSetupEvent event ) {
	}
}
