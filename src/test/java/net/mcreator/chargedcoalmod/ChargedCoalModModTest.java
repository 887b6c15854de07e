/*
 * Loads the mod once, then checks the global state that loading leaves: item order and filled
 * holders, the creative tab, tool and armour values read back from fields, and the biome's
 * registration, surface and spawn. Most checks join their values into one string, so a failure
 * shows all of them.
 */
package net.mcreator.chargedcoalmod;

import static net.mcreator.chargedcoalmod.item.SuperchargedcoalarmorItem.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import net.mcreator.chargedcoalmod.item.*;
import net.mcreator.chargedcoalmod.itemgroup.ChargedcoalandmorediamondsModItemGroup;
import net.mcreator.chargedcoalmod.world.biome.ChargedbiomeBiome;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChargedCoalModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so every test shares the registries, holders and biome lists it
		// fills.
		ModLoader.load();
	}

	static String name(Object entry) {
		// Strips the mod's namespace, so charged_coal_mod:chargedcoal gives chargedcoal.
		return ((ForgeRegistryEntry<?>) entry).getRegistryName().toString().replace("charged_coal_mod:", "");
	}

	@Test
	public void startRegistersElementsInSortidOrderAndFillsHolders() {
		// Relies on entries.values() keeping registration order, which follows sortid. subList(4,
		// 12) takes the fifth to twelfth items, so one extra earlier item shifts every position.
		assertEquals(Arrays.asList(ChargedcoalswordItem.block, ChargedvoalpickaxeItem.block, ChargedcoalaxeItem.block, GreenquartzswordItem.block, helmet, body, legs, boots),
				new ArrayList<>(ForgeRegistries.ITEMS.entries.values()).subList(4, 12));
	}

	@Test
	public void creativeTab() {
		ItemGroup tab = ChargedcoalandmorediamondsModItemGroup.tab;
		assertEquals("[tabchargedcoalandmorediamonds_mod, chargedcoal, false]", Arrays.asList(tab.label, name(tab.func_78016_d().item), tab.hasSearchBar()).toString());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(tab, item.group);
	}

	static String tool(Item item) throws Exception {
		Class<?> type = item.getClass();
		// Fields are read by name, so one helper serves the sword, pickaxe and axe. A missing
		// field makes getField throw.
		IItemTier tier = (IItemTier) type.getField("tier").get(item);
		return Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
				type.getField("attackDamage").get(item), type.getField("attackSpeed").get(item), name(tier.func_200924_f().stacks[0].item)).toString();
	}

	@Test
	public void tools() throws Exception {
		assertEquals("[300, 4.0, 6.0, 1, 14, 3, -3.0, chargedcoalitem]", tool(ChargedcoalswordItem.block));
		assertEquals("[400, 13.0, 2.0, 2, 14, 1, 2.4, chargedcoalitem]", tool(ChargedvoalpickaxeItem.block));
		// The axe's damage prints as 1.0 while the others print 3 or 1, because AxeItem declares
		// the field as float and the others as int.
		assertEquals("[300, 14.0, 6.0, 1, 15, 1.0, -0.4, chargedcoalitem]", tool(ChargedcoalaxeItem.block));
		assertEquals("[500, 8.5, 13.0, 1, 36, 3, 5.8, greencuarzitem]", tool(GreenquartzswordItem.block));
	}

	@Test
	public void armour() {
		String found = "";
		for (Item item : Arrays.asList(boots, legs, body, helmet)) {
			ArmorItem piece = (ArmorItem) item;
			// Only the slot is given; stack, entity and type are null, so the override must work
			// from the slot alone.
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			// substring(62) drops the first 62 characters and leaves the file name, so a path of
			// any other length breaks the expected text.
			found += Arrays.asList(piece.slot, piece.material.func_200896_a(piece.slot), piece.material.func_200902_b(piece.slot), texture.substring(62));
		}
		IArmorMaterial material = ((ArmorItem) helmet).material;
		assertEquals("[FEET, 234, 4, layer_1.png][LEGS, 270, 7, layer_2.png][CHEST, 288, 8, layer_1.png][HEAD, 198, 4, layer_1.png][22, 1.9, superchargedcoal]",
				found + Arrays.asList(material.func_200900_a(), material.func_200901_e(), name(material.func_200898_c().stacks[0].item)));
	}

	@Test
	public void chargedBiome() {
		Biome biome = ChargedbiomeBiome.biome;
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		Biome.SpawnListEntry spawn = biome.spawns.get(0);
		// The spawn's type must match the entity registry's entry, so the pig's supplier must
		// return the object held in its static field.
		assertEquals(Arrays.asList(biome, biome, spawn.type), Arrays.asList(BiomeManager.spawnBiomes.get(0), entry.biome, ForgeRegistries.ENTITIES.getValue(spawn.type.getRegistryName())));
		assertEquals("[chargedbiome, 33, chargedbiomegrass, chargedbiomedirt, chargedbiomedirt, chargedcoalpig, 22, CREATURE]", Arrays.asList(name(biome), entry.weight,
				name(biome.surface.top.block), name(biome.surface.under.block), name(biome.surface.underwater.block), name(spawn.type), spawn.weight, spawn.type.classification).toString());
	}
}
