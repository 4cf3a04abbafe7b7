// Stand-in for JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;

public abstract class JavaPlugin {
	public File file;
	public YamlConfiguration config;
	public Map<String, Command> commands = new HashMap<>();

	public void onEnable() {}
	public void onDisable() {}
	/**
	 * No defaults from the jar's config.yml are merged, unlike Bukkit.
	 */
	public YamlConfiguration getConfig() { return config; }
	public Command getCommand(String name) { return commands.get(name.toLowerCase()); }

	public void saveConfig() {
		try {
			config.save(file);
		} catch(IOException e) {
			e.printStackTrace();
		}
	}
}
