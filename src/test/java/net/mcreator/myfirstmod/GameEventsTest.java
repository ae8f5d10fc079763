/*
 * Exercises the mod's game-event behavior after loading the mod: the farmer's novice trades, the
 * dirt platform laid at each login, and the fang sword's poison and material. The login test puts
 * another block at the origin first and clears a platform block later, so both overwriting and
 * re-laying are checked.
 */
package net.mcreator.myfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.myfirstmod.init.MyFirstModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameEventsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void aFarmersNoviceTradesGainTheModsThreeTradesAndNoOtherProfessionGainsAny() {
		// The server is built before the trade table is read, and the test expects the mod's
		// listings to be present after that.
		new MinecraftServer();
		// Listings get no trader and no random source, so each must build its offer without them.
		List<MerchantOffer> offers = VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(1).stream().map(listing -> listing.getOffer(null, null)).toList();
		assertEquals(3, offers.size());
		assertStack(Items.STICK, 10, offers.get(0).getCostA());
		assertTrue(offers.get(0).getCostB().isEmpty());
		assertStack(MyFirstModModItems.TOMATO.get(), 1, offers.get(0).getResult());
		assertStack(Items.SUGAR_CANE, 2, offers.get(1).getCostA());
		assertStack(MyFirstModModItems.CHEESE.get(), 1, offers.get(1).getResult());
		assertEquals(List.of(10, 5, 0.05f), List.of(offers.get(1).getMaxUses(), offers.get(1).getXp(), offers.get(1).getPriceMultiplier()));
		assertStack(Items.DRAGON_EGG, 1, offers.get(2).getCostA());
		assertStack(Items.ELYTRA, 1, offers.get(2).getCostB());
		assertStack(Items.STICK, 1, offers.get(2).getResult());
		assertEquals(List.of(10, 100, 1f), List.of(offers.get(2).getMaxUses(), offers.get(2).getXp(), offers.get(2).getPriceMultiplier()));
		// Farmer levels 2 to 5 must stay empty, and so must the librarian's novice level.
		for (int level = 2; level <= 5; level++)
			assertEquals(List.of(), VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(level));
		assertEquals(List.of(), VillagerTrades.TRADES.get(VillagerProfession.LIBRARIAN).get(1));
	}

	@Test
	void eachLoginLaysTheTwoLayerDirtPlatformAtTheOrigin() {
		MinecraftServer server = new MinecraftServer();
		Level level = server.overworld();
		// A jigsaw at the origin must be replaced by dirt, showing that the platform overwrites
		// what is already there.
		level.setBlock(new BlockPos(0, 0, 0), Blocks.JIGSAW.defaultBlockState(), 3);
		server.placeNewPlayer(new Player(level));
		for (int x = -2; x <= 2; x++)
			for (int y = -1; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					// Dirt must fill x and z from -1 to 1 at y 0 and 1, which is 18 blocks. The
					// rest of the box, including y -1, y 2 and the outer ring, must be air.
					boolean inPlatform = Math.abs(x) <= 1 && Math.abs(z) <= 1 && (y == 0 || y == 1);
					assertSame(inPlatform ? Blocks.DIRT : Blocks.AIR, level.getBlockState(new BlockPos(x, y, z)).getBlock(), x + " " + y + " " + z);
				}
		// Removing one platform block and logging in again checks that every login lays the
		// platform anew.
		level.setBlock(new BlockPos(1, 1, 1), Blocks.AIR.defaultBlockState(), 3);
		server.placeNewPlayer(new Player(level));
		assertSame(Blocks.DIRT, level.getBlockState(new BlockPos(1, 1, 1)).getBlock());
	}

	@Test
	void theFangSwordPoisonsWhatItHitsAndIsASwordOfItsMaterial() {
		Level level = new Level();
		Player player = new Player(level);
		Player target = new Player(level);
		player.setMainHandItem(new ItemStack(MyFirstModModItems.FANG_SWORD.get()));
		// Poison for 60 ticks at amplifier 1 is 3 seconds of Poison II on the target.
		player.attack(target);
		MobEffectInstance poison = target.getEffect(MobEffects.POISON);
		assertEquals(List.of(60, 1), List.of(poison.getDuration(), poison.getAmplifier()));
		Item sword = MyFirstModModItems.FANG_SWORD.get();
		assertEquals(20, sword.getMaxDamage());
		assertEquals(3f, sword.getAttackDamage());
		assertEquals("my_first_mod:fang_sword_repair_items", sword.getToolMaterial().repairItems().location().toString());
	}
}
