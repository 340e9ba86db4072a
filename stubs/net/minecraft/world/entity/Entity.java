// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
public class Entity {
	private Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Moves this entity itself; Minecraft may return a copy in the new level.
	 */
	public Entity teleport(TeleportTransition transition) { level = transition.newLevel(); return this; }
}
