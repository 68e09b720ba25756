/*
 * Leather armour item; the abstract base takes the slot type, and Helmet fixes it to HELMET with
 * default item properties.
 */
package net.mcreator.flower.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FlowerwreathItem extends ArmorItem {
	public FlowerwreathItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends FlowerwreathItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
