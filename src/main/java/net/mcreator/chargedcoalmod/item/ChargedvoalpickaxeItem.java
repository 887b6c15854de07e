/*
 * Registers one pickaxe item, spelled "chargedvoalpickaxe" in both its class and registry names,
 * built from an anonymous IItemTier of fixed constants. initElements queues a supplier instead of
 * building the item, so the tab and the ingredient source are read later. Forge then injects the
 * registered pickaxe into the block field.
 */
package net.mcreator.chargedcoalmod.item;

import net.mcreator.chargedcoalmod.ChargedCoalModModElements;
import net.mcreator.chargedcoalmod.itemgroup.ChargedcoalandmorediamondsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChargedCoalModModElements.ModElement.Tag
public class ChargedvoalpickaxeItem extends ChargedCoalModModElements.ModElement {
	/**
	 * This path and the setRegistryName string below are spelled alike, so Forge can match them
	 * and fill this field; if they differed, the field would stay null.
	 */
	@ObjectHolder("charged_coal_mod:chargedvoalpickaxe")
	public static final Item block = null;

	public ChargedvoalpickaxeItem(ChargedCoalModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage (1) and a float attack speed (2.4f) after the
		// tier. The tab is read from ChargedcoalandmorediamondsModItemGroup when this supplier
		// runs and must already be set.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Each call wraps a one-item stack of ChargedcoalitemItem.block in a new Ingredient,
			// reading the field at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChargedcoalitemItem.block, 1));
			}
		}, 1, 2.4f, new Item.Properties().func_200916_a(ChargedcoalandmorediamondsModItemGroup.tab)) {
		}.setRegistryName("chargedvoalpickaxe"));
	}
}
