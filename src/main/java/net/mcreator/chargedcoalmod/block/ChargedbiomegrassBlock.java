/*
 * Declares a plain block named chargedbiomegrass, with no item, built by a supplier that runs at
 * block registration. Sortid 79 places its supplier before the dirt block's, which has 80. The
 * holder field is null until registration fills it.
 */
package net.mcreator.chargedcoalmod.block;

import net.mcreator.chargedcoalmod.ChargedCoalModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@ChargedCoalModModElements.ModElement.Tag
public class ChargedbiomegrassBlock extends ChargedCoalModModElements.ModElement {
	@ObjectHolder("charged_coal_mod:chargedbiomegrass")
	public static final Block block = null;

	public ChargedbiomegrassBlock(ChargedCoalModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("chargedbiomegrass"));
	}
}
