/*
 * Registers an item for every mod block and for each standalone item in the snifferent namespace,
 * all through one DeferredRegister. Plain blocks go through block, two-tall ones through
 * doubleBlock, and standalone items are registered with their own name and a constructor supplier.
 * No Item is built while this class initialises. Each supplier runs later, when the register is
 * attached to the mod event bus and Forge fires item registration, and only then does a field's
 * get() return its item. SnifferentModTabs reads these fields from inside its own deferred lambda.
 */
package net.mcreator.snifferent.init;

import net.mcreator.snifferent.item.AmberItem;
import net.mcreator.snifferent.item.BloomPlantNutItem;
import net.mcreator.snifferent.item.GlobarSapBottleItem;
import net.mcreator.snifferent.item.LumibulbSeedsItem;
import net.mcreator.snifferent.item.SightberryItem;
import net.mcreator.snifferent.item.SightberrySeedlingItem;
import net.mcreator.snifferent.item.SpindlefernSeedsItem;
import net.mcreator.snifferent.item.SpineflowerSeedsItem;
import net.mcreator.snifferent.item.TuberFruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnifferentModItems {
	/**
	 * Must stay declared above every RegistryObject field. Static fields initialise in text order,
	 * and block, doubleBlock and register all use REGISTRY, so a field placed above it would find
	 * a null register and fail the class initialiser.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "snifferent");
	/**
	 * Each block item takes its block's RegistryObject rather than the Block itself, because no
	 * block exists yet while these fields are built.
	 */
	public static final RegistryObject<Item> GLOBAR_SAPLING = block(SnifferentModBlocks.GLOBAR_SAPLING);
	public static final RegistryObject<Item> GLOBAR_LOG = block(SnifferentModBlocks.GLOBAR_LOG);
	public static final RegistryObject<Item> PORUS_GLOBAR_LOG_0 = block(SnifferentModBlocks.PORUS_GLOBAR_LOG_0);
	public static final RegistryObject<Item> GLOBAR_WOOD = block(SnifferentModBlocks.GLOBAR_WOOD);
	public static final RegistryObject<Item> STRIPPED_GLOBAR_LOG = block(SnifferentModBlocks.STRIPPED_GLOBAR_LOG);
	public static final RegistryObject<Item> STRIPPED_GLOBAR_WOOD = block(SnifferentModBlocks.STRIPPED_GLOBAR_WOOD);
	public static final RegistryObject<Item> GLOBAR_PLANKS = block(SnifferentModBlocks.GLOBAR_PLANKS);
	public static final RegistryObject<Item> GLOBAR_STAIRS = block(SnifferentModBlocks.GLOBAR_STAIRS);
	public static final RegistryObject<Item> GLOBAR_SLAB = block(SnifferentModBlocks.GLOBAR_SLAB);
	public static final RegistryObject<Item> GLOBAR_FENCE = block(SnifferentModBlocks.GLOBAR_FENCE);
	public static final RegistryObject<Item> GLOBAR_FENCE_GATE = block(SnifferentModBlocks.GLOBAR_FENCE_GATE);
	public static final RegistryObject<Item> GLOBAR_PRESSURE_PLATE = block(SnifferentModBlocks.GLOBAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLOBAR_BUTTON = block(SnifferentModBlocks.GLOBAR_BUTTON);
	/**
	 * doubleBlock is used here and for TALL_SPINDLEFERN, BLOOM_PLANT and BLOOM_PLANT_4, so those
	 * items are DoubleHighBlockItem instances.
	 */
	public static final RegistryObject<Item> GLOBAR_DOOR = doubleBlock(SnifferentModBlocks.GLOBAR_DOOR);
	public static final RegistryObject<Item> GLOBAR_TRAPDOOR = block(SnifferentModBlocks.GLOBAR_TRAPDOOR);
	/**
	 * Standalone items get an explicit name and a supplier that builds the item class. Names must
	 * be unique within this register: a repeated name makes register throw, which would fail the
	 * whole class initialiser.
	 */
	public static final RegistryObject<Item> GLOBAR_SAP_BOTTLE = REGISTRY.register("globar_sap_bottle", () -> new GlobarSapBottleItem());
	public static final RegistryObject<Item> GLOBAR_SAP_BLOCK = block(SnifferentModBlocks.GLOBAR_SAP_BLOCK);
	public static final RegistryObject<Item> SPINDLEFERN_SEEDS = REGISTRY.register("spindlefern_seeds", () -> new SpindlefernSeedsItem());
	public static final RegistryObject<Item> SPINDLEFERN = block(SnifferentModBlocks.SPINDLEFERN);
	public static final RegistryObject<Item> TALL_SPINDLEFERN = doubleBlock(SnifferentModBlocks.TALL_SPINDLEFERN);
	public static final RegistryObject<Item> CLUB_MOSS = block(SnifferentModBlocks.CLUB_MOSS);
	public static final RegistryObject<Item> CLUB_MOSS_CARPET = block(SnifferentModBlocks.CLUB_MOSS_CARPET);
	public static final RegistryObject<Item> SPINEFLOWER_SEEDS = REGISTRY.register("spineflower_seeds", () -> new SpineflowerSeedsItem());
	public static final RegistryObject<Item> SPINEFLOWER = block(SnifferentModBlocks.SPINEFLOWER);
	public static final RegistryObject<Item> LUMIBULB_SEEDS = REGISTRY.register("lumibulb_seeds", () -> new LumibulbSeedsItem());
	public static final RegistryObject<Item> LUMIBULB = block(SnifferentModBlocks.LUMIBULB);
	public static final RegistryObject<Item> SNIFFBERRY_SEEDLING = REGISTRY.register("sniffberry_seedling", () -> new SightberrySeedlingItem());
	public static final RegistryObject<Item> SNIFFBERRY = REGISTRY.register("sniffberry", () -> new SightberryItem());
	public static final RegistryObject<Item> BLOOM_PLANT_NUT = REGISTRY.register("bloom_plant_nut", () -> new BloomPlantNutItem());
	public static final RegistryObject<Item> BLOOM_PLANT = doubleBlock(SnifferentModBlocks.BLOOM_PLANT);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_BLOCK = block(SnifferentModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER_GLASS = block(SnifferentModBlocks.AMBER_GLASS);
	public static final RegistryObject<Item> TUBER_FRUIT = REGISTRY.register("tuber_fruit", () -> new TuberFruitItem());

	/**
	 * Stage and variant blocks registered after the main entries. Each gets a plain block item
	 * through block, except BLOOM_PLANT_4, which goes through doubleBlock.
	 */
	public static final RegistryObject<Item> PORUS_GLOBAR_LOG_1 = block(SnifferentModBlocks.PORUS_GLOBAR_LOG_1);
	public static final RegistryObject<Item> PORUS_GLOBAR_LOG_2 = block(SnifferentModBlocks.PORUS_GLOBAR_LOG_2);
	public static final RegistryObject<Item> GLOBAR_BRANCH_MIDDLE = block(SnifferentModBlocks.GLOBAR_BRANCH_MIDDLE);
	public static final RegistryObject<Item> SPINEFLOWER_0 = block(SnifferentModBlocks.SPINEFLOWER_0);
	public static final RegistryObject<Item> SPINEFLOWER_1 = block(SnifferentModBlocks.SPINEFLOWER_1);
	public static final RegistryObject<Item> SPINEFLOWER_2 = block(SnifferentModBlocks.SPINEFLOWER_2);
	public static final RegistryObject<Item> LUMIBULB_0 = block(SnifferentModBlocks.LUMIBULB_0);
	public static final RegistryObject<Item> LUMIBULB_1 = block(SnifferentModBlocks.LUMIBULB_1);
	public static final RegistryObject<Item> LUMIBULB_2 = block(SnifferentModBlocks.LUMIBULB_2);
	public static final RegistryObject<Item> LUMIBULB_3 = block(SnifferentModBlocks.LUMIBULB_3);
	public static final RegistryObject<Item> LUMIBULB_ON = block(SnifferentModBlocks.LUMIBULB_ON);
	public static final RegistryObject<Item> SNIFFBERRY_VINE_0 = block(SnifferentModBlocks.SNIFFBERRY_VINE_0);
	public static final RegistryObject<Item> SNIFFBERRY_VINE_1 = block(SnifferentModBlocks.SNIFFBERRY_VINE_1);
	public static final RegistryObject<Item> SNIFFBERRY_VINE_2 = block(SnifferentModBlocks.SNIFFBERRY_VINE_2);
	public static final RegistryObject<Item> SNIFFBERRY_VINE_3 = block(SnifferentModBlocks.SNIFFBERRY_VINE_3);
	public static final RegistryObject<Item> SNIFFBERRY_VINE_4 = block(SnifferentModBlocks.SNIFFBERRY_VINE_4);
	public static final RegistryObject<Item> BLOOM_PLANT_0 = block(SnifferentModBlocks.BLOOM_PLANT_0);
	public static final RegistryObject<Item> BLOOM_PLANT_1 = block(SnifferentModBlocks.BLOOM_PLANT_1);
	public static final RegistryObject<Item> BLOOM_PLANT_2 = block(SnifferentModBlocks.BLOOM_PLANT_2);
	public static final RegistryObject<Item> BLOOM_PLANT_4 = doubleBlock(SnifferentModBlocks.BLOOM_PLANT_4);
	public static final RegistryObject<Item> SPINDLEFERN_0 = block(SnifferentModBlocks.SPINDLEFERN_0);
	public static final RegistryObject<Item> SPINDLEFERN_1 = block(SnifferentModBlocks.SPINDLEFERN_1);
	public static final RegistryObject<Item> SPINDLEFERN_2 = block(SnifferentModBlocks.SPINDLEFERN_2);
	public static final RegistryObject<Item> SPINDLEFERN_3 = block(SnifferentModBlocks.SPINDLEFERN_3);
	public static final RegistryObject<Item> AMBER_GLOWING = block(SnifferentModBlocks.AMBER_GLOWING);
	public static final RegistryObject<Item> AMBER_GLASS_GLOWING = block(SnifferentModBlocks.AMBER_GLASS_GLOWING);
	public static final RegistryObject<Item> CLUB_MOSS_PATCH = block(SnifferentModBlocks.CLUB_MOSS_PATCH);

	/**
	 * Registers a plain BlockItem with default properties, under the name that m_135815_ yields
	 * from the block's id. block.get() sits inside the supplier so it runs only at item
	 * registration, once the block register has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block, but wraps the block in DoubleHighBlockItem, the vanilla item type
	 * for blocks that take two stacked positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
