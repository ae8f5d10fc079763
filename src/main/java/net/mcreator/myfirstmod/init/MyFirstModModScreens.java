/*
 * On the client only, this listens for the mod bus's menu-screen registration event and pairs each
 * of two menu types with the screen constructor the game calls when a menu of that type opens. The
 * nested interface declares a callback that pushes an element's type, name and state into a
 * screen.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.client.gui.CompressedCompressedCompressedCraftingTableGUIScreen;
import net.mcreator.myfirstmod.client.gui.WhiteHoleGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyFirstModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MyFirstModModMenus.COMPRESSED_COMPRESSED_COMPRESSED_CRAFTING_TABLE_GUI.get(), CompressedCompressedCompressedCraftingTableGUIScreen::new);
		event.register(MyFirstModModMenus.WHITE_HOLE_GUI.get(), WhiteHoleGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
