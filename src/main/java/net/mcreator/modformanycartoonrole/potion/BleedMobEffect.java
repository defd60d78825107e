/*
 * A harmful effect with no behaviour beyond MobEffect's own, tinted by the packed colour -6750208.
 */
package net.mcreator.modformanycartoonrole.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
