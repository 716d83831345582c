/*
 * Loads the mod: the elements field queues item and entity-type suppliers before the constructor
 * subscribes this object to the mod event bus. Each Register event reaches the handler for its
 * type, which calls the suppliers in list order and registers all results at once.
 */
package net.mcreator.coronavirus;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coronavirus")
public class CoronavirusMod {
	public static final Logger LOGGER = LogManager.getLogger();
	public final CoronavirusModElements elements = new CoronavirusModElements();

	public CoronavirusMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called here, so each item is built while its event is handled.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
