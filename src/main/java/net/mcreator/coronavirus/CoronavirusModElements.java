/*
 * Builds the fixed list of mod elements and gathers the item and entity-type suppliers they queue
 * into two shared lists, which CoronavirusMod reads at registration.
 */
package net.mcreator.coronavirus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.coronavirus.item.CoronaMorphItem;
import net.mcreator.coronavirus.item.CoronaViscisItem;
import net.mcreator.coronavirus.item.CoronavirusInfectedWaterBottleItem;
import net.mcreator.coronavirus.procedures.CoronaMorphTickEventProcedure;
import net.mcreator.coronavirus.procedures.CoronaVirusOnPotionActiveTickProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class CoronavirusModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	// In sortid order.
	public final ModElement[] elements = {new CoronaViscisItem(this), new CoronavirusInfectedWaterBottleItem(this),
			new CoronaVirusOnPotionActiveTickProcedure(this), new CoronaMorphItem(this), new CoronaMorphTickEventProcedure(this)};

	/**
	 * Field initializers run first, so the lists are empty and every element exists before the
	 * first initElements call; elements queue their entries in array order.
	 */
	public CoronavirusModElements() {
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		/**
		 * With no retention setting it stays in class files but cannot be read by reflection.
		 */
		public @interface Tag {}

		protected final CoronavirusModElements elements;

		public ModElement(CoronavirusModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
