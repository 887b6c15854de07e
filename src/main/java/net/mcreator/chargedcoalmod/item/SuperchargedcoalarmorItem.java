/*
 * Registers four armor items: helmet, chestplate, leggings and boots. All four share one anonymous
 * IArmorMaterial, whose values come from per-slot arrays and fixed constants. Each item is queued
 * as a supplier and sets the shared tab on its properties. Each item overrides getArmorTexture so
 * that the leggings slot draws one texture layer and every other slot draws another. After
 * registration, Forge injects each item into the static field whose holder name matches its
 * registry name.
 */
package net.mcreator.chargedcoalmod.item;

import net.mcreator.chargedcoalmod.ChargedCoalModModElements;
import net.mcreator.chargedcoalmod.itemgroup.ChargedcoalandmorediamondsModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChargedCoalModModElements.ModElement.Tag
public class SuperchargedcoalarmorItem extends ChargedCoalModModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge only when an item with the matching name below is
	 * registered; until then, each holds null.
	 */
	@ObjectHolder("charged_coal_mod:superchargedcoalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("charged_coal_mod:superchargedcoalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("charged_coal_mod:superchargedcoalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("charged_coal_mod:superchargedcoalarmor_boots")
	public static final Item boots = null;

	public SuperchargedcoalarmorItem(ChargedCoalModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change to it
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of the four array entries, which is then multiplied by
			// 18. For example, index 0 gives 13 * 18 = 234 and index 3 gives 11 * 18 = 198. An
			// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			// The same slot index picks directly from {4, 7, 8, 4}, with no scaling, so index 2
			// returns 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SuperchargedcoalItem.block, 1));
			}

			// The method exists only in the client distribution; calling it on a dedicated server
			// would fail.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superchargedcoalarmor";
			}

			public float func_200901_e() {
				return 1.9f;
			}
		};
		// The stack, entity and type arguments are ignored; only the slot decides the path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ChargedcoalandmorediamondsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses the "suoerchargedcoal" spelling as written. A LEGS slot gives
				// ..._layer_2.png, and HEAD, CHEST or FEET give ..._layer_1.png. The choice
				// depends on the slot passed in, not on which piece this item is.
				return "charged_coal_mod:textures/models/armor/suoerchargedcoal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superchargedcoalarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ChargedcoalandmorediamondsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "charged_coal_mod:textures/models/armor/suoerchargedcoal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superchargedcoalarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ChargedcoalandmorediamondsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "charged_coal_mod:textures/models/armor/suoerchargedcoal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superchargedcoalarmor_leggings"));
		// The boots repeat the same texture rule, so in the FEET slot they resolve to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ChargedcoalandmorediamondsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "charged_coal_mod:textures/models/armor/suoerchargedcoal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superchargedcoalarmor_boots"));
	}
}
