/*
 * Fills vanilla creative tabs with this mod's blocks and items when Forge fires
 * BuildCreativeModeTabContentsEvent on the mod bus, once per tab being built. The handler compares
 * the event's tab key with a series of vanilla tab constants and, for the tab that matches, adds
 * that tab's entries. Blocks are read from TrucUtileEtPlusModBlocks and passed through m_5456_,
 * while items come straight from TrucUtileEtPlusModItems. Every handle is read with get(), so the
 * handler depends on block and item registration having finished before this event fires.
 */
package net.mcreator.trucutileetplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrucUtileEtPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "truc_utile_et_plus_");

	/**
	 * Each call concerns one tab, so at most one branch matches per call. The branches are
	 * independent ifs, so putting an entry in two tabs means listing it in two branches. Keys are
	 * compared with ==, which relies on the tab keys being shared constants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries are taken from the block handles and converted with m_5456_ before being
		// added, unlike the item entries further down, which are passed as they are.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TrucUtileEtPlusModBlocks.BLOCK_DE_PETROLE.get().m_5456_());
			tabData.m_246326_(TrucUtileEtPlusModBlocks.BLOCK_DE_JEUNE_GOUDRON.get().m_5456_());
			tabData.m_246326_(TrucUtileEtPlusModBlocks.BLOCK_DE_GOUDRON.get().m_5456_());
			tabData.m_246326_(TrucUtileEtPlusModBlocks.COBBLESTONE_PLASTIFIER.get().m_5456_());
			tabData.m_246326_(TrucUtileEtPlusModBlocks.BOIS_BONBON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TrucUtileEtPlusModBlocks.FILTRE_EN_FER.get().m_5456_());
			tabData.m_246326_(TrucUtileEtPlusModBlocks.FILTRE_EN_OR.get().m_5456_());
		}
		// Both armour sets and the sword share this branch, while the other diamant tools sit in a
		// later branch, so moving one tool means editing the branch it is in.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TrucUtileEtPlusModItems.PLASTIQUE_ARMURE_ARMOR_HELMET.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.PLASTIQUE_ARMURE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.PLASTIQUE_ARMURE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.PLASTIQUE_ARMURE_ARMOR_BOOTS.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.DIAMANT_PLASTIFIER_ARMURE_ARMOR_HELMET.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.DIAMANT_PLASTIFIER_ARMURE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.DIAMANT_PLASTIFIER_ARMURE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.DIAMANT_PLASTIFIER_ARMURE_ARMOR_BOOTS.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.DIAMANT_SWORD.get());
		}
		// This branch holds only the two spawn eggs registered in TrucUtileEtPlusModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TrucUtileEtPlusModItems.MONSTRUOSITE_DE_PLASTIQUE_SPAWN_EGG.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.MACHINE_A_TORTUE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(TrucUtileEtPlusModBlocks.BLOCK_DE_PLASTIQUE.get().m_5456_());
		}
		// Within a branch, entries appear in the tab in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TrucUtileEtPlusModItems.PLASTIQUE.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.BOUCHON.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.GEM_MAGIQUE.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.MORCEAU_DE_PLASTIQUE.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.PETROLE_DUR.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.PETROLE_MOU.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.FER_PLASTIFIER.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.DIAMANT_PLASTIFIER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TrucUtileEtPlusModItems.BOUTEILLE_D_EAU.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.BONBON_DE_VITESSE.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.BONBON_DE_FORCE.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.BONBON_DE_SATURATION.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.BONBON_DE_NAGE.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.BOUTEILLE_D_EEAU_REMPLI.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.BONBON.get());
		}
		// This branch mixes the petrole bucket, the disc and every diamant tool except the sword.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TrucUtileEtPlusModItems.PETROLE_BUCKET.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.JOUET.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.BATON_MAGIK.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.DIMENSION_DE_PLASTIQUE.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.DISC_1.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.DIAMANT_AXE.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.DIAMANT_PICKAXE.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.DIAMANT_SHOVEL.get());
			tabData.m_246326_(TrucUtileEtPlusModItems.DIAMANT_HOE.get());
		}
		// An item registered in TrucUtileEtPlusModItems but listed in none of these branches stays
		// usable in the game but appears in no creative tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TrucUtileEtPlusModBlocks.FOSSILE.get().m_5456_());
			tabData.m_246326_(TrucUtileEtPlusModBlocks.HERBE_PLASTIFIER.get().m_5456_());
			tabData.m_246326_(TrucUtileEtPlusModBlocks.PIERRE_PLASTIFIER.get().m_5456_());
			tabData.m_246326_(TrucUtileEtPlusModBlocks.MINERAIS_DE_FER_PLASTIFIER.get().m_5456_());
			tabData.m_246326_(TrucUtileEtPlusModBlocks.ARBRE_BONBON.get().m_5456_());
		}
	}
}
