/*
 * Registers one creative-mode tab, "pyb", in the pack_your_bags namespace. Its builder receives a
 * translatable key, a supplier of a basic backpack stack, and a lambda that hands the five
 * backpacks and the crate's item to tabData.
 */
package net.renteren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RenteRenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pack_your_bags");

	public static final RegistryObject<CreativeModeTab> PYB = REGISTRY.register("pyb",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pack_your_bags.pyb")).m_257737_(() -> new ItemStack(RenteRenModItems.BACKPACK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RenteRenModItems.BACKPACK.get());
				tabData.m_246326_(RenteRenModItems.COPPER_BACKPACK.get());
				tabData.m_246326_(RenteRenModItems.IRON_BACKPACK.get());
				tabData.m_246326_(RenteRenModItems.GOLD_BACKPACK.get());
				tabData.m_246326_(RenteRenModItems.DIAMOND_BACKPACK.get());
				// The crate is reached through its block's m_5456_ result instead of through
				// RenteRenModItems.WOODEN_CRATE.
				tabData.m_246326_(RenteRenModBlocks.WOODEN_CRATE.get().m_5456_());

			}).m_257652_());
}
