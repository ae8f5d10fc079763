package net.mcreator.myfirstmod.init;

import java.util.List;

import net.mcreator.myfirstmod.MyFirstModMod;
import net.mcreator.myfirstmod.world.inventory.CompressedCompressedCompressedCraftingTableGUIMenu;
import net.mcreator.myfirstmod.world.inventory.WhiteHoleGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyFirstModModMenus {
	/**
	 * Menu types under the "my_first_mod" namespace; MyFirstModModScreens gives each its screen.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, MyFirstModMod.MODID);
	/**
	 * The client uses this constructor to build its own copy when the server opens the menu. Each
	 * id must be unique in this namespace.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CompressedCompressedCompressedCraftingTableGUIMenu>> COMPRESSED_COMPRESSED_COMPRESSED_CRAFTING_TABLE_GUI = REGISTRY
			.register("compressed_compressed_compressed_crafting_table_gui", () -> new MenuType<>(CompressedCompressedCompressedCraftingTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WhiteHoleGUIMenu>> WHITE_HOLE_GUI = REGISTRY.register("white_hole_gui", () -> new MenuType<>(WhiteHoleGUIMenu::new));

	/**
	 * A menu whose own slots procedures reach by index.
	 */
	public interface MenuAccessor {
		/**
		 * The menu's own slots, in order; the player's inventory is not among them.
		 */
		List<Slot> getSlots();
	}
}
