/*
 * Declares a plain block named chargedbiomedirt, with no item. initElements queues a supplier that
 * runs at block registration. The holder field is null until the registered block is stored in it,
 * and sortid 80 orders it after lower values.
 */
package net.mcreator.chargedcoalmod.block;

import net.mcreator.chargedcoalmod.ChargedCoalModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@ChargedCoalModModElements.ModElement.Tag
public class CHARGEDBIOMEDIRTBlock extends ChargedCoalModModElements.ModElement {
	@ObjectHolder("charged_coal_mod:chargedbiomedirt")
	public static final Block block = null;

	public CHARGEDBIOMEDIRTBlock(ChargedCoalModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("chargedbiomedirt"));
	}
}
