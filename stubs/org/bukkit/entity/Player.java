// Stand-in for Player.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.inventory.*;

public class Player extends CommandSender {
	public double health = 20;
	public int food = 20;
	public Location location = new Location(Bukkit.getWorld("world"), 0, 64, 0, 0, 0);
	Inventory inventory = new Inventory(36);
	public Inventory open;
	public boolean playedBefore, op;
	public Player killer;
	public Player(String name) { super(name); }
	public double getHealth() { return health; }
	public void setHealth(double health) { this.health = health; }
	public void setFoodLevel(int food) { this.food = food; }
	public Location getLocation() { return location; }
	public World getWorld() { return location.getWorld(); }
	/**
	 * Always succeeds and only replaces the location; Bukkit can refuse.
	 */
	public boolean teleport(Location to) { location = to; return true; }
	public Inventory getInventory() { return inventory; }
	public void openInventory(Inventory inv) { open = inv; }
	public boolean hasPlayedBefore() { return playedBefore; }
	public Player getKiller() { return killer; }
	/**
	 * Op grants every permission; Bukkit checks each node's settings.
	 */
	public boolean hasPermission(String permission) { return op; }
	public String toString() { return getName() + ": health " + health + ", food " + food + ", at " + location + ", " + inventory + ", open " + open + " " + messages; }
}
