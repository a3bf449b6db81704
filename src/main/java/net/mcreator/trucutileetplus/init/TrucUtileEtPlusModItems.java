/*
 * Declares every item of the mod as a static RegistryObject on one DeferredRegister, so each field
 * is a handle whose item exists only after Forge runs the register's suppliers during item
 * registration. Plain items are built by their own classes, spawn eggs by ForgeSpawnEggItem bound
 * to entity handles from TrucUtileEtPlusModEntities, and blocks from TrucUtileEtPlusModBlocks get
 * a BlockItem through the private block helper, which reuses each block's id. Other classes, such
 * as the creative tab builder, read these fields with get(), which only works once item
 * registration has run.
 */
package net.mcreator.trucutileetplus.init;

import net.mcreator.trucutileetplus.item.BatonMagikItem;
import net.mcreator.trucutileetplus.item.BonbonDeForceItem;
import net.mcreator.trucutileetplus.item.BonbonDeNageItem;
import net.mcreator.trucutileetplus.item.BonbonDeSaturationItem;
import net.mcreator.trucutileetplus.item.BonbonDeVitesseItem;
import net.mcreator.trucutileetplus.item.BonbonItem;
import net.mcreator.trucutileetplus.item.BouchonItem;
import net.mcreator.trucutileetplus.item.BouteilleDEauItem;
import net.mcreator.trucutileetplus.item.BouteilleDEeauRempliItem;
import net.mcreator.trucutileetplus.item.DiamantAxeItem;
import net.mcreator.trucutileetplus.item.DiamantHoeItem;
import net.mcreator.trucutileetplus.item.DiamantPickaxeItem;
import net.mcreator.trucutileetplus.item.DiamantPlastifierArmureArmorItem;
import net.mcreator.trucutileetplus.item.DiamantPlastifierItem;
import net.mcreator.trucutileetplus.item.DiamantShovelItem;
import net.mcreator.trucutileetplus.item.DiamantSwordItem;
import net.mcreator.trucutileetplus.item.DimensionDePlastiqueItem;
import net.mcreator.trucutileetplus.item.Disc1Item;
import net.mcreator.trucutileetplus.item.FerPlastifierItem;
import net.mcreator.trucutileetplus.item.GemMagiqueItem;
import net.mcreator.trucutileetplus.item.JouetItem;
import net.mcreator.trucutileetplus.item.MorceauDePlastiqueItem;
import net.mcreator.trucutileetplus.item.PetroleDurItem;
import net.mcreator.trucutileetplus.item.PetroleItem;
import net.mcreator.trucutileetplus.item.PetroleMouItem;
import net.mcreator.trucutileetplus.item.PlastiqueArmureArmorItem;
import net.mcreator.trucutileetplus.item.PlastiqueItem;
import net.mcreator.trucutileetplus.item.TamiseurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrucUtileEtPlusModItems {
	/**
	 * This must stay above every field that calls REGISTRY.register or block(...). Static fields
	 * initialise in source order, so a field placed above it would see a null register and fail
	 * when the class loads. The namespace string is the same one used by the sound and tab
	 * registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "truc_utile_et_plus_");
	/**
	 * Names must be unique within this register, and Forge rejects a second registration under the
	 * same name. Block items take their names from their blocks, so a block id cannot reuse an
	 * item name such as plastique.
	 */
	public static final RegistryObject<Item> BLOCK_DE_PLASTIQUE = block(TrucUtileEtPlusModBlocks.BLOCK_DE_PLASTIQUE);
	/**
	 * The lambda defers construction, so a new PlastiqueItem is made only when Forge asks for it
	 * during registration, not when this class loads.
	 */
	public static final RegistryObject<Item> PLASTIQUE = REGISTRY.register("plastique", () -> new PlastiqueItem());
	public static final RegistryObject<Item> BOUTEILLE_D_EAU = REGISTRY.register("bouteille_d_eau", () -> new BouteilleDEauItem());
	public static final RegistryObject<Item> PETROLE_BUCKET = REGISTRY.register("petrole_bucket", () -> new PetroleItem());
	public static final RegistryObject<Item> BOUCHON = REGISTRY.register("bouchon", () -> new BouchonItem());
	public static final RegistryObject<Item> JOUET = REGISTRY.register("jouet", () -> new JouetItem());
	public static final RegistryObject<Item> GEM_MAGIQUE = REGISTRY.register("gem_magique", () -> new GemMagiqueItem());
	public static final RegistryObject<Item> BONBON_DE_VITESSE = REGISTRY.register("bonbon_de_vitesse", () -> new BonbonDeVitesseItem());
	public static final RegistryObject<Item> BONBON_DE_FORCE = REGISTRY.register("bonbon_de_force", () -> new BonbonDeForceItem());
	public static final RegistryObject<Item> BONBON_DE_SATURATION = REGISTRY.register("bonbon_de_saturation", () -> new BonbonDeSaturationItem());
	public static final RegistryObject<Item> BONBON_DE_NAGE = REGISTRY.register("bonbon_de_nage", () -> new BonbonDeNageItem());
	/**
	 * The entity handle is passed itself rather than its value, so the egg can be built without
	 * resolving the entity type first. The two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> MONSTRUOSITE_DE_PLASTIQUE_SPAWN_EGG = REGISTRY.register("monstruosite_de_plastique_spawn_egg", () -> new ForgeSpawnEggItem(TrucUtileEtPlusModEntities.MONSTRUOSITE_DE_PLASTIQUE, -7239287, -2634291, new Item.Properties()));
	public static final RegistryObject<Item> MORCEAU_DE_PLASTIQUE = REGISTRY.register("morceau_de_plastique", () -> new MorceauDePlastiqueItem());
	public static final RegistryObject<Item> BOUTEILLE_D_EEAU_REMPLI = REGISTRY.register("bouteille_d_eeau_rempli", () -> new BouteilleDEeauRempliItem());
	public static final RegistryObject<Item> PETROLE_DUR = REGISTRY.register("petrole_dur", () -> new PetroleDurItem());
	public static final RegistryObject<Item> FOSSILE = block(TrucUtileEtPlusModBlocks.FOSSILE);
	public static final RegistryObject<Item> PETROLE_MOU = REGISTRY.register("petrole_mou", () -> new PetroleMouItem());
	public static final RegistryObject<Item> BATON_MAGIK = REGISTRY.register("baton_magik", () -> new BatonMagikItem());
	public static final RegistryObject<Item> BLOCK_DE_PETROLE = block(TrucUtileEtPlusModBlocks.BLOCK_DE_PETROLE);
	public static final RegistryObject<Item> BLOCK_DE_JEUNE_GOUDRON = block(TrucUtileEtPlusModBlocks.BLOCK_DE_JEUNE_GOUDRON);
	public static final RegistryObject<Item> BLOCK_DE_GOUDRON = block(TrucUtileEtPlusModBlocks.BLOCK_DE_GOUDRON);
	public static final RegistryObject<Item> BONBON = REGISTRY.register("bonbon", () -> new BonbonItem());
	public static final RegistryObject<Item> HERBE_PLASTIFIER = block(TrucUtileEtPlusModBlocks.HERBE_PLASTIFIER);
	public static final RegistryObject<Item> PIERRE_PLASTIFIER = block(TrucUtileEtPlusModBlocks.PIERRE_PLASTIFIER);
	public static final RegistryObject<Item> DIMENSION_DE_PLASTIQUE = REGISTRY.register("dimension_de_plastique", () -> new DimensionDePlastiqueItem());
	public static final RegistryObject<Item> COBBLESTONE_PLASTIFIER = block(TrucUtileEtPlusModBlocks.COBBLESTONE_PLASTIFIER);
	public static final RegistryObject<Item> MINERAIS_DE_FER_PLASTIFIER = block(TrucUtileEtPlusModBlocks.MINERAIS_DE_FER_PLASTIFIER);
	public static final RegistryObject<Item> FER_PLASTIFIER = REGISTRY.register("fer_plastifier", () -> new FerPlastifierItem());
	public static final RegistryObject<Item> ARBRE_BONBON = block(TrucUtileEtPlusModBlocks.ARBRE_BONBON);
	public static final RegistryObject<Item> BOIS_BONBON = block(TrucUtileEtPlusModBlocks.BOIS_BONBON);
	public static final RegistryObject<Item> DISC_1 = REGISTRY.register("disc_1", () -> new Disc1Item());
	/**
	 * Each armour slot is a separate nested class of one armour item class. Each slot still needs
	 * its own registry name and field.
	 */
	public static final RegistryObject<Item> PLASTIQUE_ARMURE_ARMOR_HELMET = REGISTRY.register("plastique_armure_armor_helmet", () -> new PlastiqueArmureArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTIQUE_ARMURE_ARMOR_CHESTPLATE = REGISTRY.register("plastique_armure_armor_chestplate", () -> new PlastiqueArmureArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTIQUE_ARMURE_ARMOR_LEGGINGS = REGISTRY.register("plastique_armure_armor_leggings", () -> new PlastiqueArmureArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTIQUE_ARMURE_ARMOR_BOOTS = REGISTRY.register("plastique_armure_armor_boots", () -> new PlastiqueArmureArmorItem.Boots());
	public static final RegistryObject<Item> TAMISEUR = REGISTRY.register("tamiseur", () -> new TamiseurItem());
	public static final RegistryObject<Item> FILTRE_EN_FER = block(TrucUtileEtPlusModBlocks.FILTRE_EN_FER);
	public static final RegistryObject<Item> FILTRE_EN_OR = block(TrucUtileEtPlusModBlocks.FILTRE_EN_OR);
	/**
	 * Same pattern as the other spawn egg, but one value is passed for both colour arguments.
	 */
	public static final RegistryObject<Item> MACHINE_A_TORTUE_SPAWN_EGG = REGISTRY.register("machine_a_tortue_spawn_egg", () -> new ForgeSpawnEggItem(TrucUtileEtPlusModEntities.MACHINE_A_TORTUE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIAMANT_PLASTIFIER = REGISTRY.register("diamant_plastifier", () -> new DiamantPlastifierItem());
	public static final RegistryObject<Item> DIAMANT_PLASTIFIER_ARMURE_ARMOR_HELMET = REGISTRY.register("diamant_plastifier_armure_armor_helmet", () -> new DiamantPlastifierArmureArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMANT_PLASTIFIER_ARMURE_ARMOR_CHESTPLATE = REGISTRY.register("diamant_plastifier_armure_armor_chestplate", () -> new DiamantPlastifierArmureArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMANT_PLASTIFIER_ARMURE_ARMOR_LEGGINGS = REGISTRY.register("diamant_plastifier_armure_armor_leggings", () -> new DiamantPlastifierArmureArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMANT_PLASTIFIER_ARMURE_ARMOR_BOOTS = REGISTRY.register("diamant_plastifier_armure_armor_boots", () -> new DiamantPlastifierArmureArmorItem.Boots());
	public static final RegistryObject<Item> DIAMANT_AXE = REGISTRY.register("diamant_axe", () -> new DiamantAxeItem());
	public static final RegistryObject<Item> DIAMANT_PICKAXE = REGISTRY.register("diamant_pickaxe", () -> new DiamantPickaxeItem());
	public static final RegistryObject<Item> DIAMANT_SWORD = REGISTRY.register("diamant_sword", () -> new DiamantSwordItem());
	public static final RegistryObject<Item> DIAMANT_SHOVEL = REGISTRY.register("diamant_shovel", () -> new DiamantShovelItem());
	/**
	 * Nothing in this class places items in a creative tab. A new field here shows up in the
	 * creative inventory only if TrucUtileEtPlusModTabs also lists it.
	 */
	public static final RegistryObject<Item> DIAMANT_HOE = REGISTRY.register("diamant_hoe", () -> new DiamantHoeItem());

	// Registers a plain BlockItem under the same id as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, while this class loads, but block.get() stays inside the
		// supplier. The block object exists only after block registration, which Forge finishes
		// before item registration begins. The name comes from the block's id through m_135815_
		// and is registered in this register's namespace, so FOSSILE's item is filed under its
		// block's own name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
