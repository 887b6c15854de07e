/*
 * Creates the creative tab that every item element here passes to its properties. tab is a static
 * field set only inside initElements, so that method must run before any item supplier reads the
 * tab.
 */
package net.mcreator.chargedcoalmod.itemgroup;

import net.mcreator.chargedcoalmod.ChargedCoalModModElements;
import net.mcreator.chargedcoalmod.block.ChargedcoalBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChargedCoalModModElements.ModElement.Tag
public class ChargedcoalandmorediamondsModItemGroup extends ChargedCoalModModElements.ModElement {
	/**
	 * The field is null until initElements runs, and calling initElements again replaces it with a
	 * new ItemGroup.
	 */
	public static ItemGroup tab;

	public ChargedcoalandmorediamondsModItemGroup(ChargedCoalModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchargedcoalandmorediamonds_mod") {
			// Client-only; each call returns a new one-count stack of ChargedcoalBlock.block, read
			// at call time.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChargedcoalBlock.block, 1);
			}

			// Returning false means no search bar is shown in this tab.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
