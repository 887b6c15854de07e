/*
 * Registers one axe item built from an anonymous IItemTier of fixed constants, with the shared
 * creative tab set on its properties. initElements only queues a supplier, so the axe is not built
 * until that supplier runs. Forge then puts the registered item into the block field.
 */
package net.mcreator.chargedcoalmod.item;

import net.mcreator.chargedcoalmod.ChargedCoalModModElements;
import net.mcreator.chargedcoalmod.itemgroup.ChargedcoalandmorediamondsModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChargedCoalModModElements.ModElement.Tag
public class ChargedcoalaxeItem extends ChargedCoalModModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered under this name. The path after the colon
	 * matches the name given to setRegistryName below; if no item matches, the field stays null.
	 */
	@ObjectHolder("charged_coal_mod:chargedcoalaxe")
	public static final Item block = null;

	public ChargedcoalaxeItem(ChargedCoalModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tab field is read only when the supplier runs, so
		// ChargedcoalandmorediamondsModItemGroup must have set it by then. The 1f and -0.4f after
		// the tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// Each call builds a new Ingredient from a one-item stack, and reads
			// ChargedcoalitemItem.block at that moment rather than when the axe is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChargedcoalitemItem.block, 1));
			}
		}, 1f, -0.4f, new Item.Properties().func_200916_a(ChargedcoalandmorediamondsModItemGroup.tab)) {
		}.setRegistryName("chargedcoalaxe"));
	}
}
