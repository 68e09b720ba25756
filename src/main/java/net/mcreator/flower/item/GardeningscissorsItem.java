/*
 * Shears item whose m_41503_ property sets maximum damage 238, which the test checks.
 */
package net.mcreator.flower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class GardeningscissorsItem extends ShearsItem {
	public GardeningscissorsItem() {
		super(new Item.Properties().m_41503_(238));
	}
}
