/*
 * Declares the mod's fifteen blocks in one Forge deferred register under the namespace
 * truc_utile_et_plus_. Each entry pairs a registry path with a supplier, so no block object is
 * built until the register fires on the mod event bus. Each RegistryObject field is then the
 * handle through which other code reaches the finished block. Calling get() on one of these fields
 * before that registration has run throws instead of returning a block.
 */
package net.mcreator.trucutileetplus.init;

import net.mcreator.trucutileetplus.block.ArbreBonbonBlock;
import net.mcreator.trucutileetplus.block.BlockDeGoudronBlock;
import net.mcreator.trucutileetplus.block.BlockDeJeuneGoudronBlock;
import net.mcreator.trucutileetplus.block.BlockDePetroleBlock;
import net.mcreator.trucutileetplus.block.BlockDePlastiqueBlock;
import net.mcreator.trucutileetplus.block.BoisBonbonBlock;
import net.mcreator.trucutileetplus.block.CobblestonePlastifierBlock;
import net.mcreator.trucutileetplus.block.DimensionDePlastiquePortalBlock;
import net.mcreator.trucutileetplus.block.FiltreEnFerBlock;
import net.mcreator.trucutileetplus.block.FiltreEnOrBlock;
import net.mcreator.trucutileetplus.block.FossileBlock;
import net.mcreator.trucutileetplus.block.HerbePlastifierBlock;
import net.mcreator.trucutileetplus.block.MineraisDeFerPlastifierBlock;
import net.mcreator.trucutileetplus.block.PetroleBlock;
import net.mcreator.trucutileetplus.block.PierrePlastifierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrucUtileEtPlusModBlocks {
	/**
	 * This namespace matches the one in the layer and texture locations of the model and
	 * renderers, so ids and assets line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "truc_utile_et_plus_");
	/**
	 * Each path must be unique within this register and becomes the block id as namespace:path.
	 * The lambda puts off building the block until registration time.
	 */
	public static final RegistryObject<Block> BLOCK_DE_PLASTIQUE = REGISTRY.register("block_de_plastique", () -> new BlockDePlastiqueBlock());
	/**
	 * The fluid type in TrucUtileEtPlusModFluidTypes uses the same path, petrole. That does not
	 * clash, because ids only need to be unique within one registry.
	 */
	public static final RegistryObject<Block> PETROLE = REGISTRY.register("petrole", () -> new PetroleBlock());
	public static final RegistryObject<Block> FOSSILE = REGISTRY.register("fossile", () -> new FossileBlock());
	public static final RegistryObject<Block> BLOCK_DE_PETROLE = REGISTRY.register("block_de_petrole", () -> new BlockDePetroleBlock());
	public static final RegistryObject<Block> BLOCK_DE_JEUNE_GOUDRON = REGISTRY.register("block_de_jeune_goudron", () -> new BlockDeJeuneGoudronBlock());
	public static final RegistryObject<Block> BLOCK_DE_GOUDRON = REGISTRY.register("block_de_goudron", () -> new BlockDeGoudronBlock());
	public static final RegistryObject<Block> HERBE_PLASTIFIER = REGISTRY.register("herbe_plastifier", () -> new HerbePlastifierBlock());
	public static final RegistryObject<Block> PIERRE_PLASTIFIER = REGISTRY.register("pierre_plastifier", () -> new PierrePlastifierBlock());
	public static final RegistryObject<Block> DIMENSION_DE_PLASTIQUE_PORTAL = REGISTRY.register("dimension_de_plastique_portal", () -> new DimensionDePlastiquePortalBlock());
	public static final RegistryObject<Block> COBBLESTONE_PLASTIFIER = REGISTRY.register("cobblestone_plastifier", () -> new CobblestonePlastifierBlock());
	public static final RegistryObject<Block> MINERAIS_DE_FER_PLASTIFIER = REGISTRY.register("minerais_de_fer_plastifier", () -> new MineraisDeFerPlastifierBlock());
	public static final RegistryObject<Block> ARBRE_BONBON = REGISTRY.register("arbre_bonbon", () -> new ArbreBonbonBlock());
	public static final RegistryObject<Block> BOIS_BONBON = REGISTRY.register("bois_bonbon", () -> new BoisBonbonBlock());
	public static final RegistryObject<Block> FILTRE_EN_FER = REGISTRY.register("filtre_en_fer", () -> new FiltreEnFerBlock());
	/**
	 * A new block is added as one more entry like these. The ids come from the path strings, not
	 * from the order of the fields.
	 */
	public static final RegistryObject<Block> FILTRE_EN_OR = REGISTRY.register("filtre_en_or", () -> new FiltreEnOrBlock());
}
