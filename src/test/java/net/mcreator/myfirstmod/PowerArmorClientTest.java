/*
 * Checks the armor texture each power armor piece gives the client through the item's client
 * extension, for the layer type that piece is drawn in. A helmet without a texture of its own is
 * checked against the default that was passed in.
 */
package net.mcreator.myfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.myfirstmod.init.MyFirstModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.Test;

class PowerArmorClientTest {
	/**
	 * Passed as both the layer and the fallback texture. An item whose extension keeps the texture
	 * unchanged returns this value, as the sunglasses helmet must.
	 */
	private static final ResourceLocation DEFAULT = ResourceLocation.parse("minecraft:textures/default.png");

	/**
	 * Asks the item's client extension for the texture of one layer type and returns it as text
	 * for comparison.
	 */
	private static String texture(Item item, EquipmentClientInfo.LayerType type) {
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(DEFAULT), DEFAULT).toString();
	}

	@Test
	void eachPowerArmorPieceGetsItsTextureLayer() {
		ModLoader.load();
		String layer1 = "my_first_mod:textures/models/armor/powerarmorlayertexture_layer_1.png";
		assertEquals(layer1, texture(MyFirstModModItems.POWER_ARMOR_HELMET.get(), EquipmentClientInfo.LayerType.HUMANOID));
		assertEquals(layer1, texture(MyFirstModModItems.POWER_ARMOR_CHESTPLATE.get(), EquipmentClientInfo.LayerType.HUMANOID));
		// Only the leggings use the layer 2 texture, and they ask for it through the leggings
		// layer type.
		assertEquals("my_first_mod:textures/models/armor/powerarmorlayertexture_layer_2.png", texture(MyFirstModModItems.POWER_ARMOR_LEGGINGS.get(), EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS));
		assertEquals(layer1, texture(MyFirstModModItems.POWER_ARMOR_BOOTS.get(), EquipmentClientInfo.LayerType.HUMANOID));
		assertEquals(DEFAULT.toString(), texture(MyFirstModModItems.SUNGLASSES_HELMET.get(), EquipmentClientInfo.LayerType.HUMANOID));
	}
}
