// Stand-in for Forge's class.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * No duplicate check here; Forge throws on a repeated type.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier attributes) { type.attributes = attributes; }
}
