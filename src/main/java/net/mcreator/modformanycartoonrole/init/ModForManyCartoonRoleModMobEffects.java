/*
 * Declares the mod's deferred mob-effect register with two entries, bbloods and bleed. Each is a
 * fresh instance of its effect class, created only when the register fires, and both are reached
 * elsewhere through these RegistryObject fields.
 */
package net.mcreator.modformanycartoonrole.init;

import net.mcreator.modformanycartoonrole.potion.BbloodsMobEffect;
import net.mcreator.modformanycartoonrole.potion.BleedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModForManyCartoonRoleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mod_for_many_cartoon_role");
	public static final RegistryObject<MobEffect> BBLOODS = REGISTRY.register("bbloods", () -> new BbloodsMobEffect());
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
}
