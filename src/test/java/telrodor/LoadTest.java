/*
 * Counts what loading put into each registry under the damn_bird namespace and checks which entity
 * types got attributes.
 */
package telrodor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest extends ModTest {
	private static long own(ForgeRegistry<?> registry) {
		// Counts the keys whose string starts with damn_bird:, which leaves other namespaces out.
		// ITEMS must hold 16 = 11 own items + 3 block items + 2 spawn eggs.
		return registry.entries().keySet().stream().filter(id -> id.toString().startsWith("damn_bird:")).count();
	}

	@Test
	void loadingFillsTheFourRegistriesAndTheAttributes() {
		assertEquals(3, own(ForgeRegistries.BLOCKS));
		assertEquals(16, own(ForgeRegistries.ITEMS));
		assertEquals(3, own(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, own(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(type("telrodor").attributes());
		assertNotNull(type("damnationbird").attributes());
		assertNull(type("minidamn").attributes());
	}
}
