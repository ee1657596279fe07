/*
 * Registers three monster entity types under "dwm" and hooks two mod-bus lifecycle events. Common
 * setup runs each entity class's static init on the main thread, and attribute creation attaches
 * each type's attribute set. The types are built lazily through register. Both handlers call get()
 * on the handles, so they rely on entity registration having already finished.
 */
package net.mcreator.dwm.init;

import net.mcreator.dwm.entity.KingArcherEntity;
import net.mcreator.dwm.entity.KingGuardsEntity;
import net.mcreator.dwm.entity.TheFallenKingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwmModEntities {
	/**
	 * Declared before the entity fields because register reads it during static initialisation; if
	 * moved lower, it would still be null when those fields run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dwm");
	/**
	 * The three builders share identical settings: MONSTER category, tracking range 64, update
	 * interval 3, velocity updates on, and the values 0.6f and 1.8f passed to m_20699_. Only the
	 * constructor and the id differ.
	 */
	public static final RegistryObject<EntityType<TheFallenKingEntity>> THE_FALLEN_KING = register("the_fallen_king",
			EntityType.Builder.<TheFallenKingEntity>m_20704_(TheFallenKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFallenKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingGuardsEntity>> KING_GUARDS = register("king_guards",
			EntityType.Builder.<KingGuardsEntity>m_20704_(KingGuardsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingGuardsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingArcherEntity>> KING_ARCHER = register("king_archer",
			EntityType.Builder.<KingArcherEntity>m_20704_(KingArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly when the field initialises, but m_20712_ is called with the
	 * id only inside the supplier, so the EntityType itself comes into being during the registry
	 * event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block until the parallel setup phase hands it to the main
		// thread, where the three init calls run in the order written.
		event.enqueueWork(() -> {
			TheFallenKingEntity.init();
			KingGuardsEntity.init();
			KingArcherEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above gets exactly one put here; a type left out of this event
		// would have no attribute set attached.
		event.put(THE_FALLEN_KING.get(), TheFallenKingEntity.createAttributes().m_22265_());
		event.put(KING_GUARDS.get(), KingGuardsEntity.createAttributes().m_22265_());
		event.put(KING_ARCHER.get(), KingArcherEntity.createAttributes().m_22265_());
	}
}
