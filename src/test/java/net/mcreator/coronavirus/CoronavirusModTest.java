/*
 * JUnit checks of the loaded mod. Example.main runs once before any test, so every test reads the
 * registries, filled holder fields and renderer map it leaves in static state.
 */
package net.mcreator.coronavirus;

import static net.mcreator.coronavirus.item.CoronavirusInfectedWaterBottleItem.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.coronavirus.item.*;
import net.mcreator.coronavirus.procedures.CoronaVirusOnPotionActiveTickProcedure;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class CoronavirusModTest {
	@BeforeClass
	public static void load() throws Exception {
		Example.main(null);
	}

	@Test
	public void registersTheArmourAndFillsOnlyItsHolders() {
		assertNotNull(CoronaViscisItem.helmet);
		assertNotNull(CoronaViscisItem.body);
		assertNotNull(CoronaMorphItem.helmet);
		// Holders whose names match no registered item are left null, as these two are expected to
		// be.
		assertNull(CoronaViscisItem.legs);
		assertNull(CoronaMorphItem.boots);
		assertNotNull(arrow.getRegistryName());
	}

	@Test
	public void coronaHurtsOnlyPlayersWithoutTheMorphHelmet() {
		// Each new player starts at health 20.
		PlayerEntity bare = new PlayerEntity(null), wearer = new PlayerEntity(null);
		wearer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CoronaMorphItem.helmet, 1));
		for (PlayerEntity player : new PlayerEntity[]{bare, wearer})
			CoronaVirusOnPotionActiveTickProcedure.executeProcedure(java.util.Collections.singletonMap("entity", player));
		// 20 minus 1 for the bare player; the morph helmet keeps the wearer at 20.
		assertEquals(19, bare.func_110143_aJ(), 0);
		assertEquals(20, wearer.func_110143_aJ(), 0);
	}

	@Test
	public void morphHelmetHealsItsWearerEachTick() {
		PlayerEntity player = new PlayerEntity(null);
		// Health 20 minus 5 is 15; the expected 16 is one point back from the helmet's tick.
		player.func_70097_a(null, 5);
		((ArmorItem) CoronaMorphItem.helmet).onArmorTick(null, null, player);
		assertEquals(16, player.func_110143_aJ(), 0);
	}

	@Test
	public void bottleProjectileIsDrawnAsTheBottle() {
		// The arrow's renderer factory is looked up in the map filled during loading.
		assertTrue(RenderingRegistry.entityRenderers.get(arrow).createRenderFor(null) instanceof SpriteRenderer);
		assertNotNull(block);
		assertSame(block, new ArrowCustomEntity(arrow, null).func_184543_l().func_77973_b());
	}
}
