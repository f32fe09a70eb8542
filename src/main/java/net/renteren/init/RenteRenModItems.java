/*
 * Declares the deferred item register for the "pack_your_bags" namespace: five backpack items
 * built by their own classes, plus a plain BlockItem for the wooden crate derived from the block
 * register's entry. Every entry is a supplier, so no item is constructed when this class loads,
 * only when the register runs.
 */
package net.renteren.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.renteren.item.BackpackItem;
import net.renteren.item.CopperBackpackItem;
import net.renteren.item.DiamondBackpackItem;
import net.renteren.item.GoldBackpackItem;
import net.renteren.item.IronBackpackItem;

public class RenteRenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pack_your_bags");
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	public static final RegistryObject<Item> COPPER_BACKPACK = REGISTRY.register("copper_backpack", CopperBackpackItem::new);
	public static final RegistryObject<Item> GOLD_BACKPACK = REGISTRY.register("gold_backpack", GoldBackpackItem::new);
	public static final RegistryObject<Item> IRON_BACKPACK = REGISTRY.register("iron_backpack", IronBackpackItem::new);
	public static final RegistryObject<Item> DIAMOND_BACKPACK = REGISTRY.register("diamond_backpack", DiamondBackpackItem::new);

	/**
	 * Gets its id from the block entry through the helper below rather than from a literal string.
	 */
	public static final RegistryObject<Item> WOODEN_CRATE = block(RenteRenModBlocks.WOODEN_CRATE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Overload for block items that need no extra settings; it passes a fresh, default
		// Item.Properties.
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block entry is only filled once the
		// block register has run; reading it eagerly here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
