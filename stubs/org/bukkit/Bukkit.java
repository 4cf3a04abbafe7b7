// Stand-in for Bukkit and the server.
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.FileConfiguration;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Bukkit {
	static CommandSender console = new CommandSender("Console");
	public static Map<String, Player> players = new HashMap<>();
	static PluginManager manager;
	static JavaPlugin plugin;

	public static CommandSender getConsoleSender() { return console; }
	public static PluginManager getPluginManager() { return manager; }
	/**
	 * Any name gives a new World; Bukkit returns null for a world that is not loaded.
	 */
	public static World getWorld(String name) { return new World(name); }

	/**
	 * The owner is ignored and the size is not checked; Bukkit requires a multiple of 9.
	 */
	public static Inventory createInventory(Player owner, int size) { return new Inventory(size); }

	public static void load() throws Exception {
		players.clear();
		manager = new PluginManager();
		FileConfiguration yml = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(
				new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml")));
		plugin = (JavaPlugin) Class.forName(yml.getString("main")).newInstance();
		plugin.file = new File("plugins/" + yml.getString("name") + "/config.yml");
		plugin.config = YamlConfiguration.loadConfiguration(plugin.file);
		for(String name : yml.getConfigurationSection("commands").getKeys(false)) {
			plugin.commands.put(name.toLowerCase(), new Command(name));
		}
		plugin.onEnable();
	}

	public static void line(String line) {
		try {
			String[] a = line.split(" ");
			Player p = players.get(a[a.length > 1 && !a[1].startsWith("/") ? 1 : 0]);
			switch(a[0]) {
			case "join":
				p = players.computeIfAbsent(a[1], Player::new);
				manager.callEvent(new PlayerJoinEvent(p));
				p.playedBefore = true;
				break;
			case "op":
				p.op = true;
				break;
			case "hurt":
				p.health = p.food = Integer.parseInt(a[2]);
				break;
			case "tp":
				p.location = new Location(getWorld(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), Double.parseDouble(a[5]), 0, 0);
				break;
			case "kill":
				p.killer = players.get(a.length > 2 ? a[2] : "");
				PlayerDeathEvent death = new PlayerDeathEvent(p);
				manager.callEvent(death);
				console.sendMessage(death.message);
				break;
			case "break":
				manager.callEvent(new PlayerItemBreakEvent(p));
				break;
			case "show":
				System.out.println(p);
				break;
			default:
				Command cmd = plugin.getCommand(a[1].substring(1));
				cmd.executor.onCommand(p == null ? console : p, cmd, a[1], Arrays.copyOfRange(a, 2, a.length));
			}
		} catch(Exception e) {
			console.sendMessage("" + e);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			line(in.nextLine());
		}
		plugin.onDisable();
	}
}
