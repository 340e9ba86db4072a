// Stand-in.
package net.minecraft.world.level.portal;
import net.minecraft.server.level.*;
public record TeleportTransition(ServerLevel newLevel, Object entity, Object postTeleportTransition) {
	/**
	 * Null here; Minecraft's is a callback that does nothing.
	 */
	public static final Object DO_NOTHING = null;
}
