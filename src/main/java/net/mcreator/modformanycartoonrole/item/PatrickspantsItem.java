/*
 * An abstract armor piece whose material is an anonymous class with per-type tables and fixed
 * values. Leggings is the concrete LEGGINGS piece and takes no arguments.
 */
package net.mcreator.modformanycartoonrole.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PatrickspantsItem extends ArmorItem {
	public PatrickspantsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ArmorItem.Type ordinal in the order HELMET, CHESTPLATE, LEGGINGS,
				// BOOTS. For Leggings, ordinal 2, this yields 15 * 25 = 375.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7365_(ArmorItem.Type type) {
				// Uses the same ordinal indexing, so Leggings reads 5.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "patrickspants";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Leggings extends PatrickspantsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
