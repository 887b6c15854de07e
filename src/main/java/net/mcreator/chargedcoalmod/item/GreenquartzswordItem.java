/*
 * Registers one sword item whose anonymous IItemTier has its own constants and draws its
 * ingredient from GreencuarzitemItem.block. initElements queues a supplier, so the sword, the tab
 * lookup and the tier object are created only when that supplier runs. Forge then injects the
 * registered item into the block field.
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
public class GreenquartzswordItem extends ChargedCoalModModElements.ModElement {
	/**
	 * Forge fills this field once "greenquartzsword" is registered. Until then it holds null, and
	 * it keeps null if the name below differs.
	 */
	@ObjectHolder("charged_coal_mod:greenquartzsword")
	public static final Item block = null;

	public GreenquartzswordItem(ChargedCoalModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The 3 and 5.8f after the tier are SwordItem's attack damage and attack speed arguments.
		// ChargedcoalandmorediamondsModItemGroup.tab must be set before this supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 36;
			}

			// GreencuarzitemItem.block is read on each call and wrapped as a one-item stack in a
			// new Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreencuarzitemItem.block, 1));
			}
		}, 3, 5.8f, new Item.Properties().func_200916_a(ChargedcoalandmorediamondsModItemGroup.tab)) {
		}.setRegistryName("greenquartzsword"));
	}
}
