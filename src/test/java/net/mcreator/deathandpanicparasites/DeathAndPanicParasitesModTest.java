/*
 * Tests load the built classes once through Game.load, then check registry contents, creative tab
 * order, spawn-egg spawns and team membership, and the team command sent on level load against
 * that shared game. The infection and asset tests spawn into new ServerLevels instead, so they
 * start with no entities or sounds. Registry and tab checks compare ordered lists, so registration
 * order is part of what they test.
 */
package net.mcreator.deathandpanicparasites;
import static net.mcreator.deathandpanicparasites.init.DeathAndPanicParasitesModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.deathandpanicparasites.entity.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Game;
class DeathAndPanicParasitesModTest {
	static Game.Loaded game;
	static final BlockPos POS = new BlockPos(3, 64, -2);
	static final Path ASSETS = Path.of("target/classes/assets/death_and_panic_parasites");
	@BeforeAll static void load() throws Exception { game = Game.load(Path.of("target/classes")); }
	/**
	 * Gives paths only, without the namespace, in the registry's own order; for example
	 * death_and_panic_parasites:infect becomes infect.
	 */
	static List<String> ids(ForgeRegistry<?> registry) { return registry.entries().keySet().stream().map(ResourceLocation::m_135815_).toList(); }
	/**
	 * Map.of has no order, but map equality compares entries only, so this equals an
	 * AttributeSupplier's values map holding the same three pairs.
	 */
	static Map<?, Double> attributes(double speed, double health, double damage) { return Map.of(f_22279_, speed, f_22276_, health, f_22281_, damage); }
	/**
	 * Builds the renderer registered for the type with an empty context and returns its GeoModel.
	 * A renderer that is not Geo fails the cast, and a type with no provider fails with a null
	 * pointer.
	 */
	static GeoModel model(EntityType<?> type) { return ((GeoEntityRenderer<?>) game.renderers().providers.get(type).create(new EntityRendererProvider.Context())).getGeoModel(); }
	/**
	 * Spawns a mob of a newly built type at POS, then sets its health to 0, so it counts as dead
	 * while still listed in level.entities.
	 */
	static <T extends Mob> T dying(EntityType.EntityFactory<T> factory, ServerLevel level) {
		T mob = EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_("host").m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		mob.m_21153_(0);
		return mob;
	}
	static void assertAsset(String path) { assertTrue(Files.exists(ASSETS.resolve(path)), path); }
	@Test void registriesHoldTheModsEntries() {
		assertEquals(List.of("eggsof_parasites"), ids(BLOCKS));
		assertEquals(List.of("parasite_spawn_egg", "hijacked_zombie_spawn_egg", "hijacked_enderman_spawn_egg", "eggsof_parasites"), ids(ITEMS));
		assertEquals(List.of("parasite", "hijacked_zombie", "hijacked_enderman"), ids(ENTITY_TYPES));
		// One attribute map per entity type, in entity order: parasite 0.3/6/2, hijacked zombie
		// 0.23/30/4, hijacked enderman 0.3/40/7, as each createAttributes sets them.
		assertEquals(List.of(attributes(0.3, 6, 2), attributes(0.23, 30, 4), attributes(0.3, 40, 7)), ENTITY_TYPES.entries().values().stream().map(type -> type.attributes.values()).toList());
		assertEquals(List.of("infected"), ids(MOB_EFFECTS));
		assertEquals(List.of("infect", "convert", "p_1", "p_2", "splash1", "paras_jump", "zomb1"), ids(SOUND_EVENTS));
	}
	@Test void tabsListTheSpawnEggsThenTheEggsBlock() {
		assertEquals(List.of(PARASITE_SPAWN_EGG.get(), HIJACKED_ZOMBIE_SPAWN_EGG.get(), HIJACKED_ENDERMAN_SPAWN_EGG.get()), game.tabs().get(0).items);
		assertEquals(List.of(EGGSOF_PARASITES.get()), game.tabs().get(1).items);
	}
	@Test void spawnEggsSpawnTheirMobsAndNewParasitesJoinTheTeam() {
		// Each egg's m_43228_ gives its type, which is spawned at POS with reason SPAWN_EGG, so
		// the parasite's spawn hook runs.
		List<Entity> mobs = game.tabs().get(0).items.stream().map(egg -> (Entity) ((ForgeSpawnEggItem) egg).m_43228_(null).m_262496_(game.level(), POS, MobSpawnType.SPAWN_EGG)).toList();
		assertEquals(List.of(ParasiteEntity.class, HijackedZombieEntity.class, HijackedEndermanEntity.class), mobs.stream().map(Object::getClass).toList());
		// m_83489_ returns null when no Parasite team exists, and the next line would then fail
		// with a null pointer.
		Set<String> team = game.level().server.scoreboard.m_83489_("Parasite").members();
		assertEquals(List.of(true, false, false), mobs.stream().map(mob -> team.contains(mob.m_20149_())).toList());
	}
	@Test void infectedMobsThatDieAreConverted() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		var infected = MOB_EFFECTS.entries().values().iterator().next();
		assertTrue(infected.m_6584_(100, 0));
		infected.m_6742_(dying(Zombie::new, level), 0);
		infected.m_6742_(dying(EnderMan::new, level), 0);
		((LivingEntity) level.entities.get(0)).m_21153_(0);
		infected.m_6742_((LivingEntity) level.entities.get(0), 0);
		infected.m_6742_((LivingEntity) level.entities.get(0), 0);
		// Neither a Zombie nor an EnderMan remains, so both dying hosts must have been removed
		// from level.entities.
		assertEquals(List.of(HijackedEndermanEntity.class, ParasiteEntity.class, ParasiteEntity.class), level.entities.stream().map(Object::getClass).toList());
		assertEquals(List.of("convert", "convert", "infect", "infect", "infect", "convert"), level.sounds.stream().map(sound -> sound.location().m_135815_()).toList());
	}
	@Test void levelLoadMakesTheParasiteTeamAndColoursIt() {
		// No test calls the procedure directly, so this team must come from a level load during
		// Game.load.
		assertNotNull(game.level().server.scoreboard.m_83489_("Parasite"));
		// Exactly one command may reach the server, and it must run at permission level 4.
		assertEquals(List.of(Map.entry("team modify Parasite color red", 4)), game.level().server.commands.received.stream().map(line -> Map.entry(line.getKey(), line.getValue().permissionLevel())).toList());
	}
	@Test void modelsSoundsBlockAndItemsHaveTheirAssets() throws Exception {
		for (EntityType<?> type : ENTITY_TYPES.entries().values()) {
			Entity mob = type.m_262496_(new ServerLevel(new MinecraftServer()), POS, MobSpawnType.MOB_SUMMONED);
			GeoModel model = model(type);
			// The model resolves all three locations for a live entity, and only their paths are
			// checked under ASSETS.
			for (ResourceLocation location : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob))) assertAsset(location.m_135815_());
		}
		String sounds = Files.readString(ASSETS.resolve("sounds.json"));
		for (String id : ids(SOUND_EVENTS)) {
			// The JSON must match exactly and be compact: for id infect the file must contain
			// "infect":{"sounds":["death_and_panic_parasites:infect"]}, so added spaces fail.
			assertTrue(sounds.contains("\"" + id + "\":{\"sounds\":[\"death_and_panic_parasites:" + id + "\"]}"), id);
			assertAsset("sounds/" + id + ".ogg");
		}
		List.of("blockstates/eggsof_parasites.json", "models/block/eggsof_parasites.json", "textures/block/eggsof_parasites.png").forEach(path -> assertAsset(path));
		ids(ITEMS).forEach(id -> assertAsset("models/item/" + id + ".json"));
	}
}
