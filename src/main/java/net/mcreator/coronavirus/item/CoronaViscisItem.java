/*
 * Builds one armor material with zero durability, armor, toughness and knockback resistance, and
 * registers a helmet and a chestplate that share it. Both items draw the abp__layer textures and
 * sit in the same creative tab, and their registry names fill the helmet and body holders. This
 * class registers no item for the leggings and boots holders.
 */
package net.mcreator.coronavirus.item;

import net.mcreator.coronavirus.CoronavirusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CoronavirusModElements.ModElement.Tag
public class CoronaViscisItem extends CoronavirusModElements.ModElement {
	@ObjectHolder("coronavirus:corona_viscis_helmet")
	public static final Item helmet = null;
	@ObjectHolder("coronavirus:corona_viscis_chestplate")
	public static final Item body = null;
	@ObjectHolder("coronavirus:corona_viscis_leggings")
	public static final Item legs = null;
	@ObjectHolder("coronavirus:corona_viscis_boots")
	public static final Item boots = null;

	public CoronaViscisItem(CoronavirusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The trailing * 0 zeroes each base, so every slot's durability is 0; for example
				// the chestplate at index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is the only non-zero numeric stat of this material.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corona_viscis";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each item is added as a supplier, so it is only constructed when the elements list is
		// consumed.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "coronavirus:textures/models/armor/abp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("corona_viscis_helmet"));
		// The chestplate reuses the same material instance, so changing a value above changes both
		// pieces.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chest is not LEGS, so the chestplate draws layer_1, the same file as the
						// helmet.
						return "coronavirus:textures/models/armor/abp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("corona_viscis_chestplate"));
	}
}
