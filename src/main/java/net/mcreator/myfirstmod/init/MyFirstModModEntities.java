/*
 * Declares the mod's entity types and gives the living ones their attributes. Each static field
 * calls register, which queues a supplier in REGISTRY; no type is built until the entity type
 * registry event runs, so no holder may be read before then. registerAttributes runs later, during
 * attribute creation, and pairs seven of these types with a default mob attribute set. The
 * category passed to each builder decides which spawn cap it counts against: MISC for the
 * projectiles and chair, CREATURE for the caterpillar, MONSTER for the poisonous and big
 * caterpillars, AMBIENT for the butterflies.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.MyFirstModMod;
import net.mcreator.myfirstmod.entity.BigCaterpillarEntity;
import net.mcreator.myfirstmod.entity.ButterflyBlueEntity;
import net.mcreator.myfirstmod.entity.ButterflyEntity;
import net.mcreator.myfirstmod.entity.ButterflyRedEntity;
import net.mcreator.myfirstmod.entity.CaterpillarEntity;
import net.mcreator.myfirstmod.entity.ChairEntity;
import net.mcreator.myfirstmod.entity.DynamiteProjectileEntity;
import net.mcreator.myfirstmod.entity.LazerProjectileEntity;
import net.mcreator.myfirstmod.entity.PoisonousCaterpillarEntity;
import net.mcreator.myfirstmod.entity.PowerDynamiteProjectileEntity;
import net.mcreator.myfirstmod.entity.WebBallProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MyFirstModModEntities {
	/**
	 * Entity types under the "my_first_mod" namespace; they exist once MyFirstModMod registers
	 * this on the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MyFirstModMod.MODID);
	/**
	 * None of the builders here call sized, so every type, projectiles included, keeps the
	 * builder's default hit box of 0.6 wide by 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile",
			EntityType.Builder.<DynamiteProjectileEntity>of(DynamiteProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PowerDynamiteProjectileEntity>> POWER_DYNAMITE_PROJECTILE = register("power_dynamite_projectile",
			EntityType.Builder.<PowerDynamiteProjectileEntity>of(PowerDynamiteProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LazerProjectileEntity>> LAZER_PROJECTILE = register("lazer_projectile",
			EntityType.Builder.<LazerProjectileEntity>of(LazerProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<WebBallProjectileEntity>> WEB_BALL_PROJECTILE = register("web_ball_projectile",
			EntityType.Builder.<WebBallProjectileEntity>of(WebBallProjectileEntity::new, MobCategory.MISC));
	/**
	 * The chair sits in MISC like the projectiles, yet registerAttributes also gives it
	 * attributes, so its entity class must be a living entity for that method to compile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChairEntity>> CHAIR = register("chair", EntityType.Builder.<ChairEntity>of(ChairEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CaterpillarEntity>> CATERPILLAR = register("caterpillar", EntityType.Builder.<CaterpillarEntity>of(CaterpillarEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonousCaterpillarEntity>> POISONOUS_CATERPILLAR = register("poisonous_caterpillar",
			EntityType.Builder.<PoisonousCaterpillarEntity>of(PoisonousCaterpillarEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BigCaterpillarEntity>> BIG_CATERPILLAR = register("big_caterpillar",
			EntityType.Builder.<BigCaterpillarEntity>of(BigCaterpillarEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly", EntityType.Builder.<ButterflyEntity>of(ButterflyEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyBlueEntity>> BUTTERFLY_BLUE = register("butterfly_blue",
			EntityType.Builder.<ButterflyBlueEntity>of(ButterflyBlueEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyRedEntity>> BUTTERFLY_RED = register("butterfly_red",
			EntityType.Builder.<ButterflyRedEntity>of(ButterflyRedEntity::new, MobCategory.AMBIENT));

	/**
	 * The type is built when the entity type registry fires, under the same id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier keeps the builder until registration. The key passed to build uses the same
		// namespace and name as the registered id, and the type takes its translation key and loot
		// table from that key. For "chair", both the registry id and the key are MODID:chair, so
		// the two must never diverge.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(MyFirstModMod.MODID, registryname))));
	}

	/**
	 * Living entities can't be made until their type has attributes; these take the host's mob
	 * defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event fires after the entity types exist.
		// createMobAttributes starts from the living defaults, such as 20 max health, and adds a
		// follow range of 16; put accepts only living entity types.
		event.put(CHAIR.get(), Mob.createMobAttributes().build());
		event.put(CATERPILLAR.get(), Mob.createMobAttributes().build());
		event.put(POISONOUS_CATERPILLAR.get(), Mob.createMobAttributes().build());
		event.put(BIG_CATERPILLAR.get(), Mob.createMobAttributes().build());
		event.put(BUTTERFLY.get(), Mob.createMobAttributes().build());
		event.put(BUTTERFLY_BLUE.get(), Mob.createMobAttributes().build());
		event.put(BUTTERFLY_RED.get(), Mob.createMobAttributes().build());
	}
}
