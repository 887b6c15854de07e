/*
 * Registers one sword item built from an anonymous IItemTier of fixed constants, with the shared
 * creative tab set on its properties. Construction is deferred to a supplier queued in
 * initElements. After registration, Forge injects the item into the block field under the name
 * that setRegistryName gives.
 */
package net.mcreator.chargedcoalmod.item;

import net.mcreator.chargedcoalmod.ChargedCoalModModElements;
import net.mcreator.chargedcoalmod.itemgroup.ChargedcoalandmorediamondsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChargedCoalModModElements.ModElement.Tag
public class ChargedcoalswordItem extends ChargedCoalModModElements.ModElement {
	/**
	 * Forge swaps in the registered item after registration. The path must match
	 * "chargedcoalsword" below, or the field keeps its null.
	 */
	@ObjectHolder("charged_coal_mod:chargedcoalsword")
	public static final Item block = null;

	public ChargedcoalswordItem(ChargedCoalModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage (3) and a float attack speed (-3f) after the tier.
		// ChargedcoalandmorediamondsModItemGroup.tab is read when this supplier runs, so that
		// element's initElements must already have set it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new Ingredient is made on every call from one stack of ChargedcoalitemItem.block,
			// read at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChargedcoalitemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ChargedcoalandmorediamondsModItemGroup.tab)) {
		}.setRegistryName("chargedcoalsword"));
	}
}
