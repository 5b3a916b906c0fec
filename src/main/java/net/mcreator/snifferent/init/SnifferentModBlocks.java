/*
 * Declares every block of the snifferent mod as a deferred registry entry. One DeferredRegister
 * bound to the block registry and the snifferent namespace collects a supplier per name, and each
 * static field keeps the RegistryObject handle that later resolves to the built block. The
 * suppliers run only when Forge fills the block registry, so no Block is constructed at class load
 * and a field's get() is usable only after that point. Other code reaches a block through these
 * fields, which keeps one shared instance per id.
 */
package net.mcreator.snifferent.init;

import net.mcreator.snifferent.block.AmberBlockBlock;
import net.mcreator.snifferent.block.AmberGlassBlock;
import net.mcreator.snifferent.block.AmberGlassGlowingBlock;
import net.mcreator.snifferent.block.AmberGlowingBlock;
import net.mcreator.snifferent.block.BloomPlant0Block;
import net.mcreator.snifferent.block.BloomPlant1Block;
import net.mcreator.snifferent.block.BloomPlant2Block;
import net.mcreator.snifferent.block.BloomPlant4Block;
import net.mcreator.snifferent.block.BloomPlantBlock;
import net.mcreator.snifferent.block.ClubMossBlock;
import net.mcreator.snifferent.block.ClubMossCarpetBlock;
import net.mcreator.snifferent.block.ClubMossPatchBlock;
import net.mcreator.snifferent.block.GlobarBranchMiddleBlock;
import net.mcreator.snifferent.block.GlobarButtonBlock;
import net.mcreator.snifferent.block.GlobarDoorBlock;
import net.mcreator.snifferent.block.GlobarFenceBlock;
import net.mcreator.snifferent.block.GlobarFenceGateBlock;
import net.mcreator.snifferent.block.GlobarLogBlock;
import net.mcreator.snifferent.block.GlobarPlanksBlock;
import net.mcreator.snifferent.block.GlobarPressurePlateBlock;
import net.mcreator.snifferent.block.GlobarSapBlockBlock;
import net.mcreator.snifferent.block.GlobarSlabBlock;
import net.mcreator.snifferent.block.GlobarStairsBlock;
import net.mcreator.snifferent.block.GlobarTrapdoorBlock;
import net.mcreator.snifferent.block.GlobarWoodBlock;
import net.mcreator.snifferent.block.Lumibulb0Block;
import net.mcreator.snifferent.block.Lumibulb1Block;
import net.mcreator.snifferent.block.Lumibulb2Block;
import net.mcreator.snifferent.block.Lumibulb3Block;
import net.mcreator.snifferent.block.LumibulbBlock;
import net.mcreator.snifferent.block.LumibulbOnBlock;
import net.mcreator.snifferent.block.PorusGlobarLog0Block;
import net.mcreator.snifferent.block.PorusGlobarLog1Block;
import net.mcreator.snifferent.block.PorusGlobarLog2Block;
import net.mcreator.snifferent.block.SightberryVine0Block;
import net.mcreator.snifferent.block.SightberryVine1Block;
import net.mcreator.snifferent.block.SightberryVine2Block;
import net.mcreator.snifferent.block.SightberryVine3Block;
import net.mcreator.snifferent.block.SightberryVine4Block;
import net.mcreator.snifferent.block.Spindlefern0Block;
import net.mcreator.snifferent.block.Spindlefern1Block;
import net.mcreator.snifferent.block.Spindlefern2Block;
import net.mcreator.snifferent.block.Spindlefern3Block;
import net.mcreator.snifferent.block.SpindlefernBlock;
import net.mcreator.snifferent.block.Spineflower0Block;
import net.mcreator.snifferent.block.Spineflower1Block;
import net.mcreator.snifferent.block.Spineflower2Block;
import net.mcreator.snifferent.block.SpineflowerBlock;
import net.mcreator.snifferent.block.StrippedGlobarLogBlock;
import net.mcreator.snifferent.block.StrippedGlobarWooBlock;
import net.mcreator.snifferent.block.TallSpindlefernBlock;
import net.mcreator.snifferent.block.TwistingGlobarBranchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and loading the class is enough to queue every entry below on REGISTRY.
 */
