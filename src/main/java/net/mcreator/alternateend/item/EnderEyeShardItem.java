/*
 * Plain item with no behaviour of its own; its properties include common rarity.
 */
package net.mcreator.alternateend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderEyeShardItem extends Item {
	public EnderEyeShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
