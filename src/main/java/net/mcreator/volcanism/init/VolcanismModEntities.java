/*
 * Declares the four projectile entity types on a deferred register that the mod constructor
 * attaches to the mod bus. Each builder is built only when its registry entry is created.
 */
package net.mcreator.volcanism.init;

import net.mcreator.volcanism.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class VolcanismModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "volcanism");
	/**
	 * All four builders use the MISC category and the same 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("revolver", EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("shotgun", EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GatlingGunEntity>> GATLING_GUN = register("gatling_gun", EntityType.Builder.<GatlingGunEntity>m_20704_(GatlingGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade", EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so building waits for
		// registration and uses the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
