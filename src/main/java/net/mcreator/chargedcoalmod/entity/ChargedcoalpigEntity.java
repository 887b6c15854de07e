/*
 * Declares the chargedcoalpig creature type, whose factory creates PigEntity instances, with
 * sortid 82.
 */
package net.mcreator.chargedcoalmod.entity;

import net.mcreator.chargedcoalmod.ChargedCoalModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.PigEntity;

@ChargedCoalModModElements.ModElement.Tag
public class ChargedcoalpigEntity extends ChargedCoalModModElements.ModElement {
	// Set in initElements, as the biome reads it before entity types are registered.
	public static EntityType entity;

	public ChargedcoalpigEntity(ChargedCoalModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Built here rather than in the supplier, which returns this same object, so the registry
		// and the static field share one instance.
		entity = EntityType.Builder.func_220322_a(PigEntity::new, EntityClassification.CREATURE).func_206830_a("chargedcoalpig")
				.setRegistryName("chargedcoalpig");
		elements.entities.add(() -> entity);
	}
}
