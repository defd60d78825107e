/*
 * Each call sets the mob's gravity to 0.5 and advances the persistent counter "sf1" while the mob
 * has a target. At 100 a SstarfishEntity switches to the starfishshoot animation. At 136 the mob
 * fires 300 water projectiles and the counter returns to 0, so the animation starts 36 ticks
 * before each volley.
 */
package net.mcreator.modformanycartoonrole.procedures;

import net.mcreator.modformanycartoonrole.entity.SstarfishEntity;
import net.mcreator.modformanycartoonrole.entity.WatershootEntity;
import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class SstarfishOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
			_livingEntity2.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.5);
		// "sf1" counts ticks spent with a target; it drives the shoot animation and the volley
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			// Faces the target's coordinates from the eye anchor, fetching the target again for
			// each coordinate.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
					(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
			// The counter is stored as a double but rises here by exactly 1 from 0, so the ==
			// tests against 100 and 136 are reached.
			entity.getPersistentData().m_128347_("sf1", (entity.getPersistentData().m_128459_("sf1") + 1));
		}
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("sf1", 0);
		}
		if (entity.getPersistentData().m_128459_("sf1") == 100) {
			if (entity instanceof SstarfishEntity _datEntSetS)
				_datEntSetS.setAnimation("starfishshoot");
		}
		if (entity.getPersistentData().m_128459_("sf1") == 136) {
			for (int index0 = 0; index0 < 300; index0++) {
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Projectiles are created only on the server. On the client the loop spawns
				// nothing, but the counter still resets.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WatershootEntity(ModForManyCartoonRoleModEntities.WATERSHOOT.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 0);
					// Each shot starts 0.1 below the m_20188_ height and is aimed along the
					// m_20154_ vector, with a random 0.7 to 1.5 and then 20 as the last two
					// m_6686_ arguments.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.5), 20);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			entity.getPersistentData().m_128347_("sf1", 0);
		}
	}
}
