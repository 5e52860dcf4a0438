// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader
{
	public static final Map<String, Object> REGISTRY = new LinkedHashMap<>();

	public static void load( Class<?> mod ) throws Exception {
		mod.getDeclaredConstructor().newInstance();
		Path classes = Paths.get( mod.getProtectionDomain().getCodeSource().getLocation().toURI() );
		List<Field> holders = new ArrayList<>();
		for ( Path file : (Iterable<Path>) Files.walk( classes )::iterator ) {
			String name = classes.relativize( file ).toString();
			if ( name.endsWith( ".class" ) )
				for ( Field field : Class.forName( name.substring( 0, name.length() - 6 ).replace( File.separatorChar, '.' ), false, mod.getClassLoader() ).getFields() )
					if ( field.isAnnotationPresent( ObjectHolder.class ) )
						holders.add( field );
		}
		// Only the block, item and tile entity type registries are fired, in that order, while
		// Forge fires events for many more registries.
		for ( Class<?> type : new Class<?>[] { Block.class, Item.class, TileEntityType.class } ) {
			fire( mod, RegistryEvent.Register.class.getName() + "<" + type.getName() + ">", new RegistryEvent.Register<ForgeRegistryEntry<?>>(
					entry -> REGISTRY.put( type.getSimpleName() + " " + entry.getRegistryName(), entry ) ) );
			for ( Field field : holders ) {
				Object value = REGISTRY.get( type.getSimpleName() + " " + field.getDeclaringClass().getAnnotation( ObjectHolder.class ).value() + ":"
						+ field.getAnnotation( ObjectHolder.class ).value() );
				if ( field.getType().isInstance( value ) )
					field.set( null, value );
			}
		}
		fire( mod, FMLCommonSetupEvent.class.getName(), new FMLCommonSetupEvent() );
	}

	private static void fire( Class<?> mod, String eventType, Object event ) throws Exception {
		// Handlers are invoked with no instance, so only public static methods of the mod class
		// get events, unlike Forge's bus, which also serves registered objects.
		for ( Method method : mod.getMethods() )
			if ( method.isAnnotationPresent( SubscribeEvent.class ) && method.getGenericParameterTypes()[0].getTypeName().replace( "<?>", "" ).equals( eventType ) )
				method.invoke( null, event );
	}

	public static void main( String[] args ) throws Exception {
		load( Class.forName( args[0] ) );
		REGISTRY.forEach( ( key, value ) -> System.out.println( key + " = " + value.getClass().getSimpleName() ) );
	}
}
