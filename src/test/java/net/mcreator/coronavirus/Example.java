/*
 * Plays the loader for tests and a console run: it builds the mod, posts item then entity-type
 * Register events on the mod bus, writes each @ObjectHolder field from the item registry, posts
 * the model event, and prints every registered name.
 */
package net.mcreator.coronavirus;

import java.lang.reflect.Field;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

// Does the game's part.
public class Example {
	public static void main(String[] args) throws Exception {
		// Set before any Register event, because setRegistryName prefixes this namespace, giving
		// names like coronavirus:coronavirus_infected_water_bottle.
		FMLJavaModLoadingContext.get().activeNamespace = CoronavirusMod.class.getAnnotation(Mod.class).value();
		CoronavirusMod mod = new CoronavirusMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		IForgeRegistry<EntityType<?>> entities = new IForgeRegistry<>();
		bus.post(new RegistryEvent.Register<>(Item.class, items));
		bus.post(new RegistryEvent.Register<>(EntityType.class, entities));
		// Field.set cannot write a static final field, so Unsafe stores straight into its static
		// slot.
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Object element : mod.elements.elements)
			for (Field holder : element.getClass().getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							items.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
		bus.post(new ModelRegistryEvent());
		items.getValues().forEach(item -> System.out.println(item.getRegistryName()));
		entities.getValues().forEach(type -> System.out.println(type.getRegistryName()));
	}
}
