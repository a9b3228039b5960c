// Stand-in for the host (NeoForge 21.11): the loader. It does for the mod what NeoForge does when
// the game starts on one side: finds the @Mod class of the mod id in META-INF/neoforge.mods.toml,
// registers the @EventBusSubscriber methods meant for that side on the mod bus or the game bus,
// constructs the mod with the mod bus and posts the startup events in the game's order.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleResources;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private final Dist dist;
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private final ParticleResources particleResources = new ParticleResources();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/**
	 * Loads the mod as the game does on the given side. Registries are the game's own, so a
	 * process loads it once.
	 */
	public static ModLoader load(Dist dist) {
		ModLoader loader = new ModLoader(dist);
		loader.run();
		return loader;
	}

	private void run() {
		URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		// Takes the first modId in the file, so a single mod is loaded; NeoForge loads every mod
		// that its mods.toml files list.
		String modId = readModId(toml);
		List<Class<?>> classes = scanClasses(toml);
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
				registerSubscriber(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		construct(modClass);
		// Only these registries get a RegisterEvent here, in this order; NeoForge posts one for
		// each registry.
		registerAll(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT);
		registerAll(Registries.PARTICLE_TYPE, BuiltInRegistries.PARTICLE_TYPE);
		registerAll(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE);
		registerAll(Registries.ITEM, BuiltInRegistries.ITEM);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		registerAll(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Only three client events are posted here; NeoForge posts many more on the client, key
		// mapping registration among them.
		if (dist.isClient()) {
			modBus.post(new RegisterClientExtensionsEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(particleResources));
		}
		// Posted once for every tab at load in this stub; the game posts this event when a tab's
		// contents are built.
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + MODS_TOML);
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The classes beside the mods.toml, loaded but not initialized, so that a class of the other
	 * side is never run.
	 */
	private static List<Class<?>> scanClasses(URL toml) {
		try {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				List<Class<?>> classes = new ArrayList<>();
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
				}
				return classes;
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private void registerSubscriber(Class<?> type) {
		subscribers.add(type);
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> invoke(method, event));
		}
	}

	private void construct(Class<?> modClass) {
		try {
			// Only a constructor taking the mod bus is used here; NeoForge also accepts
			// constructors taking the mod container or the side, or no arguments.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw rethrow(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
	}

	private static void invoke(Method method, Object argument) {
		try {
			method.invoke(null, argument);
		} catch (InvocationTargetException e) {
			throw rethrow(e);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static RuntimeException rethrow(InvocationTargetException e) {
		return e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
	}

	private <T> void registerAll(ResourceKey<? extends Registry<T>> key, Registry<T> registry) {
		modBus.post(new RegisterEvent(key, registry));
	}

	/**
	 * The @EventBusSubscriber classes registered for this side.
	 */
	public List<Class<?>> getSubscribers() {
		return subscribers;
	}

	public ParticleResources getParticleResources() {
		return particleResources;
	}
}
