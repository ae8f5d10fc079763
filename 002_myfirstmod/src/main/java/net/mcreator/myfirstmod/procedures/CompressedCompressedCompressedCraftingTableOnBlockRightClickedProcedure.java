package net.mcreator.myfirstmod.procedures;

public class CompressedCompressedCompressedCraftingTableOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
