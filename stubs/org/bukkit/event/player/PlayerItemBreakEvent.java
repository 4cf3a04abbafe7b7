// Stand-in for PlayerItemBreakEvent.
package org.bukkit.event.player;

import org.bukkit.entity.*;

/**
 * Unlike Bukkit's event, carries only the player, no broken item.
 */
public class PlayerItemBreakEvent {
	Player player;
	public PlayerItemBreakEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
}
