/*
 * Declares every entity type of the mod in one deferred register, each passing through the
 * register helper, which builds the type under its registry name. During common setup it queues
 * each living mob class's init, and on the attribute event it gives those same six types their
 * built attribute sets. The MISC-category types get neither init nor attributes. The renderer and
 * item registers look these types up through the RegistryObject fields declared here.
 */
package net.mcreator.modformanycartoonrole.init;

import net.mcreator.modformanycartoonrole.entity.BbEntity;
import net.mcreator.modformanycartoonrole.entity.BbexplodeEntity;
import net.mcreator.modformanycartoonrole.entity.BloodEntity;
import net.mcreator.modformanycartoonrole.entity.BloodyspongebobEntity;
import net.mcreator.modformanycartoonrole.entity.BubbleEntity;
import net.mcreator.modformanycartoonrole.entity.SphitareaEntity;
import net.mcreator.modformanycartoonrole.entity.SpongebobEntity;
import net.mcreator.modformanycartoonrole.entity.SspareaEntity;
import net.mcreator.modformanycartoonrole.entity.SspongebobdeathEntity;
import net.mcreator.modformanycartoonrole.entity.SstarfishEntity;
import net.mcreator.modformanycartoonrole.entity.WatershootEntity;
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
public class ModForManyCartoonRoleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod_for_many_cartoon_role");
	/**
	 * The first constructor reference is used where the entity is created normally.
	 * setCustomClientFactory supplies the constructor Forge uses when the client creates the
	 * entity from a spawn packet. Tracking range and update interval vary by type: 64 and 3 here,
	 * 2 for sspongebobdeath, 80 for bloodyspongebob, and update interval 1 for the MISC types.
	 */
	public static final RegistryObject<EntityType<SpongebobEntity>> SPONGEBOB = register("spongebob",
			EntityType.Builder.<SpongebobEntity>m_20704_(SpongebobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpongebobEntity::new).m_20699_(1.5f, 3f));
	/**
	 * m_20719_ appears only on the sspongebobdeath, ssparea and bbexplode builders.
	 */
	public static final RegistryObject<EntityType<SspongebobdeathEntity>> SSPONGEBOBDEATH = register("sspongebobdeath",
			EntityType.Builder.<SspongebobdeathEntity>m_20704_(SspongebobdeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(SspongebobdeathEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BloodEntity>> BLOOD = register("blood", EntityType.Builder.<BloodEntity>m_20704_(BloodEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BloodEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SphitareaEntity>> SPHITAREA = register("sphitarea",
			EntityType.Builder.<SphitareaEntity>m_20704_(SphitareaEntity::new, MobCategory.MISC).setCustomClientFactory(SphitareaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.01f, 0.01f));
	public static final RegistryObject<EntityType<SspareaEntity>> SSPAREA = register("ssparea", EntityType.Builder.<SspareaEntity>m_20704_(SspareaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SspareaEntity::new).m_20719_()
			.m_20699_(0.001f, 0.001f));
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble", EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BubbleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BloodyspongebobEntity>> BLOODYSPONGEBOB = register("bloodyspongebob",
			EntityType.Builder.<BloodyspongebobEntity>m_20704_(BloodyspongebobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(BloodyspongebobEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<SstarfishEntity>> SSTARFISH = register("sstarfish",
			EntityType.Builder.<SstarfishEntity>m_20704_(SstarfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40)
					.setUpdateInterval(3).setCustomClientFactory(SstarfishEntity::new).m_20699_(3f, 0.9f));
	public static final RegistryObject<EntityType<WatershootEntity>> WATERSHOOT = register("watershoot",
			EntityType.Builder.<WatershootEntity>m_20704_(WatershootEntity::new, MobCategory.MISC).setCustomClientFactory(WatershootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<BbEntity>> BB = register("bb", EntityType.Builder.<BbEntity>m_20704_(BbEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BbexplodeEntity>> BBEXPLODE = register("bbexplode",
			EntityType.Builder.<BbexplodeEntity>m_20704_(BbexplodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BbexplodeEntity::new).m_20719_().m_20699_(0.01f, 0.01f));

	/**
	 * Each builder is captured in the supplier and built only when the register fires, so m_20712_
	 * receives the same string that is used as the registry key. Each builder object is used for
	 * exactly one entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork delays the init calls until after Forge's parallel setup dispatch, so they run
	 * one after another instead of alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SpongebobEntity.init();
			SspongebobdeathEntity.init();
			SspareaEntity.init();
			BloodyspongebobEntity.init();
			SstarfishEntity.init();
			BbexplodeEntity.init();
		});
	}

	/**
	 * The six types given attributes here match the six whose init runs above. A new living mob
	 * type has to be added to both lists, and each createAttributes result is finished with
	 * m_22265_ before it is stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPONGEBOB.get(), SpongebobEntity.createAttributes().m_22265_());
		event.put(SSPONGEBOBDEATH.get(), SspongebobdeathEntity.createAttributes().m_22265_());
		event.put(SSPAREA.get(), SspareaEntity.createAttributes().m_22265_());
		event.put(BLOODYSPONGEBOB.get(), BloodyspongebobEntity.createAttributes().m_22265_());
		event.put(SSTARFISH.get(), SstarfishEntity.createAttributes().m_22265_());
		event.put(BBEXPLODE.get(), BbexplodeEntity.createAttributes().m_22265_());
	}
}
