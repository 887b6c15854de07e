/*
 * Declares a plain item named chargedcoalitem in the mod's creative tab. Sortid 1 places its
 * supplier ahead of every element with a higher sortid. The holder field receives the registered
 * Item and is null before item registration.
 */
package net.mcreator.chargedcoalmod.item;

import net.mcreator.chargedcoalmod.ChargedCoalModModElements;
import net.mcreator.chargedcoalmod.itemgroup.ChargedcoalandmorediamondsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChargedCoalModModElements.ModElement.Tag
public class ChargedcoalitemItem extends ChargedCoalModModElements.ModElement {
	@ObjectHolder("charged_coal_mod:chargedcoalitem")
	public static final Item block = null;

	public ChargedcoalitemItem(ChargedCoalModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChargedcoalandmorediamondsModItemGroup.tab)).setRegistryName("chargedcoalitem"));
	}
}
