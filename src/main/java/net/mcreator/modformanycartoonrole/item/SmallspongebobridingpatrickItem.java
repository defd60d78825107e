/*
 * Plain item with no behaviour of its own; stacks to 64 and has common rarity.
 */
package net.mcreator.modformanycartoonrole.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallspongebobridingpatrickItem extends Item {
	public SmallspongebobridingpatrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
