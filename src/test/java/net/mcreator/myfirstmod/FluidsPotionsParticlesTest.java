/*
 * Checks the mod's fluids, potions and particle providers after one mod load. assertBucket ties a
 * bucket item, a source fluid, a flowing fluid and a fluid type together in both directions, and
 * assertPotion pins a potion to one effect with a set duration and amplifier.
 */
package net.mcreator.myfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.myfirstmod.client.particle.AcidParticleParticle;
import net.mcreator.myfirstmod.client.particle.MilkParticleParticle;
import net.mcreator.myfirstmod.init.MyFirstModModFluidTypes;
import net.mcreator.myfirstmod.init.MyFirstModModFluids;
import net.mcreator.myfirstmod.init.MyFirstModModMobEffects;
import net.mcreator.myfirstmod.init.MyFirstModModParticleTypes;
import net.mcreator.myfirstmod.init.MyFirstModModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsPotionsParticlesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static void assertBucket(String bucketId, DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, DeferredHolder<FluidType, FluidType> type) {
		Item bucket = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(bucketId));
		// assertInstanceOf checks that the bucket is a BucketItem and also returns it cast, so its
		// fluid can be compared with the source.
		assertSame(source.get(), assertInstanceOf(BucketItem.class, bucket).content);
		// Source and flowing must report the same registered fluid type.
		assertEquals(List.of(type.get(), type.get()), List.of(source.get().getFluidType(), flowing.get().getFluidType()));
		// Checks the links three ways: source to flowing, flowing back to source, and source to
		// its bucket item.
		assertEquals(List.of(flowing.get(), source.get(), bucket), List.of(source.get().getFlowing(), flowing.get().getSource(), source.get().getBucket()));
		// Crafting with a filled bucket must leave an empty bucket behind.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder(new ItemStack(bucket)).getItem());
	}

	@Test
	void eachBucketHoldsItsFluidOfItsRegisteredTypeAndLeavesABucketInCrafting() {
		assertBucket("my_first_mod:acid_bucket", MyFirstModModFluids.ACID, MyFirstModModFluids.FLOWING_ACID, MyFirstModModFluidTypes.ACID_TYPE);
		assertBucket("my_first_mod:test_fluid_bucket", MyFirstModModFluids.TEST_FLUID, MyFirstModModFluids.FLOWING_TEST_FLUID, MyFirstModModFluidTypes.TEST_FLUID_TYPE);
	}

	private static void assertPotion(Potion potion, MobEffect effect, int duration, int amplifier) {
		// Requires exactly one effect, so a potion with extra effects fails here.
		assertEquals(1, potion.getEffects().size());
		MobEffectInstance instance = potion.getEffects().get(0);
		// Also requires the effect to be non-ambient and visible.
		assertEquals(List.of(effect, duration, amplifier, false, true), List.of(instance.getEffect().value(), instance.getDuration(), instance.getAmplifier(), instance.isAmbient(), instance.isVisible()));
	}

	@Test
	void thePotionsGiveTheirEffectsForTheirTimesAndLevels() {
		// 800 ticks is 40 seconds at 20 ticks per second, and amplifier 1 is level II.
		assertPotion(MyFirstModModPotions.SPLASH_LEVITATION.get(), MobEffects.LEVITATION.value(), 800, 1);
		// 3600 ticks is 3 minutes, and amplifier 0 is level I.
		assertPotion(MyFirstModModPotions.EXPLOSIVENESS_POTION.get(), MyFirstModModMobEffects.EXPLOSIVENESS.get(), 3600, 0);
	}

	@Test
	void eachParticleTypeHasAProviderThatMakesItsParticle() {
		ParticleEngine engine = new ParticleEngine(new ClientLevel());
		// Spawns the particle at y 64 with upward speed 0.1; the returned type shows that the
		// provider registered for that particle type ran.
		assertInstanceOf(MilkParticleParticle.class, engine.createParticle(MyFirstModModParticleTypes.MILK_PARTICLE.get(), 0, 64, 0, 0, 0.1, 0));
		assertInstanceOf(AcidParticleParticle.class, engine.createParticle(MyFirstModModParticleTypes.ACID_PARTICLE.get(), 0, 64, 0, 0, 0.1, 0));
	}
}
