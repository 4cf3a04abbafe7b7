/*
 * Entry point: on enable it stores itself for static access, writes config defaults, announces
 * startup on the console, binds each command name to its executor and registers the event
 * listener.
 */
package de.Ellario.Main;

import cd.Ellario.util.ConfigManager;

import de.Ellario.CMD.CMDheal;
import de.Ellario.CMD.CMDhome;
import de.Ellario.CMD.CMDsethome;
import de.Ellario.CMD.CMDsetspawn;
import de.Ellario.CMD.CMDsetwarp;
import de.Ellario.CMD.CMDspawn;
import de.Ellario.CMD.CMDtrashcan;
import de.Ellario.CMD.CMDwarp;
import de.Ellario.Listener.Events;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	private static Main plugin;
	
	private ConfigManager configManager;
	
	@Override
	public void onEnable() {
		// Set first so getPlugin works for code running during the steps below.
		plugin = this;
		configManager = new ConfigManager(this);
		// Defaults are written before executors and listeners exist, so config lookups they make
		// find values.
		configManager.createDefaults();
		Bukkit.getConsoleSender().sendMessage("############################");
		Bukkit.getConsoleSender().sendMessage("    §aFreeBuild aktiviert");
		Bukkit.getConsoleSender().sendMessage("        §cby Norvell");
		Bukkit.getConsoleSender().sendMessage("############################");
		// getCommand returns null for names not declared in plugin.yml, so each name here must be
		// declared there.
		getCommand("setspawn").setExecutor(new CMDsetspawn());
		getCommand("spawn").setExecutor(new CMDspawn());
		getCommand("sethome").setExecutor(new CMDsethome());
		getCommand("home").setExecutor(new CMDhome());
		getCommand("Trashcan").setExecutor(new CMDtrashcan());
		getCommand("heal").setExecutor(new CMDheal());
		getCommand("setwarp").setExecutor(new CMDsetwarp());
		getCommand("warp").setExecutor(new CMDwarp());
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new Events(), this);
	}
	
	
	@Override
	public void onDisable() {
	}
	
	public static Main getPlugin() {
		return plugin;
	}
	
	public ConfigManager getConfigManager() {
		return configManager;
	}

}
