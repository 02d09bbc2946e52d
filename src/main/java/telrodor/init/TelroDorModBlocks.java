/*
 * Registers three blocks in the damn_bird namespace through a deferred register. Each
 * RegistryObject resolves only after Forge has run block registration for REGISTRY.
 */
package telrodor.init;

import telrodor.block.CookeddamnBlock;
import telrodor.block.DamnblockBlock;
import telrodor.block.RitualsummonerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelroDorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "damn_bird");
	/**
	 * These ids are reused as item ids by TelroDorModItems.block, so renaming a block renames its
	 * item too.
	 */
	public static final RegistryObject<Block> COOKEDDAMN = REGISTRY.register("cookeddamn", CookeddamnBlock::new);
	public static final RegistryObject<Block> DAMNBLOCK = REGISTRY.register("damnblock", DamnblockBlock::new);
	public static final RegistryObject<Block> RITUALSUMMONER = REGISTRY.register("ritualsummoner", RitualsummonerBlock::new);
}
