/*
 * Registers the mod's items in the damn_bird namespace. These are standalone items from their own
 * classes, block items for the three blocks in TelroDorModBlocks, and two spawn eggs. Block items
 * go through block, which takes its id from the block's own registry id, so each block and its
 * item stay paired by id.
 */
package telrodor.init;

import telrodor.item.BirdheartItem;
import telrodor.item.CookeddamnheadItem;
import telrodor.item.CookeddamnitemItem;
import telrodor.item.CookeddamnlegItem;
import telrodor.item.DamnItem;
import telrodor.item.DamnfeatherItem;
import telrodor.item.DamnheadItem;
import telrodor.item.DamnlegItem;
import telrodor.item.DamnswordItem;
import telrodor.item.DamnupgradetemplateItem;
import telrodor.item.RitualBirdItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelroDorModItems {
	/**
	 * DAMN here and TelroDorModSounds.DAMN live in different registries, so the shared key does
	 * not clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "damn_bird");
	public static final RegistryObject<Item> DAMN = REGISTRY.register("damn", DamnItem::new);
	public static final RegistryObject<Item> DAMNFEATHER = REGISTRY.register("damnfeather", DamnfeatherItem::new);
	public static final RegistryObject<Item> COOKEDDAMNLEG = REGISTRY.register("cookeddamnleg", CookeddamnlegItem::new);
	public static final RegistryObject<Item> DAMNHEAD = REGISTRY.register("damnhead", DamnheadItem::new);
	public static final RegistryObject<Item> COOKEDDAMNHEAD = REGISTRY.register("cookeddamnhead", CookeddamnheadItem::new);
	/**
	 * Sets epic rarity plus m_41486_. The BlockItem wrapping TelroDorModBlocks.COOKEDDAMN is only
	 * created when the register fires.
	 */
	public static final RegistryObject<Item> COOKEDDAMN = block(TelroDorModBlocks.COOKEDDAMN, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> COOKEDDAMNITEM = REGISTRY.register("cookeddamnitem", CookeddamnitemItem::new);
	public static final RegistryObject<Item> DAMNBLOCK = block(TelroDorModBlocks.DAMNBLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * The egg is given the RegistryObject, not the resolved type, so this line can run before
	 * TELRODOR is registered. The two ints are the egg colours that ForgeSpawnEggItem takes.
	 */
	public static final RegistryObject<Item> TELRODOR_SPAWN_EGG = REGISTRY.register("telrodor_spawn_egg",
			() -> new ForgeSpawnEggItem(TelroDorModEntities.TELRODOR, -14342875, -6184543, new Item.Properties()));
	public static final RegistryObject<Item> RITUAL_BIRD = REGISTRY.register("ritual_bird", RitualBirdItem::new);
	/**
	 * Unlike the other two block items, RITUALSUMMONER sets only the rarity and leaves out
	 * m_41486_.
	 */
	public static final RegistryObject<Item> RITUALSUMMONER = block(TelroDorModBlocks.RITUALSUMMONER, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> DAMNLEG = REGISTRY.register("damnleg", DamnlegItem::new);
	public static final RegistryObject<Item> DAMNUPGRADETEMPLATE = REGISTRY.register("damnupgradetemplate", DamnupgradetemplateItem::new);
	public static final RegistryObject<Item> DAMNSWORD = REGISTRY.register("damnsword", DamnswordItem::new);
	public static final RegistryObject<Item> BIRDHEART = REGISTRY.register("birdheart", BirdheartItem::new);
	public static final RegistryObject<Item> DAMNATIONBIRD_SPAWN_EGG = REGISTRY.register("damnationbird_spawn_egg",
			() -> new ForgeSpawnEggItem(TelroDorModEntities.DAMNATIONBIRD, -1, -10027009, new Item.Properties()));

	/**
	 * Uses default Item.Properties and hands off to the two-argument overload below.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item registers under the block's own id, for DAMNBLOCK that is damnblock.
		// block.get() sits inside the supplier because the block may not exist yet when this
		// method runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
