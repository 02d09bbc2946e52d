/*
 * A wandering pathfinding mob with no attack goal. m_8099_ adds three goals to its goal selector,
 * and createAttributes builds its attribute set from Mob's defaults. m_5654_ returns the Forge
 * spawn packet, which lets the packet constructor rebuild it on the client with the registered
 * TELRODOR type.
 */
package telrodor.entity;

import telrodor.init.TelroDorModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TelrodorEntity extends PathfinderMob {
	public TelrodorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TelroDorModEntities.TELRODOR.get(), world);
	}

	public TelrodorEntity(EntityType<TelrodorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1, 2 and 3 keep strolling, looking around and floating in that order.
		// CreaturesTest checks both the classes and this order.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is set to 0.3 and f_22276_ to 10; a spawned telrodor reports 10 from m_21223_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
