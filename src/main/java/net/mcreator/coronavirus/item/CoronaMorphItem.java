/*
 * Builds one armor material and registers a single helmet made from it. Forge fills the four
 * static holders from their registry names, and this class registers only the helmet's name. While
 * a player wears the helmet, each armor tick passes that player to CoronaMorphTickEventProcedure
 * through a name-keyed map.
 */
package net.mcreator.coronavirus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.coronavirus.CoronavirusModElements;
import net.mcreator.coronavirus.procedures.CoronaMorphTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CoronavirusModElements.ModElement.Tag
public class CoronaMorphItem extends CoronavirusModElements.ModElement {
	@ObjectHolder("coronavirus:corona_morph_helmet")
	public static final Item helmet = null;
	@ObjectHolder("coronavirus:corona_morph_chestplate")
	public static final Item body = null;
	@ObjectHolder("coronavirus:corona_morph_leggings")
	public static final Item legs = null;
	@ObjectHolder("coronavirus:corona_morph_boots")
	public static final Item boots = null;

	public CoronaMorphItem(CoronavirusModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot's index picks a base from the array, and that base
				// is scaled by 1000, so the helmet at index 3 gets 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives the same 1000 armor points.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corona_morph";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The supplier delays building the item until the elements list is consumed. The registry
		// name must match the helmet holder's path for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 for leggings and layer_1 for every other slot, so this helmet
				// always draws layer_1.
				return "coronavirus:textures/models/armor/corona__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure reads its inputs from this map, so the player goes under the
					// key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CoronaMorphTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("corona_morph_helmet"));
	}
}
