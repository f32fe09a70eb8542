/*
 * Declares the deferred block register for the "pack_your_bags" namespace and its single block
 * entry.
 */
package net.renteren.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.renteren.block.WoodenCrateBlock;

public class RenteRenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pack_your_bags");
	/**
	 * The item and creative-tab registers both read this entry, so the crate's item is tied to
	 * this block.
	 */
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", WoodenCrateBlock::new);

}
