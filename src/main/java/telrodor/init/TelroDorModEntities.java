/*
 * Declares the mod's three entity types. On the mod event bus it also runs their common-setup init
 * and supplies their attribute sets. Each type is built lazily by register, which finishes a
 * builder into an EntityType under the given id when the deferred register fires.
 * registerAttributes covers only TELRODOR and DAMNATIONBIRD, so MINIDAMN receives no attribute set
 * here.
 */
package telrodor.init;

import telrodor.entity.DamnationbirdEntity;
import telrodor.entity.TelrodorEntity;
import telrodor.entity.MinidamnEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelroDorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "damn_bird");
	public static final RegistryObject<EntityType<TelrodorEntity>> TELRODOR = register("telrodor",
			EntityType.Builder.<TelrodorEntity>m_20704_(TelrodorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TelrodorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MINIDAMN is in the MISC category, uses an update interval of 1 where the two mobs use 3, and
	 * passes 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<MinidamnEntity>> MINIDAMN = register("minidamn",
			EntityType.Builder.<MinidamnEntity>m_20704_(MinidamnEntity::new, MobCategory.MISC).setCustomClientFactory(MinidamnEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DamnationbirdEntity>> DAMNATIONBIRD = register("damnationbird",
			EntityType.Builder.<DamnationbirdEntity>m_20704_(DamnationbirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DamnationbirdEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, so m_20712_ runs when the deferred
		// register creates the entry. The same id string is used for both the entry and the type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays both init calls until the parallel setup work is done and runs them
		// on the main thread.
		event.enqueueWork(() -> {
			TelrodorEntity.init();
			DamnationbirdEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class's createAttributes builder is finished with m_22265_ and paired with
		// its registered type, so the type must already exist when this event fires.
		event.put(TELRODOR.get(), TelrodorEntity.createAttributes().m_22265_());
		event.put(DAMNATIONBIRD.get(), DamnationbirdEntity.createAttributes().m_22265_());
	}
}
