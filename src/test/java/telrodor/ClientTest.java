/*
 * Client-side checks on the registered entities. Spawn packets must come back as the same type,
 * class and level. Renderers from ModLoader must draw the expected cube counts. A context without
 * the model layer must make construction throw, and a render must restore a part's baked pose.
 * cubesDrawn renders one client-side entity into a fresh VertexConsumer and returns its cube
 * count.
 */
package telrodor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import telrodor.client.model.Modelevil_bird;
import telrodor.client.renderer.DamnationbirdRenderer;
import telrodor.client.renderer.TelrodorRenderer;
import telrodor.entity.DamnationbirdEntity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import standin.ModLoader;

class ClientTest extends ModTest {
	private static <T extends Entity> int cubesDrawn(String id) {
		EntityType<T> type = type(id);
		EntityRenderer<T> renderer = ModLoader.renderer(type);
		VertexConsumer consumer = new VertexConsumer();
		// The count comes from the consumer, which the stub ModelPart bumps once for each cube of
		// every part it draws, children included.
		renderer.render(type.create(new Level(true)), 0.5f, 0.5f, 10, consumer);
		return consumer.cubes();
	}

	@Test
	void spawnPacketComesBackOnTheClientAsTheSameType() {
		for (String id : List.of("telrodor", "minidamn", "damnationbird")) {
			Entity entity = create(id, false);
			// The cast throws ClassCastException if an entity's m_5654_ returns anything other
			// than a SpawnEntity message.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			Level client = new Level(true);
			Entity spawned = packet.type().customClientSpawn(packet, client);
			assertSame(type(id), spawned.type());
			assertSame(entity.getClass(), spawned.getClass());
			assertSame(client, spawned.m_9236_());
		}
	}

	@Test
	void renderersBakeTheirLayersAndDrawEveryPart() {
		// Telrodor draws 1 cube and the damnationbird draws 166, so adding or removing a box in
		// either model changes these counts.
		assertEquals(1, cubesDrawn("telrodor"));
		assertEquals(166, cubesDrawn("damnationbird"));
	}

	@Test
	void rendererWithoutItsLayerFailsToBuild() {
		// A context with no baked layers, so a renderer looking up its layer gets nothing and must
		// throw IllegalArgumentException.
		EntityRendererProvider.Context empty = new EntityRendererProvider.Context(Map.of());
		assertThrows(IllegalArgumentException.class, () -> new TelrodorRenderer(empty));
		assertThrows(IllegalArgumentException.class, () -> new DamnationbirdRenderer(empty));
	}

	@Test
	void modelResetsItsPoseBeforeAnimating() {
		EntityType<DamnationbirdEntity> type = type("damnationbird");
		MobRenderer<DamnationbirdEntity, Modelevil_bird<DamnationbirdEntity>> renderer = (DamnationbirdRenderer) ModLoader.renderer(type);
		Modelevil_bird<DamnationbirdEntity> model = renderer.model();
		PartPose baked = model.Neck.getPose();
		model.Neck.setPose(PartPose.m_171419_(1, 2, 3));
		renderer.render(type.create(new Level(true)), 0, 0, 0, new VertexConsumer());
		// assertSame proves the render restored the very baked pose object, not just an equal one.
		assertSame(baked, model.Neck.getPose());
	}
}
