/*
 * Checks the registered items by id: the three block items with their blocks, rarity and fire
 * resistance, and the eleven own item classes, with which of them are food. It also checks the
 * three sound locations, and the two spawn eggs' colors and what they spawn.
 */
package telrodor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import telrodor.entity.DamnationbirdEntity;
import telrodor.entity.TelrodorEntity;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	@Test
	void eachBlockHasAnItemThatPlacesIt() {
		// Map.of has no fixed order, which is fine because each entry is checked on its own. The
		// id is passed as the message, so a failure names the block.
		Map<String, Boolean> fireResistant = Map.of("cookeddamn", true, "damnblock", true, "ritualsummoner", false);
		fireResistant.forEach((id, resistant) -> {
			BlockItem item = assertInstanceOf(BlockItem.class, get(ForgeRegistries.ITEMS, id));
			// The item must point at the very block instance registered under the same id, not
			// just an equal one.
			assertSame(get(ForgeRegistries.BLOCKS, id), item.block());
			assertEquals(Rarity.EPIC, item.rarity(), id);
			assertEquals(resistant, item.fireResistant(), id);
		});
	}

	@Test
	void theElevenOwnItemsHaveTheirClassesAndTheCookedOnesAreFood() {
		List<String> cooked = List.of("cookeddamnleg", "cookeddamnhead", "cookeddamnitem");
		// Class names are compared as strings, so renaming an item class or moving it out of
		// telrodor.item breaks this test.
		Map<String, String> classes = Map.ofEntries(Map.entry("damn", "DamnItem"), Map.entry("damnfeather", "DamnfeatherItem"), Map.entry("damnhead", "DamnheadItem"),
				Map.entry("damnleg", "DamnlegItem"), Map.entry("birdheart", "BirdheartItem"), Map.entry("damnupgradetemplate", "DamnupgradetemplateItem"),
				Map.entry("ritual_bird", "RitualBirdItem"), Map.entry("damnsword", "DamnswordItem"), Map.entry("cookeddamnleg", "CookeddamnlegItem"),
				Map.entry("cookeddamnhead", "CookeddamnheadItem"), Map.entry("cookeddamnitem", "CookeddamnitemItem"));
		classes.forEach((id, name) -> {
			Item item = get(ForgeRegistries.ITEMS, id);
			assertEquals("telrodor.item." + name, item.getClass().getName());
			// Exactly the three cooked items must have food properties, and every other item must
			// report none.
			if (cooked.contains(id))
				assertNotNull(item.food(), id);
			else
				assertNull(item.food(), id);
		});
		assertInstanceOf(SwordItem.class, get(ForgeRegistries.ITEMS, "damnsword"));
	}

	@Test
	void eachSoundIsAtItsOwnId() {
		for (String id : List.of("damn", "damn2", "cookeddamnsound"))
			assertEquals("damn_bird:" + id, get(ForgeRegistries.SOUND_EVENTS, id).location().toString());
	}

	@Test
	void spawnEggsCreateTheirCreatureWithItsAttributes() {
		ForgeSpawnEggItem telrodorEgg = assertInstanceOf(ForgeSpawnEggItem.class, get(ForgeRegistries.ITEMS, "telrodor_spawn_egg"));
		ForgeSpawnEggItem birdEgg = assertInstanceOf(ForgeSpawnEggItem.class, get(ForgeRegistries.ITEMS, "damnationbird_spawn_egg"));
		assertEquals(List.of(-14342875, -6184543), List.of(telrodorEgg.color(0), telrodorEgg.color(1)));
		assertEquals(List.of(-1, -10027009), List.of(birdEgg.color(0), birdEgg.color(1)));
		// Spawning into a server-side level must give the matching entity class at full health: 10
		// for telrodor, and 500 both max and current for the bird.
		Mob telrodor = assertInstanceOf(TelrodorEntity.class, telrodorEgg.spawn(new Level(false)));
		Mob bird = assertInstanceOf(DamnationbirdEntity.class, birdEgg.spawn(new Level(false)));
		assertEquals(10, telrodor.m_21223_());
		assertEquals(500, bird.m_21233_());
		assertEquals(500, bird.m_21223_());
	}
}
