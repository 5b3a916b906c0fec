/*
 * Registers one creative mode tab and fills it from a lambda that lists the mod's blocks and items
 * in a fixed order. SnifferentModBlocks and SnifferentModItems are read only inside suppliers and
 * lambdas, which run after those registers are filled, so loading this class never calls get()
 * early. A block entry reaches the tab through m_5456_ on the block, which depends on
 * SnifferentModItems having registered a block item for it.
 */
package net.mcreator.snifferent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SnifferentModTabs {
	/**
	 * The register is typed for CreativeModeTab and keyed by Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "snifferent");
	public static final RegistryObject<CreativeModeTab> SNIFFIER_SNIFFERS = REGISTRY.register("sniffier_sniffers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.snifferent.sniffier_sniffers")).m_257737_(() -> new ItemStack(SnifferentModBlocks.GLOBAR_LOG.get())).m_257501_((parameters, tabData) -> {
				// Calls tabData.m_246326_ once per entry, in the written order. The parameters
				// argument is not used.
				tabData.m_246326_(SnifferentModBlocks.GLOBAR_SAPLING.get().m_5456_());
				tabData.m_246326_(SnifferentModBlocks.GLOBAR_LOG.get().m_5456_());
				tabData.m_246326_(SnifferentModBlocks.PORUS_GLOBAR_LOG_0.get().m_5456_());
				tabData.m_246326_(SnifferentModBlocks.GLOBAR_WOOD.get().m_5456_());
				tabData.m_246326_(SnifferentModBlocks.STRIPPED_GLOBAR_LOG.get().m_5456_());
				tabData.m_246326_(SnifferentModBlocks.STRIPPED_GLOBAR_WOOD.get().m_5456_());
				tabData.m_246326_(SnifferentModBlocks.GLOBAR_PLANKS.get().m_5456_());
				tabData.m_246326_(SnifferentModBlocks.GLOBAR_STAIRS.get().m_5456_());
				tabData.m_246326_(SnifferentModBlocks.GLOBAR_SLAB.get().m_5456_());
				tabData.m_246326_(SnifferentModBlocks.GLOBAR_FENCE.get().m_5456_());
				tabData.m_246326_(SnifferentModBlocks.GLOBAR_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SnifferentModBlocks.GLOBAR_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SnifferentModBlocks.GLOBAR_BUTTON.get().m_5456_());
				tabData.m_246326_(SnifferentModBlocks.GLOBAR_DOOR.get().m_5456_());
				tabData.m_246326_(SnifferentModBlocks.GLOBAR_TRAPDOOR.get().m_5456_());

				// Standalone items are passed as they are, while the block entries go through
				// m_5456_. Blank lines group the entries of each plant or material.
				tabData.m_246326_(SnifferentModItems.GLOBAR_SAP_BOTTLE.get());
				tabData.m_246326_(SnifferentModBlocks.GLOBAR_SAP_BLOCK.get().m_5456_());

				tabData.m_246326_(SnifferentModItems.SPINDLEFERN_SEEDS.get());
				tabData.m_246326_(SnifferentModBlocks.SPINDLEFERN.get().m_5456_());
				tabData.m_246326_(SnifferentModBlocks.TALL_SPINDLEFERN.get().m_5456_());

				tabData.m_246326_(SnifferentModBlocks.CLUB_MOSS.get().m_5456_());
				tabData.m_246326_(SnifferentModBlocks.CLUB_MOSS_CARPET.get().m_5456_());

				tabData.m_246326_(SnifferentModItems.SPINEFLOWER_SEEDS.get());
				tabData.m_246326_(SnifferentModBlocks.SPINEFLOWER.get().m_5456_());

				tabData.m_246326_(SnifferentModItems.LUMIBULB_SEEDS.get());
				tabData.m_246326_(SnifferentModBlocks.LUMIBULB.get().m_5456_());

				tabData.m_246326_(SnifferentModItems.SNIFFBERRY_SEEDLING.get());
				tabData.m_246326_(SnifferentModItems.SNIFFBERRY.get());

				tabData.m_246326_(SnifferentModItems.BLOOM_PLANT_NUT.get());
				tabData.m_246326_(SnifferentModBlocks.BLOOM_PLANT.get().m_5456_());

				tabData.m_246326_(SnifferentModItems.AMBER.get());
				tabData.m_246326_(SnifferentModBlocks.AMBER_BLOCK.get().m_5456_());
				tabData.m_246326_(SnifferentModBlocks.AMBER_GLASS.get().m_5456_());

				tabData.m_246326_(SnifferentModItems.TUBER_FRUIT.get());

				// Of the stage and variant blocks registered late in SnifferentModItems, only
				// these two are listed here. The rest have items but no place in this tab.
				tabData.m_246326_(SnifferentModBlocks.GLOBAR_BRANCH_MIDDLE.get().m_5456_());
				tabData.m_246326_(SnifferentModBlocks.CLUB_MOSS_PATCH.get().m_5456_());
			}).m_257652_());
}
