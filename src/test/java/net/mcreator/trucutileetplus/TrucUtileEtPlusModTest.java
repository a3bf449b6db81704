/*
 * JUnit 5 tests that load the mod once through ModLoader.load and then check what the load
 * produced: registry entries and their counts, creative tab contents and order, entity renderers,
 * models and textures, the sword's hit procedure, the music disc sound, the petrole bucket, block
 * and fluid links, spawn eggs and attributes, and the kinds of food, armour and tools. The item
 * and model helpers look up an item by path under the mod namespace and a renderer's model by
 * entity type.
 */
package net.mcreator.trucutileetplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.trucutileetplus.client.model.ModelMonstruositeDePlastik;
import net.mcreator.trucutileetplus.client.renderer.MachineATortueRenderer;
import net.mcreator.trucutileetplus.client.renderer.MonstruositeDePlastiqueRenderer;
import net.mcreator.trucutileetplus.entity.MachineATortueEntity;
import net.mcreator.trucutileetplus.entity.MonstruositeDePlastiqueEntity;
import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModBlocks;
import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModEntities;
import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModFluidTypes;
import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModFluids;
import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModSounds;
import net.mcreator.trucutileetplus.procedures.EpeeDAxolyteQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrucUtileEtPlusModTest {
	/**
	 * Runs once before all tests; each test then reads the state the load leaves in
	 * ForgeRegistries and in ModLoader's REGISTRIES, TABS, RENDERERS and ATTRIBUTES.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("truc_utile_et_plus_", path));
	}

	/**
	 * Throws ClassCastException when the renderer stored for type is not a MobRenderer.
	 */
	static EntityModel<?> model(Object type) {
		return ((MobRenderer<?, ?>) ModLoader.RENDERERS.get(type)).m_7200_();
	}

	@Test
	void registersEveryIdUnderTheModNamespace() {
		Map<String, Integer> counts = new HashMap<>();
		for (var registry : ModLoader.REGISTRIES)
			for (var entry : registry.getEntries()) {
				assertEquals("truc_utile_et_plus_", entry.getKey().m_135827_());
				counts.merge(registry.getRegistryKey().location().m_135815_(), 1, Integer::sum);
			}
		// Counts are keyed by registry path; the 49 items are the 48 the next test places in tabs
		// (5+1+5+2+9+9+7+8+2) plus one, and the 15 blocks match the Block subclasses in the block
		// package.
		assertEquals(Map.of("sound_event", 1, "fluid_type", 1, "block", 15, "fluid", 2, "item", 49, "entity_type", 2), counts);
		// Each block's m_5456_ must be the very item registered under the block's id; for the two
		// blocks checked below, both sides must be null.
		ForgeRegistries.BLOCKS.getEntries().forEach(block -> assertSame(ForgeRegistries.ITEMS.getValue(block.getKey()), block.getValue().m_5456_()));
		assertNull(TrucUtileEtPlusModBlocks.PETROLE.get().m_5456_());
		assertNull(TrucUtileEtPlusModBlocks.DIMENSION_DE_PLASTIQUE_PORTAL.get().m_5456_());
	}

	@Test
	void fillsEachVanillaTabInOrder() {
		Map<String, String> tabs = new HashMap<>();
		// Map equality means only these nine tabs may hold items, and joining paths with spaces
		// makes the order inside each tab part of the check.
		ModLoader.TABS.forEach((tab, items) -> tabs.put(tab.location().m_135815_(), items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "))));
		assertEquals(Map.of("building_blocks", "block_de_petrole block_de_jeune_goudron block_de_goudron cobblestone_plastifier bois_bonbon", "colored_blocks", "block_de_plastique",
				"natural_blocks", "fossile herbe_plastifier pierre_plastifier minerais_de_fer_plastifier arbre_bonbon", "functional_blocks", "filtre_en_fer filtre_en_or",
				"tools_and_utilities", "petrole_bucket jouet baton_magik dimension_de_plastique disc_1 diamant_axe diamant_pickaxe diamant_shovel diamant_hoe",
				"combat", "plastique_armure_armor_helmet plastique_armure_armor_chestplate plastique_armure_armor_leggings plastique_armure_armor_boots diamant_plastifier_armure_armor_helmet diamant_plastifier_armure_armor_chestplate diamant_plastifier_armure_armor_leggings diamant_plastifier_armure_armor_boots diamant_sword",
				"food_and_drinks", "bouteille_d_eau bonbon_de_vitesse bonbon_de_force bonbon_de_saturation bonbon_de_nage bouteille_d_eeau_rempli bonbon",
				"ingredients", "plastique bouchon gem_magique morceau_de_plastique petrole_dur petrole_mou fer_plastifier diamant_plastifier",
				"spawn_eggs", "monstruosite_de_plastique_spawn_egg machine_a_tortue_spawn_egg"), tabs);
	}

	@Test
	void buildsEachRendererOnItsRegisteredLayerWithItsTexture() {
		// Building a renderer bakes its layer, which fails for a layer that was not registered.
		assertInstanceOf(MonstruositeDePlastiqueRenderer.class, ModLoader.RENDERERS.get(TrucUtileEtPlusModEntities.MONSTRUOSITE_DE_PLASTIQUE.get()));
		assertInstanceOf(MachineATortueRenderer.class, ModLoader.RENDERERS.get(TrucUtileEtPlusModEntities.MACHINE_A_TORTUE.get()));
		for (var renderer : ModLoader.RENDERERS.values()) {
			// m_5478_ gets a null entity, so each renderer must produce its texture without
			// reading one; the failure message is the texture id.
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	static int vertices(EntityModel<?> model) {
		// A one-element array lets the lambda, which may only capture effectively final locals,
		// raise the count once per emitted vertex.
		int[] count = {0};
		model.m_7695_(null, (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> count[0]++, 0, 0, 1, 1, 1, 1);
		return count[0];
	}

	@Test
	void modelsSwingTheArmsAndRenderEveryPart() {
		ModelMonstruositeDePlastik<?> monster = (ModelMonstruositeDePlastik<?>) model(TrucUtileEtPlusModEntities.MONSTRUOSITE_DE_PLASTIQUE.get());
		// With limbSwing 0 and limbSwingAmount 1 the arms' f_104203_ become 1 and -1; with
		// limbSwingAmount 0 both go back to 0, within 1e-6.
		monster.m_6973_(null, 0, 1, 0, 0, 0);
		assertArrayEquals(new float[] {1, -1}, new float[] {monster.brasgauche.f_104203_, monster.brasdroit.f_104203_}, 1e-6f);
		monster.m_6973_(null, 0, 0, 0, 0, 0);
		assertArrayEquals(new float[] {0, 0}, new float[] {monster.brasgauche.f_104203_, monster.brasdroit.f_104203_}, 1e-6f);
		// 10 cubes of 8 corners each: 3 of the monster's in visage under corps, 2 of the machine's in cube_r1 and cube_r2 under bb_main.
		assertEquals(80, vertices(monster));
		assertEquals(80, vertices(model(TrucUtileEtPlusModEntities.MACHINE_A_TORTUE.get())));
	}

	@Test
	void diamondSwordSlowsWhatItHitsOnTheServerOnly() {
		var server = TrucUtileEtPlusModEntities.MONSTRUOSITE_DE_PLASTIQUE.get().m_20615_(new Level(false));
		var client = TrucUtileEtPlusModEntities.MONSTRUOSITE_DE_PLASTIQUE.get().m_20615_(new Level(true));
		Item sword = item("diamant_sword");
		// The Level(false) monster is hit with the Level(true) one as source and m_7579_ must
		// return true; the reverse hit follows, so the procedure runs once for each side.
		assertTrue(sword.m_7579_(new ItemStack(sword), server, client));
		sword.m_7579_(new ItemStack(sword), client, server);
		// Only the Level(false) target ends with f_19599_, at m_19557_ 500 and m_19564_ 2.
		assertEquals(500, server.m_21124_(MobEffects.f_19599_).m_19557_());
		assertEquals(2, server.m_21124_(MobEffects.f_19599_).m_19564_());
		assertFalse(client.m_21023_(MobEffects.f_19599_));
		// A null entity must not make the procedure throw.
		EpeeDAxolyteQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(null);
	}

	@Test
	void musicDiscPlaysTheDisckSoundThatSoundsJsonNames() throws Exception {
		var sound = ((RecordItem) item("disc_1")).m_43051_();
		assertSame(TrucUtileEtPlusModSounds.DISCK.get(), sound);
		assertEquals("truc_utile_et_plus_:disck", sound.m_11660_().toString());
		String sounds = new String(getClass().getResourceAsStream("/assets/truc_utile_et_plus_/sounds.json").readAllBytes());
		// Both the bare key disck and the namespaced id must occur somewhere in the mod's
		// sounds.json.
		assertTrue(sounds.contains("\"disck\"") && sounds.contains("\"truc_utile_et_plus_:disck\""));
	}

	@Test
	void petroleBucketBlockAndFluidPointAtEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) TrucUtileEtPlusModFluids.PETROLE.get();
		assertSame(source, ((BucketItem) item("petrole_bucket")).getFluid());
		assertSame(source, ((LiquidBlock) TrucUtileEtPlusModBlocks.PETROLE.get()).getFluid());
		assertSame(TrucUtileEtPlusModFluidTypes.PETROLE_TYPE.get(), source.getFluidType());
		// The bucket, the PETROLE block and the source's m_6859_ must all reach the same objects
		// that the suppliers in PetroleFluid.PROPERTIES name.
		assertSame(item("petrole_bucket"), source.m_6859_());
	}

	@Test
	void spawnEggsCreateTheirOwnEntitiesWhoseAttributesWerePut() {
		assertInstanceOf(MonstruositeDePlastiqueEntity.class, ((ForgeSpawnEggItem) item("monstruosite_de_plastique_spawn_egg")).m_43228_(null).m_20615_(new Level(false)));
		assertInstanceOf(MachineATortueEntity.class, ((ForgeSpawnEggItem) item("machine_a_tortue_spawn_egg")).m_43228_(null).m_20615_(new Level(false)));
		// One attribute entry for each put in TrucUtileEtPlusModEntities.registerAttributes.
		assertEquals(2, ModLoader.ATTRIBUTES.size());
	}

	@Test
	void foodArmourAndToolsAreOfTheirKinds() {
		ModLoader.TABS.get(CreativeModeTabs.f_256839_).forEach(food -> assertTrue(food.m_41472_()));
		Map.of("vitesse", MobEffects.f_19596_, "force", MobEffects.f_19600_, "saturation", MobEffects.f_19618_, "nage", MobEffects.f_19593_)
				.forEach((candy, effect) -> assertSame(effect, item("bonbon_de_" + candy).m_41473_().m_38749_().get(0).getFirst().m_19544_()));
		for (String set : List.of("plastique_armure_armor_", "diamant_plastifier_armure_armor_"))
			assertEquals(List.of(ArmorItem.Type.values()), List.of("helmet", "chestplate", "leggings", "boots").stream().map(piece -> ((ArmorItem) item(set + piece)).m_266204_()).toList());
		Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class)
				.forEach((tool, kind) -> assertSame(Tiers.DIAMOND, ((TieredItem) assertInstanceOf(kind, item("diamant_" + tool))).m_43314_()));
	}
}
