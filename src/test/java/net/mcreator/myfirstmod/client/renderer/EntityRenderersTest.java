/*
 * Checks the client renderers for the mod's 11 entity types. Each type is spawned, ticked and
 * drawn through the render dispatcher, which must pick the expected renderer class. The four
 * projectiles are drawn through the thrown-item renderer, which must show a given item. A
 * caterpillar must be drawn at scale 1 when grown and 0.5 when young.
 */
package net.mcreator.myfirstmod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myfirstmod.entity.CaterpillarEntity;
import net.mcreator.myfirstmod.init.MyFirstModModEntities;
import net.mcreator.myfirstmod.init.MyFirstModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyEntityTypeGetsItsRendererAndEachRendersItsEntity() {
		// There are eleven entries to match the registry count asserted next, so a type registered
		// without an entry here fails that count.
		Map<DeferredHolder<EntityType<?>, ? extends EntityType<?>>, Class<?>> expected = Map.ofEntries(Map.entry(MyFirstModModEntities.CHAIR, ChairRenderer.class),
				Map.entry(MyFirstModModEntities.CATERPILLAR, CaterpillarRenderer.class), Map.entry(MyFirstModModEntities.POISONOUS_CATERPILLAR, PoisonousCaterpillarRenderer.class),
				Map.entry(MyFirstModModEntities.BIG_CATERPILLAR, BigCaterpillarRenderer.class), Map.entry(MyFirstModModEntities.BUTTERFLY, ButterflyRenderer.class),
				Map.entry(MyFirstModModEntities.BUTTERFLY_BLUE, ButterflyBlueRenderer.class), Map.entry(MyFirstModModEntities.BUTTERFLY_RED, ButterflyRedRenderer.class),
				Map.entry(MyFirstModModEntities.DYNAMITE_PROJECTILE, ThrownItemRenderer.class), Map.entry(MyFirstModModEntities.POWER_DYNAMITE_PROJECTILE, ThrownItemRenderer.class),
				Map.entry(MyFirstModModEntities.LAZER_PROJECTILE, ThrownItemRenderer.class), Map.entry(MyFirstModModEntities.WEB_BALL_PROJECTILE, ThrownItemRenderer.class));
		assertEquals(11, MyFirstModModEntities.REGISTRY.getEntries().size());
		EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		Level level = new Level();
		expected.forEach((type, rendererClass) -> {
			// Each entity is spawned, ticked once and then rendered, so a renderer that fails on a
			// live entity fails the test. The type id labels any failed assertion.
			Entity entity = type.get().spawn(level);
			entity.tick();
			assertInstanceOf(rendererClass, dispatcher.getRenderer(entity), type.getId().toString());
			dispatcher.render(entity, 0f, new PoseStack());
		});
		// Both dynamites show TNT, the lazer shows the mod's lazer item, and the web ball shows a
		// cobweb.
		Map<DeferredHolder<EntityType<?>, ? extends EntityType<?>>, Item> shown = Map.of(MyFirstModModEntities.DYNAMITE_PROJECTILE, Items.TNT, MyFirstModModEntities.POWER_DYNAMITE_PROJECTILE,
				Items.TNT, MyFirstModModEntities.LAZER_PROJECTILE, MyFirstModModItems.LAZER.get(), MyFirstModModEntities.WEB_BALL_PROJECTILE, Items.COBWEB);
		// Fresh entities are created both for the renderer lookup and for the render state, and
		// the state's item must be the very item expected.
		shown.forEach((type, item) -> assertSame(item, ((ThrownItemRenderState) dispatcher.getRenderer(type.get().create(level)).createRenderState(type.get().create(level), 0f)).item.getItem()));
	}

	@Test
	void aCaterpillarIsDrawnAtFullSizeGrownAndAtTheYoungScaleYoung() {
		Level level = new Level();
		CaterpillarEntity caterpillar = MyFirstModModEntities.CATERPILLAR.get().spawn(level);
		CaterpillarRenderer renderer = (CaterpillarRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(caterpillar);
		assertEquals(1f, scaleOf(renderer, caterpillar));
		// Making it a baby should halve the scale, from 1 to 0.5.
		caterpillar.setBaby(true);
		assertEquals(0.5f, scaleOf(renderer, caterpillar));
		// One level tick must start the caterpillar's first animation state.
		level.tick();
		assertTrue(caterpillar.animationState0.isStarted());
	}

	/**
	 * Applies the renderer's scale to a fresh pose stack, which starts at 1 on every axis. The x
	 * and z scales must match, and the y scale is returned as the size.
	 */
	private static float scaleOf(CaterpillarRenderer renderer, CaterpillarEntity caterpillar) {
		LivingEntityRenderState state = renderer.createRenderState(caterpillar, 0f);
		PoseStack poseStack = new PoseStack();
		renderer.scale(state, poseStack);
		assertEquals(poseStack.last().scaleX(), poseStack.last().scaleZ());
		return poseStack.last().scaleY();
	}
}
