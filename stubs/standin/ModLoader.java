// Stand-in for Forge's mod loader: finds the mod on the class path, constructs it, posts the loading events and builds the renderers.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	private ModLoader() {
	}

	public static void main(String[] args) throws Exception {
		load();
	}

	/** Loads the mod once; a second call in the same JVM does nothing. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Forge also loads mods packed as jar files, but here only a class-path folder works.
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream()) {
			// Only the first modId is used, while Forge loads every mod listed in the file.
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			id = matcher.group(1);
		}
		List<Class<?>> classes = classesBeside(toml, loader);

		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + id + "\")"));
		modClass.getConstructor().newInstance();
		System.out.println("mod " + id + ": " + modClass.getName());
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist values are ignored and FORGE-bus subscribers are skipped, while Forge
			// filters by Dist and registers those on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}

		// Only these four registries get a RegisterEvent, while Forge posts one for each of its
		// registries.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		int work = setup.runWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers());
		renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modId = id;

		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
			Map<String, Object> own = own(registry);
			System.out.println(own.size() + " " + registry + ":");
			own.forEach((key, value) -> System.out.println("  " + key + " " + value.getClass().getName()));
		}
		Map<String, Object> types = own(ForgeRegistries.ENTITY_TYPES);
		System.out.println(types.size() + " entity types:");
		types.forEach((key, value) -> {
			EntityType<?> type = (EntityType<?>) value;
			System.out.println("  " + key + " " + type.category() + " " + type.width() + " x " + type.height() + ", " + type.settings() + ", attributes "
					+ (type.attributes() == null ? "none" : type.attributes()));
		});
		System.out.println("common setup: " + work + " task(s) run");
		layers.layers().forEach((location, layer) -> System.out.println("layer " + location + " " + layer));
		System.out.println(RENDERERS.size() + " renderers:");
		Level level = new Level(true);
		RENDERERS.forEach((type, renderer) -> System.out.println("  " + type + " " + renderer.getClass().getName() + " texture " + texture(renderer, type.create(level))));
	}

	/** The renderer built for a type by the last load. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> Object texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}

	private static Map<String, Object> own(ForgeRegistry<?> registry) {
		Map<String, Object> own = new LinkedHashMap<>();
		registry.entries().forEach((key, value) -> {
			if (key.toString().startsWith(modId + ":"))
				own.put(key.toString(), value);
		});
		return own;
	}

	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		if (!"file".equals(toml.getProtocol()))
			throw new IllegalStateException("The mod must be a class-path folder, not " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
