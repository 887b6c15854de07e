/*
 * Declares a plain item named superchargedcoal in the mod's creative tab, built by a supplier that
 * runs at item registration. Sortid 4 orders it after the chargedcoal block's 2 and before
 * greencuarzitem's 5. The holder field is null until item registration.
 */
package net.mcreator.chargedcoalmod.item;

import net.mcreator.chargedcoalmod.ChargedCoalModModElements;
import net.mcreator.chargedcoalmod.itemgroup.ChargedcoalandmorediamondsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChargedCoalModModElements.ModElement.Tag
public class SuperchargedcoalItem extends ChargedCoalModModElements.ModElement {
	@ObjectHolder("charged_coal_mod:superchargedcoal")
	public static final Item block = null;

	public SuperchargedcoalItem(ChargedCoalModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChargedcoalandmorediamondsModItemGroup.tab)).setRegistryName("superchargedcoal"));
	}
}