public class SnifferentModBlocks {
	/**
	 * The namespace string becomes the first half of every id, so the name globar_sapling below
	 * becomes snifferent:globar_sapling.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "snifferent");
	/**
	 * The globar_sapling id is backed by TwistingGlobarBranchBlock: the constructor reference
	 * decides behaviour, while the id string is what saved worlds and data refer to, so renaming
	 * the id breaks existing references but renaming the field does not.
	 */
	public static final RegistryObject<Block> GLOBAR_SAPLING = REGISTRY.register("globar_sapling", () -> new TwistingGlobarBranchBlock());
	public static final RegistryObject<Block> GLOBAR_LOG = REGISTRY.register("globar_log", () -> new GlobarLogBlock());
	/**
	 * This is the first of three numbered porus log entries; _1 and _2 are registered further down
	 * with their own classes, so each stage is a separate block id rather than a state of one
	 * block.
	 */
	public static final RegistryObject<Block> PORUS_GLOBAR_LOG_0 = REGISTRY.register("porus_globar_log_0", () -> new PorusGlobarLog0Block());
	public static final RegistryObject<Block> GLOBAR_WOOD = REGISTRY.register("globar_wood", () -> new GlobarWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GLOBAR_LOG = REGISTRY.register("stripped_globar_log", () -> new StrippedGlobarLogBlock());
	/**
	 * The id stripped_globar_wood is served by StrippedGlobarWooBlock; only the string is
	 * persisted, so the class can be renamed as long as this line follows it.
	 */
	public static final RegistryObject<Block> STRIPPED_GLOBAR_WOOD = REGISTRY.register("stripped_globar_wood", () -> new StrippedGlobarWooBlock());
	public static final RegistryObject<Block> GLOBAR_PLANKS = REGISTRY.register("globar_planks", () -> new GlobarPlanksBlock());
	/**
	 * Stairs, slab, fence, gate, pressure plate, button, door and trapdoor each get their own
	 * class and id, and each supplier returns a fresh Block, since one instance cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Block> GLOBAR_STAIRS = REGISTRY.register("globar_stairs", () -> new GlobarStairsBlock());
	public static final RegistryObject<Block> GLOBAR_SLAB = REGISTRY.register("globar_slab", () -> new GlobarSlabBlock());
	public static final RegistryObject<Block> GLOBAR_FENCE = REGISTRY.register("globar_fence", () -> new GlobarFenceBlock());
	public static final RegistryObject<Block> GLOBAR_FENCE_GATE = REGISTRY.register("globar_fence_gate", () -> new GlobarFenceGateBlock());
	public static final RegistryObject<Block> GLOBAR_PRESSURE_PLATE = REGISTRY.register("globar_pressure_plate", () -> new GlobarPressurePlateBlock());
	public static final RegistryObject<Block> GLOBAR_BUTTON = REGISTRY.register("globar_button", () -> new GlobarButtonBlock());
	public static final RegistryObject<Block> GLOBAR_DOOR = REGISTRY.register("globar_door", () -> new GlobarDoorBlock());
	public static final RegistryObject<Block> GLOBAR_TRAPDOOR = REGISTRY.register("globar_trapdoor", () -> new GlobarTrapdoorBlock());
	public static final RegistryObject<Block> GLOBAR_SAP_BLOCK = REGISTRY.register("globar_sap_block", () -> new GlobarSapBlockBlock());
	/**
	 * spindlefern and tall_spindlefern are separate ids, and the numbered spindlefern_0 to _3
	 * entries near the end are further distinct blocks with their own classes.
	 */
	public static final RegistryObject<Block> SPINDLEFERN = REGISTRY.register("spindlefern", () -> new SpindlefernBlock());
	public static final RegistryObject<Block> TALL_SPINDLEFERN = REGISTRY.register("tall_spindlefern", () -> new TallSpindlefernBlock());
	public static final RegistryObject<Block> CLUB_MOSS = REGISTRY.register("club_moss", () -> new ClubMossBlock());
	public static final RegistryObject<Block> CLUB_MOSS_CARPET = REGISTRY.register("club_moss_carpet", () -> new ClubMossCarpetBlock());
	public static final RegistryObject<Block> SPINEFLOWER = REGISTRY.register("spineflower", () -> new SpineflowerBlock());
	/**
	 * lumibulb sits alongside lumibulb_0 to _3 and lumibulb_on further down, six ids in all, each
	 * constructed by its own class.
	 */
	public static final RegistryObject<Block> LUMIBULB = REGISTRY.register("lumibulb", () -> new LumibulbBlock());
	public static final RegistryObject<Block> BLOOM_PLANT = REGISTRY.register("bloom_plant", () -> new BloomPlantBlock());
	/**
	 * Amber comes in a plain and a glass form here, with glowing variants of both registered at
	 * the end of the list.
	 */
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> AMBER_GLASS = REGISTRY.register("amber_glass", () -> new AmberGlassBlock());
	public static final RegistryObject<Block> PORUS_GLOBAR_LOG_1 = REGISTRY.register("porus_globar_log_1", () -> new PorusGlobarLog1Block());
	public static final RegistryObject<Block> PORUS_GLOBAR_LOG_2 = REGISTRY.register("porus_globar_log_2", () -> new PorusGlobarLog2Block());
	public static final RegistryObject<Block> GLOBAR_BRANCH_MIDDLE = REGISTRY.register("globar_branch_middle", () -> new GlobarBranchMiddleBlock());
	/**
	 * Ids must be unique within the namespace and use lowercase path characters; a duplicate or an
	 * invalid character makes the register call throw, which fails initialisation of this class
	 * and so of every block in it.
	 */
	public static final RegistryObject<Block> SPINEFLOWER_0 = REGISTRY.register("spineflower_0", () -> new Spineflower0Block());
	public static final RegistryObject<Block> SPINEFLOWER_1 = REGISTRY.register("spineflower_1", () -> new Spineflower1Block());
	public static final RegistryObject<Block> SPINEFLOWER_2 = REGISTRY.register("spineflower_2", () -> new Spineflower2Block());
	public static final RegistryObject<Block> LUMIBULB_0 = REGISTRY.register("lumibulb_0", () -> new Lumibulb0Block());
	public static final RegistryObject<Block> LUMIBULB_1 = REGISTRY.register("lumibulb_1", () -> new Lumibulb1Block());
	public static final RegistryObject<Block> LUMIBULB_2 = REGISTRY.register("lumibulb_2", () -> new Lumibulb2Block());
	public static final RegistryObject<Block> LUMIBULB_3 = REGISTRY.register("lumibulb_3", () -> new Lumibulb3Block());
	public static final RegistryObject<Block> LUMIBULB_ON = REGISTRY.register("lumibulb_on", () -> new LumibulbOnBlock());
	/**
	 * Five vine stages, 0 to 4, are registered under sniffberry ids while their classes carry the
	 * Sightberry name, so lookups must use these SNIFFBERRY_VINE fields or the sniffberry ids.
	 */
	public static final RegistryObject<Block> SNIFFBERRY_VINE_0 = REGISTRY.register("sniffberry_vine_0", () -> new SightberryVine0Block());
	public static final RegistryObject<Block> SNIFFBERRY_VINE_1 = REGISTRY.register("sniffberry_vine_1", () -> new SightberryVine1Block());
	public static final RegistryObject<Block> SNIFFBERRY_VINE_2 = REGISTRY.register("sniffberry_vine_2", () -> new SightberryVine2Block());
	public static final RegistryObject<Block> SNIFFBERRY_VINE_3 = REGISTRY.register("sniffberry_vine_3", () -> new SightberryVine3Block());
	public static final RegistryObject<Block> SNIFFBERRY_VINE_4 = REGISTRY.register("sniffberry_vine_4", () -> new SightberryVine4Block());
	/**
	 * Bloom plant stages use the numbers 0, 1, 2 and 4 next to the unnumbered bloom_plant entry,
	 * so code that builds these ids from a number must stay within those values.
	 */
	public static final RegistryObject<Block> BLOOM_PLANT_0 = REGISTRY.register("bloom_plant_0", () -> new BloomPlant0Block());
	public static final RegistryObject<Block> BLOOM_PLANT_1 = REGISTRY.register("bloom_plant_1", () -> new BloomPlant1Block());
	public static final RegistryObject<Block> BLOOM_PLANT_2 = REGISTRY.register("bloom_plant_2", () -> new BloomPlant2Block());
	public static final RegistryObject<Block> BLOOM_PLANT_4 = REGISTRY.register("bloom_plant_4", () -> new BloomPlant4Block());
	public static final RegistryObject<Block> SPINDLEFERN_0 = REGISTRY.register("spindlefern_0", () -> new Spindlefern0Block());
	public static final RegistryObject<Block> SPINDLEFERN_1 = REGISTRY.register("spindlefern_1", () -> new Spindlefern1Block());
	public static final RegistryObject<Block> SPINDLEFERN_2 = REGISTRY.register("spindlefern_2", () -> new Spindlefern2Block());
	public static final RegistryObject<Block> SPINDLEFERN_3 = REGISTRY.register("spindlefern_3", () -> new Spindlefern3Block());
	public static final RegistryObject<Block> AMBER_GLOWING = REGISTRY.register("amber_glowing", () -> new AmberGlowingBlock());
	public static final RegistryObject<Block> AMBER_GLASS_GLOWING = REGISTRY.register("amber_glass_glowing", () -> new AmberGlassGlowingBlock());
	/**
	 * Further blocks are added the same way, with a new static field and register call in this
	 * class.
	 */
	public static final RegistryObject<Block> CLUB_MOSS_PATCH = REGISTRY.register("club_moss_patch", () -> new ClubMossPatchBlock());
}
