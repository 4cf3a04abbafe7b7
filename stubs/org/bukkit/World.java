// Stand-in for World.
package org.bukkit;

import org.bukkit.entity.*;

public class World {
	String name;
	public World(String name) { this.name = name; }
	public String getName() { return name; }
	public void playEffect(Location at, Effect effect, int data) {}
	/**
	 * Returns a Firework for any type, unlike Bukkit.
	 */
	public <T> T spawn(Location at, Class<T> type) { Bukkit.console.sendMessage(type.getSimpleName() + " at " + at); return type.cast(new Firework()); }
}
