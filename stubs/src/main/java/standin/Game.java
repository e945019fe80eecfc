// Stand-in for the game's launcher.
package standin;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Game {
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, SOUND_EVENTS, Registries.f_279569_);
	public record Loaded(RegisterRenderers renderers, List<BuildCreativeModeTabContentsEvent> tabs, ServerLevel level) {}
	public static Loaded load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Game.class.getClassLoader());
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered whatever side their annotation names, while Forge skips
			// those whose dist list leaves out the running side.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		Loaded game = new Loaded(new RegisterRenderers(), List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_)), new ServerLevel(new MinecraftServer()));
		// Renderer registration is posted on every run here, while Forge fires it only on the
		// client.
		bus.post(game.renderers);
		game.tabs.forEach(bus::post);
		// Only one level is loaded, while the game fires a load event for each dimension's level.
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(game.level));
		return game;
	}
	public static void main(String[] args) throws Exception {
		Loaded game = load(Path.of(args[0]));
		REGISTRIES.forEach(registry -> System.out.println(registry.name() + ": " + registry.entries().keySet()));
		game.tabs.forEach(tab -> ITEMS.entries().forEach((id, item) -> { if (tab.items.contains(item)) System.out.println("tab " + tab.tabKey + ": " + id); }));
		System.out.println("teams: " + game.level.server.scoreboard.teams.keySet());
		game.level.server.commands.received.forEach(command -> System.out.println("command: " + command.getKey()));
	}
}
