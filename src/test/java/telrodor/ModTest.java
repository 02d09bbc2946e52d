/*
 * Shared base for the test classes. Its @BeforeAll hook runs ModLoader.load before each test
 * class, and the helpers turn damn_bird ids into registered values, entity types and new entities.
 */
package telrodor;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.ModLoader;

/**
 * Loads the mod once through the stand-in loader and looks up what it registered under damn_bird.
 */
abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static <T> T get(ForgeRegistry<T> registry, String path) {
		T value = registry.getValue(ResourceLocation.fromNamespaceAndPath("damn_bird", path));
		// Fails the test with the id and registry in the message instead of returning null.
		assertNotNull(value, "damn_bird:" + path + " in " + registry);
		return value;
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityType<T> type(String path) {
		// Unchecked: a wrong T only surfaces as a ClassCastException where the entity is used.
		return (EntityType<T>) get(ForgeRegistries.ENTITY_TYPES, path);
	}

	static <T extends Entity> T create(String path, boolean clientSide) {
		return ModTest.<T>type(path).create(new Level(clientSide));
	}
}
