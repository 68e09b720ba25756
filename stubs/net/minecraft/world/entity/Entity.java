// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public int f_19797_;
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	/**
	 * The game's level counts ticks.
	 */
	public void m_8119_() { f_19797_++; }
	public Level m_9236_() { return level; }
}
