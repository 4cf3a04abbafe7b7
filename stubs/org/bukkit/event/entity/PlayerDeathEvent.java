// Stand-in for PlayerDeathEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

public class PlayerDeathEvent {
	Player player;
	/**
	 * Null until set; Bukkit supplies one.
	 */
	public String message;
	public PlayerDeathEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public void setDeathMessage(String message) { this.message = message; }
}
