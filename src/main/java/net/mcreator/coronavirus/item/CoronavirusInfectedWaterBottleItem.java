/*
 * Declares the infected water bottle: a plain item in group field_78037_j and an entity type whose
 * entities show that item. initElements queues both for registration; after items register, the
 * block holder must be filled before ArrowCustomEntity's stack can hold the item.
 */
package net.mcreator.coronavirus.item;

import net.mcreator.coronavirus.CoronavirusModElements;
import net.mcreator.coronavirus.entity.renderer.CoronavirusInfectedWaterBottleRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@CoronavirusModElements.ModElement.Tag
public class CoronavirusInfectedWaterBottleItem extends CoronavirusModElements.ModElement {
	@ObjectHolder("coronavirus:coronavirus_infected_water_bottle")
	public static final Item block = null;
	/**
	 * Built once at class load, so the entity supplier hands back this same object each time.
	 */
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletcoronavirus_infected_water_bottle");

	public CoronavirusInfectedWaterBottleItem(CoronavirusModElements instance) {
		super(instance, 2);
		// Only the client side creates the renderer handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CoronavirusInfectedWaterBottleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("coronavirus_infected_water_bottle"));
		elements.entities.add(() -> arrow.setRegistryName("entitybulletcoronavirus_infected_water_bottle"));
	}

	public static class ArrowCustomEntity extends Entity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Reads block on each call, so before the holder is filled the stack holds null.
			return new ItemStack(block, 1);
		}
	}
}
