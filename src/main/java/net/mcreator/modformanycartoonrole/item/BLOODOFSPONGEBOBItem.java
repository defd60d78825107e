/*
 * Plain item with EPIC rarity and 1 as its other builder value.
 */
package net.mcreator.modformanycartoonrole.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BLOODOFSPONGEBOBItem extends Item {
	public BLOODOFSPONGEBOBItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
