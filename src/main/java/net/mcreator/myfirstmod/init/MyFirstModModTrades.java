/*
 * Adds three novice-tier trades to farmers when the villager trades event fires. The event fires
 * once per profession, so each addition is guarded by a profession check.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MyFirstModModTrades {
    //Farmer
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // get(1) is the level-1 list. The listing trades 10 sticks for one tomato, with 10 uses, 5
        // villager xp and a 0.05 price multiplier.
        if(event.getType() == VillagerProfession.FARMER) 
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.STICK, 10), new ItemStack(MyFirstModModItems.TOMATO.get()), 10, 5, .05f));
        if(event.getType() == VillagerProfession.FARMER)
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.SUGAR_CANE, 2), new ItemStack(MyFirstModModItems.CHEESE.get()), 10, 5, .05f));
        // In the three-stack form the first two stacks are the price, so the buyer pays a dragon
        // egg and an elytra and receives one stick. The trade has 10 uses, gives 100 xp and uses a
        // price multiplier of 1.
        if(event.getType() == VillagerProfession.FARMER)
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DRAGON_EGG), new ItemStack(Items.ELYTRA), new ItemStack(Items.STICK),10, 100, 1));
    }

}
