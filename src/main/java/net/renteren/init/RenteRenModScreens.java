/*
 * Once client setup fires on the mod event bus, this passes each of the six menu types, together
 * with its matching screen constructor, to MenuScreens.m_96206_. The subscriber is limited to the
 * client distribution. The pairing is queued through enqueueWork, so it runs on the main thread
 * rather than on the parallel setup worker. The file also declares a small interface whose one
 * method takes an element type code, a name and an untyped state object.
 */
package net.renteren.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.renteren.client.gui.BackpackGUIScreen;
import net.renteren.client.gui.CopperbackpackguiScreen;
import net.renteren.client.gui.DiamondbackpackguiScreen;
import net.renteren.client.gui.GoldbackpackguiScreen;
import net.renteren.client.gui.IronbackpackguiScreen;
import net.renteren.client.gui.WoodencrateguiScreen;
import net.renteren.world.inventory.BackpackGUIMenu;
import net.renteren.world.inventory.CopperbackpackguiMenu;
import net.renteren.world.inventory.DiamondbackpackguiMenu;
import net.renteren.world.inventory.GoldbackpackguiMenu;
import net.renteren.world.inventory.IronbackpackguiMenu;
import net.renteren.world.inventory.WoodencrateguiMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenteRenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each cast narrows the registered menu type to its concrete menu class, so the screen
			// constructor reference type-checks against it; the pairs must stay matched line by
			// line.
			MenuScreens.m_96206_((MenuType<BackpackGUIMenu>) RenteRenModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_((MenuType<CopperbackpackguiMenu>) RenteRenModMenus.COPPERBACKPACKGUI.get(), CopperbackpackguiScreen::new);
			MenuScreens.m_96206_((MenuType<IronbackpackguiMenu>) RenteRenModMenus.IRONBACKPACKGUI.get(), IronbackpackguiScreen::new);
			MenuScreens.m_96206_((MenuType<GoldbackpackguiMenu>) RenteRenModMenus.GOLDBACKPACKGUI.get(), GoldbackpackguiScreen::new);
			MenuScreens.m_96206_((MenuType<DiamondbackpackguiMenu>) RenteRenModMenus.DIAMONDBACKPACKGUI.get(), DiamondbackpackguiScreen::new);
			MenuScreens.m_96206_((MenuType<WoodencrateguiMenu>) RenteRenModMenus.WOODENCRATEGUI.get(), WoodencrateguiScreen::new);
		});
	}

	/**
	 * Takes an int element type, a String name and an Object state; nothing in this class calls or
	 * implements it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
