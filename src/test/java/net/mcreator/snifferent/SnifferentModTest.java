/*
 * Checks what one client-side load registers: entry counts, the exact classes of chosen blocks and
 * the effect, the item paired with each block, and the order of potions, particle types and
 * creative tabs.
 */
package net.mcreator.snifferent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.snifferent.block.ClubMossPatchBlock;
import net.mcreator.snifferent.block.StrippedGlobarWooBlock;
import net.mcreator.snifferent.block.TwistingGlobarBranchBlock;
import net.mcreator.snifferent.potion.SniffingMobEffect;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SnifferentModTest {
	private static ResourceLocation id(String path) {
		return new ResourceLocation("snifferent", path);
	}

	@Test
	void loadingTheModRegistersEveryEntryAndPairsEachBlockWithItsItem() {
		ModLoader.load(Dist.CLIENT);
		// Every block id must also be an item id (checked in the loop below), so 61 − 52 leaves 9
		// item ids with no block of the same id.
		assertEquals(52, ForgeRegistries.BLOCKS.keySet().size());
		assertEquals(61, ForgeRegistries.ITEMS.keySet().size());
		// Comparing getClass demands the exact class, so a subclass would fail.
		assertEquals(TwistingGlobarBranchBlock.class, ForgeRegistries.BLOCKS.get(id("globar_sapling")).getClass());
		assertEquals(StrippedGlobarWooBlock.class, ForgeRegistries.BLOCKS.get(id("stripped_globar_wood")).getClass());
		assertEquals(ClubMossPatchBlock.class, ForgeRegistries.BLOCKS.get(id("club_moss_patch")).getClass());
		List<String> doubleHigh = List.of("globar_door", "tall_spindlefern", "bloom_plant", "bloom_plant_4");
		// For each block, the item under the same id must be the object that m_5456_ returns. It
		// must be a DoubleHighBlockItem for the four listed paths and a plain BlockItem for every
		// other block.
		for (ResourceLocation blockId : ForgeRegistries.BLOCKS.keySet()) {
			Block block = ForgeRegistries.BLOCKS.get(blockId);
			Item item = ForgeRegistries.ITEMS.get(blockId);
			assertSame(item, block.m_5456_(), blockId + " has its own item");
			assertEquals(doubleHigh.contains(blockId.m_135815_()) ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), blockId.toString());
		}
		assertEquals(SniffingMobEffect.class, ForgeRegistries.MOB_EFFECTS.get(id("sniffing")).getClass());
		// The ids are compared as lists, so the order in which the registry yields them matters.
		assertEquals(List.of(id("sniffing_potion"), id("resistance_potion")), List.copyOf(ForgeRegistries.POTIONS.keySet()));
		assertEquals(List.of(id("globar_drip"), id("lumibulb_sparkle")), List.copyOf(ForgeRegistries.PARTICLE_TYPES.keySet()));
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.keySet().size());
		// Creative tabs are read through the core registry for Registries.f_279569_, not through
		// ForgeRegistries.
		Registry<?> tabs = Registry.of(Registries.f_279569_);
		assertEquals(List.of(id("sniffier_sniffers")), List.copyOf(tabs.keySet()));
	}
}
