/*
 * Checks the two simpler entity types from the registry. Telrodor must be a CREATURE with its two
 * attribute values and three wander goals in order. Minidamn must be a MISC thrown item with no
 * attributes that renders as the damn item.
 */
package telrodor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import telrodor.entity.MinidamnEntity;
import telrodor.entity.TelrodorEntity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModLoader;

class CreaturesTest extends ModTest {
	@Test
	void telrodorIsASpawnableCreatureThatWanders() {
		EntityType<TelrodorEntity> type = type("telrodor");
		assertEquals(MobCategory.CREATURE, type.category());
		assertEquals(0.3, type.attributes().value(Attributes.f_22279_));
		assertEquals(10, type.attributes().value(Attributes.f_22276_));
		TelrodorEntity telrodor = create("telrodor", false);
		// Maps each entry to its goal's class, so types and order are compared at once; any goal
		// that is added, removed or reordered fails this check.
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class),
				telrodor.f_21345_.goals().stream().map(GoalSelector.Entry::goal).map(Object::getClass).toList());
	}

	@Test
	void minidamnIsAThrownItemDrawnAsDamn() {
		EntityType<MinidamnEntity> type = type("minidamn");
		assertEquals(MobCategory.MISC, type.category());
		assertEquals(0.5f, type.width());
		assertNull(type.attributes());
		EntityRenderer<MinidamnEntity> renderer = ModLoader.renderer(type);
		assertInstanceOf(ThrownItemRenderer.class, renderer);
		VertexConsumer consumer = new VertexConsumer();
		// The entity is rendered client-side, and ThrownItemRenderer must record exactly one item,
		// the one registered as damn, which is what MinidamnEntity's m_7881_ returns.
		renderer.render(create("minidamn", true), 0, 0, 0, consumer);
		assertEquals(List.of(get(ForgeRegistries.ITEMS, "damn")), consumer.items());
	}
}
