// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the registries the mod fills; sounds already hold the two game sounds it looks up.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity types");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sounds");

	static {
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death" }) {
			ResourceLocation id = ResourceLocation.parse(sound);
			SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
		}
	}
}
