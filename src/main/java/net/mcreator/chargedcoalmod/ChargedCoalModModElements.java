/*
 * Gathers the mod's content. The constructor reads every mod file's scan data and builds each
 * class that carries the Tag annotation, through its public constructor that takes this
 * collection. It sorts the results by sortid and only then calls initElements on each, so the
 * supplier lists fill in sortid order. Elements keep this collection in their elements field and
 * add suppliers to its lists, and the mod object drains those lists during registry events.
 */
package net.mcreator.chargedcoalmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ChargedCoalModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public ChargedCoalModModElements() throws ReflectiveOperationException {
		// A tagged class without that public constructor makes getConstructor throw, which stops
		// construction.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(ChargedCoalModModElements.class).newInstance(this));
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChargedCoalModModElements elements;
		protected final int sortid;

		public ModElement(ChargedCoalModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sortid 1 against 2 gives -1, so 1 sorts first. Equal sortids give 0 and keep their
			// scan order, because the sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
