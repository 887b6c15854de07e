/*
 * Declares the chargedcoal block and the item that places it, both under one registry name.
 * initElements queues one supplier for each registry, and sortid 2 puts both early in their lists.
 */
package net.mcreator.chargedcoalmod.block;

import net.mcreator.chargedcoalmod.ChargedCoalModModElements;
import net.mcreator.chargedcoalmod.itemgroup.ChargedcoalandmorediamondsModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChargedCoalModModElements.ModElement.Tag
public class ChargedcoalBlock extends ChargedCoalModModElements.ModElement {
	@ObjectHolder("charged_coal_mod:chargedcoal")
	public static final Block block = null;

	public ChargedcoalBlock(ChargedCoalModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("chargedcoal"));
		// Reads the holder only when called, at item registration. Blocks must be registered and
		// the holder filled by then, or BlockItem gets null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChargedcoalandmorediamondsModItemGroup.tab))
				.setRegistryName("chargedcoal"));
	}
}
