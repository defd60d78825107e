/*
 * Reacts to a key press by checking the item the entity holds and, for two specific items, running
 * a timed attack. With BBLOODYSPATULA the entity is pushed along its m_20154_ direction, a sound
 * plays, and living entities in a box around it take one round of damage at once and four more
 * through queueServerWork. With BBLOODBALL a sound plays and eleven volleys of 75 BloodEntity
 * projectiles are fired from the entity, one at once and ten queued. For players, each branch runs
 * only when m_36335_().m_41519_ is false for the held item, and it then arms that item through
 * m_41524_ with 80 or 400. The queued lambdas capture world and entity, so they read the entity's
 * state when they run, not when the key was pressed.
 */
package net.mcreator.modformanycartoonrole.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.modformanycartoonrole.ModForManyCartoonRoleMod;
import net.mcreator.modformanycartoonrole.entity.BloodEntity;
import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities;
import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModItems;
import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state, so each call works from its arguments and
 * the entity's current values.
 */
public class GCOnKeyPressedProcedure {
	/**
	 * x, y and z feed only the two sounds; particles, the damage box and projectile origins all
	 * read the entity's own position. A null entity returns at once, and the sound step runs only
	 * when world is also a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held stack is read again here and in every later check rather than cached; an entity
		// that is not a LivingEntity gets ItemStack.f_41583_, and the comparison uses that stack's
		// m_41720_.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == ModForManyCartoonRoleModItems.BBLOODYSPATULA.get()) {
			// For a Player this passes only when m_41519_ returns false for the held item; any
			// other entity fails the pattern match, which yields false, and false == false is
			// true, so non-players always pass.
			if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()) : false) == false) {
				// Each of these branches makes the same two m_5997_ calls, using the x and z
				// components of m_20154_ and a fixed y of 0.1.
				if (entity.m_20096_()) {
					for (int index0 = 0; index0 < 2; index0++) {
						// The direction is read again on each of the two iterations, so both calls
						// use the entity's current m_20154_ components.
						entity.m_5997_(entity.m_20154_().f_82479_, 0.1, entity.m_20154_().f_82481_);
					}
				}
				if (!entity.m_20096_()) {
					for (int index1 = 0; index1 < 2; index1++) {
						entity.m_5997_(entity.m_20154_().f_82479_, 0.1, entity.m_20154_().f_82481_);
					}
				}
				// When m_5776_ is false, m_5594_ is called with a null first argument at the block
				// position rounded from x, y, z; otherwise m_7785_ is called at the exact
				// coordinates with a final false. Both pass SoundSource.NEUTRAL, 1000 and 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every
						// call, so a missing entry hands whatever getValue returns straight to
						// m_5594_.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1000, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1000,
								1, false);
					}
				}
				// Ten f_123777_ particles start at the entity's position, each with random x and z
				// speeds between -0.1 and 0.1 from Mth.m_216263_ and a fixed y speed of 0.02.
				for (int index2 = 0; index2 < 10; index2++) {
					world.m_7106_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), (0.02), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
				}
				{
					// The box is centred on where the entity stands at this moment; the AABB is
					// built from the same point twice, so its size comes only from m_82400_(2).
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Only LivingEntity instances pass the filter, and comparingDouble sorts them
					// by ascending m_20238_ to the centre, so the nearest target is damaged and
					// marked first. An empty list skips the loop.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2)), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// The user can be inside its own box and pass the LivingEntity filter;
						// this identity check is what stops it from hitting itself.
						if (!(entity == entityiterator)) {
							// Each hit builds a new DamageSource from the registry holder of
							// DamageTypes.f_268464_, with no entity attached, and passes 14 to
							// m_6469_. A target that stays in range through the immediate round
							// and the four queued ones receives five such calls, 5 × 14 = 70 in
							// total.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 14);
							for (int index3 = 0; index3 < 50; index3++) {
								// Fifty BLOODPARTICAL particles appear one block above the
								// target's y, each with three random speeds between -0.2 and 0.2.
								world.m_7106_(ModForManyCartoonRoleModParticleTypes.BLOODPARTICAL.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(),
										Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
							}
							// Fifty BBLEED particles follow at the same point and spread, so each
							// target adds 100 particles per round on top of the 10 sweep
							// particles.
							for (int index4 = 0; index4 < 50; index4++) {
								world.m_7106_(ModForManyCartoonRoleModParticleTypes.BBLEED.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(),
										Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
							}
						}
					}
				}
				// Repeat the slash on each of the next four ticks
				ModForManyCartoonRoleMod.queueServerWork(1, () -> {
					// This first queued round repeats the immediate one step for step; because the
					// lambda reads entity and world when it runs, the particles and box follow
					// wherever the entity has moved by then.
					for (int index5 = 0; index5 < 10; index5++) {
						world.m_7106_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), (0.02), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
					}
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// The target list is rebuilt inside the lambda, so entities that entered
						// or left the box since the key press are counted as they stand when this
						// round runs.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2)), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (!(entity == entityiterator)) {
								// Same source and amount as the immediate round; the list holds
								// the targets found at run time, so a target already hit is hit
								// again here if it is still inside the box.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 14);
								for (int index6 = 0; index6 < 50; index6++) {
									world.m_7106_(ModForManyCartoonRoleModParticleTypes.BLOODPARTICAL.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(),
											Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
								}
								for (int index7 = 0; index7 < 50; index7++) {
									world.m_7106_(ModForManyCartoonRoleModParticleTypes.BBLEED.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(),
											Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
								}
							}
						}
					}
				});
				// Second queued round, with delay 2; apart from the delay it is the same as the
				// round queued with 1.
				ModForManyCartoonRoleMod.queueServerWork(2, () -> {
					for (int index8 = 0; index8 < 10; index8++) {
						world.m_7106_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), (0.02), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
					}
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2)), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (!(entity == entityiterator)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 14);
								for (int index9 = 0; index9 < 50; index9++) {
									world.m_7106_(ModForManyCartoonRoleModParticleTypes.BLOODPARTICAL.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(),
											Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
								}
								for (int index10 = 0; index10 < 50; index10++) {
									world.m_7106_(ModForManyCartoonRoleModParticleTypes.BBLEED.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(),
											Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
								}
							}
						}
					}
				});
				// Third queued round, with delay 3.
				ModForManyCartoonRoleMod.queueServerWork(3, () -> {
					for (int index11 = 0; index11 < 10; index11++) {
						world.m_7106_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), (0.02), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
					}
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2)), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (!(entity == entityiterator)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 14);
								for (int index12 = 0; index12 < 50; index12++) {
									world.m_7106_(ModForManyCartoonRoleModParticleTypes.BLOODPARTICAL.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(),
											Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
								}
								for (int index13 = 0; index13 < 50; index13++) {
									world.m_7106_(ModForManyCartoonRoleModParticleTypes.BBLEED.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(),
											Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
								}
							}
						}
					}
				});
				// Fourth and last queued round, with delay 4; after it this branch deals no
				// further damage.
				ModForManyCartoonRoleMod.queueServerWork(4, () -> {
					for (int index14 = 0; index14 < 10; index14++) {
						world.m_7106_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), (0.02), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
					}
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2)), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (!(entity == entityiterator)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 14);
								for (int index15 = 0; index15 < 50; index15++) {
									world.m_7106_(ModForManyCartoonRoleModParticleTypes.BLOODPARTICAL.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(),
											Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
								}
								for (int index16 = 0; index16 < 50; index16++) {
									world.m_7106_(ModForManyCartoonRoleModParticleTypes.BBLEED.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(),
											Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
								}
							}
						}
					}
				});
				// Armed with 80 for the held item only after the push, sound, first round and four
				// queued rounds are set up; non-players are never armed, so for them every call
				// runs the whole attack again.
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
			}
		}
		// This check is separate from the first branch and reads the stack again; if the first
		// branch also ran, this one runs only when the same stack's m_41720_ also equals
		// BBLOODBALL.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == ModForManyCartoonRoleModItems.BBLOODBALL.get()) {
			// Same gate as the spatula branch: players pass only while m_41519_ is false for the
			// held item, and non-players always pass.
			if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()) : false) == false) {
				// Unlike the spatula branch, this one arms m_41524_, with 400, before the sound
				// and volleys are set up.
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 400);
				// Same split on m_5776_ as the spatula sound, but with "ambient.underwater.exit"
				// and the arguments 100 and 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.NEUTRAL, 100, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.NEUTRAL, 100,
								1, false);
					}
				}
				// First volley of 75, fired at once; with ten queued volleys at delays 1, 3, 5 and
				// so on up to 19, one press fires 11 × 75 = 825 BloodEntity projectiles.
				for (int index17 = 0; index17 < 75; index17++) {
					{
						// The level comes from the entity's m_9236_ rather than from world, so
						// projectiles go into the level the entity is in when this code runs.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// Projectiles are built and added only when m_5776_ is false; otherwise
						// each iteration does nothing, though the loop still counts to 75.
						if (!projectileLevel.m_5776_()) {
							// The anonymous class only holds getArrow; because the creation
							// expression has the anonymous type, its method can be called on it
							// directly, and the object is dropped right after.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									// Each call makes a new BloodEntity of type BLOOD in the given
									// level, so no projectile is shared between iterations.
									AbstractArrow entityToSpawn = new BloodEntity(ModForManyCartoonRoleModEntities.BLOOD.get(), level);
									// damage goes to m_36781_, knockback to m_36735_, and m_20225_
									// receives true; the caller passes 5 and 1.
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 1);
							// The spawn point is the entity's x and z, with y equal to m_20188_()
							// minus 0.1.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// The direction is the full m_20154_ vector, y included; the speed
							// argument is a random value between 1 and 3 cast to float, drawn
							// again for each of the 75, while the last argument is 20 for all of
							// them.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 20);
							// m_7967_ adds the finished projectile to projectileLevel; building it
							// alone does not place it in the level.
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// Fire further volleys every second tick
				ModForManyCartoonRoleMod.queueServerWork(1, () -> {
					// First queued volley, with delay 1; it repeats the immediate volley and reads
					// the entity's position and m_20154_ when it runs, so each later volley
					// follows the entity's current aim.
					for (int index18 = 0; index18 < 75; index18++) {
						{
							// entity is captured by the lambda, so the shooter is the same object
							// as at the key press, read at its current state.
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							// The m_5776_ check is made again inside each volley, on the level the
							// entity is in when that volley runs.
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BloodEntity(ModForManyCartoonRoleModEntities.BLOOD.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 20);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				});
				// Volley with delay 3, identical to the others apart from the delay.
				ModForManyCartoonRoleMod.queueServerWork(3, () -> {
					for (int index19 = 0; index19 < 75; index19++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BloodEntity(ModForManyCartoonRoleModEntities.BLOOD.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 20);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				});
				// Volley with delay 5.
				ModForManyCartoonRoleMod.queueServerWork(5, () -> {
					for (int index20 = 0; index20 < 75; index20++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BloodEntity(ModForManyCartoonRoleModEntities.BLOOD.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 20);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				});
				// Volley with delay 7.
				ModForManyCartoonRoleMod.queueServerWork(7, () -> {
					for (int index21 = 0; index21 < 75; index21++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BloodEntity(ModForManyCartoonRoleModEntities.BLOOD.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 20);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				});
				// Volley with delay 9.
				ModForManyCartoonRoleMod.queueServerWork(9, () -> {
					for (int index22 = 0; index22 < 75; index22++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BloodEntity(ModForManyCartoonRoleModEntities.BLOOD.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 20);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				});
				// Volley with delay 11.
				ModForManyCartoonRoleMod.queueServerWork(11, () -> {
					for (int index23 = 0; index23 < 75; index23++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BloodEntity(ModForManyCartoonRoleModEntities.BLOOD.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 20);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				});
				// Volley with delay 13.
				ModForManyCartoonRoleMod.queueServerWork(13, () -> {
					for (int index24 = 0; index24 < 75; index24++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BloodEntity(ModForManyCartoonRoleModEntities.BLOOD.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 20);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				});
				// Volley with delay 15.
				ModForManyCartoonRoleMod.queueServerWork(15, () -> {
					for (int index25 = 0; index25 < 75; index25++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BloodEntity(ModForManyCartoonRoleModEntities.BLOOD.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 20);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				});
				// Volley with delay 17.
				ModForManyCartoonRoleMod.queueServerWork(17, () -> {
					for (int index26 = 0; index26 < 75; index26++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BloodEntity(ModForManyCartoonRoleModEntities.BLOOD.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 20);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				});
				// Last volley, with delay 19; after it this branch fires nothing more for this
				// press.
				ModForManyCartoonRoleMod.queueServerWork(19, () -> {
					for (int index27 = 0; index27 < 75; index27++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BloodEntity(ModForManyCartoonRoleModEntities.BLOOD.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 20);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				});
			}
		}
	}
}
