/*
 * Lists the mod's three enchantments in a deferred register under the mod id. Each is built lazily
 * by its supplier when the register handles the enchantment registry event.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.MyFirstModMod;
import net.mcreator.myfirstmod.enchantment.AutoSmeltEnchantment;
import net.mcreator.myfirstmod.enchantment.Enchant3x3Enchantment;
import net.mcreator.myfirstmod.enchantment.LeapingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyFirstModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, MyFirstModMod.MODID);
	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", AutoSmeltEnchantment::new);
	/**
	 * Used as a supplier, the varargs constructor here and on the next line is called with no
	 * arguments, so the enchantment gets an empty slots array.
	 */
	public static final RegistryObject<Enchantment> LEAPING = REGISTRY.register("leaping", LeapingEnchantment::new);
	public static final RegistryObject<Enchantment> ENCHANT_3X_3 = REGISTRY.register("enchant_3x_3", Enchant3x3Enchantment::new);
}
