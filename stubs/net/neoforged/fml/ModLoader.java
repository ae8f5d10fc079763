// Stand-in for NeoForge's mod loader: finds the mod that META-INF/neoforge.mods.toml names, hands its mixin configs to Mixin, builds it on its own bus and fires what the game fires at start, client side included.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.loading.FMLMixinService;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Pattern MIXIN_CONFIG = Pattern.compile("^\\s*config\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static String modId;
	private static EventBus modBus;

	private ModLoader() {
	}

	/**
	 * Loads the mod once; later calls return at once.
	 */
	public static synchronized void load() {
		if (modBus != null)
			return;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
			if (toml == null)
				throw new IllegalStateException("No " + MODS_TOML + " on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = MOD_ID.matcher(text);
			if (!matcher.find())
				throw new IllegalStateException(MODS_TOML + " names no modId");
			// Only the first modId is read, by pattern rather than a TOML parser; FML loads every
			// mod the file lists.
			String id = matcher.group(1);
			List<String> mixinPackages = FMLMixinService.start(MIXIN_CONFIG.matcher(text).results().map(result -> result.group(1)).toList());
			// The mod's classes sit in the folder that holds META-INF, as in a mod file.
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = classesIn(root, mixinPackages);
			Class<?> modClass = null;
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
					modClass = type;
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + id);
			bootstrap();
			EventBus bus = new EventBus();
			// Only a constructor taking the bus alone is tried; FML also accepts ones taking the
			// mod container or the dist.
			modClass.getConstructor(net.neoforged.bus.api.IEventBus.class).newInstance(bus);
			String packagePrefix = modClass.getPackageName() + ".";
			// Subscribers are chosen by package, and the sides they name are ignored; FML
			// registers one only on its named sides.
			for (Class<?> type : classes)
				if (type.getName().startsWith(packagePrefix) && type.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(type, bus);
			for (Registry<?> registry : BuiltInRegistries.registries())
				bus.post(new RegisterEvent(registry));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new RegisterCapabilitiesEvent());
			// These client-side events fire here on any side, unlike FML, which fires them only on
			// the client.
			bus.post(new RegisterClientExtensionsEvent());
			bus.post(new RegisterDimensionSpecialEffectsEvent());
			bus.post(new RegisterParticleProvidersEvent());
			bus.post(new RegisterMenuScreensEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
			Minecraft.getInstance().getEntityRenderDispatcher().reload(layers.getLayers(), renderers.getProviders());
			// Tab contents are built once at load; the game rebuilds them when a tab's display
			// parameters change.
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
				ResourceKey<CreativeModeTab> key = ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
				tab.setDisplayItems(bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
			}
			modId = id;
			modBus = bus;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/**
	 * The id of the loaded mod.
	 */
	public static String modId() {
		load();
		return modId;
	}

	/**
	 * The vanilla content, registered before any mod's.
	 */
	private static void bootstrap() throws ClassNotFoundException {
		for (Class<?> type : List.of(Blocks.class, Items.class, MobEffects.class, SoundEvents.class, CreativeModeTabs.class))
			Class.forName(type.getName(), true, type.getClassLoader());
	}

	/**
	 * Each static SubscribeEvent method goes on the mod bus when its event is a mod bus event, on
	 * the game bus otherwise.
	 */
	private static void subscribe(Class<?> type, EventBus bus) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? bus : (EventBus) NeoForge.EVENT_BUS).registerMethod(method, null);
	}

	/**
	 * The classes under the root, but the mixins: Mixin refuses a mixin that is loaded as a class.
	 */
	private static List<Class<?>> classesIn(Path root, List<String> mixinPackages) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.endsWith("-info.class"))
					.forEach(name -> names.add(name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")));
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (mixinPackages.stream().noneMatch(name::startsWith))
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		return classes;
	}
}
