/*
 * Handles use of this item on a block by spawning a TheGreenlandsDimension portal in the space
 * beside the clicked face. When it spawns one, it charges the stack 1 through func_222118_a and
 * returns SUCCESS; otherwise it returns FAIL.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.world.dimension.TheGreenlandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheGreenlandsItem extends Item {
	@ObjectHolder("myfirstmod:the_greenlands")
	public static final Item block = null;

	public TheGreenlandsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position offset by the clicked face, so the portal starts next
		// to the block rather than inside it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		World world = context.func_195991_k();
		// If the player check for this position, face and stack fails, nothing is spawned or
		// charged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The spawn and the charge both depend on this world check on the target; if it fails,
		// success stays false and the result is FAIL.
		if (world.func_175623_d(pos)) {
			TheGreenlandsDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
