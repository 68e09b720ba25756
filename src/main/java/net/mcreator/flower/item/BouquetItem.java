/*
 * Defines an item type whose constructor builds its properties, including rare rarity.
 */
package net.mcreator.flower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BouquetItem extends Item {
    public BouquetItem() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }
}
