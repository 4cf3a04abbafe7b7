/*
 * Stores and restores locations in YAML files under plugins/FreeBuild/, resolved against the
 * working directory. save writes world name, coordinates, yaw and pitch under a path prefix, and
 * teleport reads them back to move a player. Both methods reload the file on each call, so nothing
 * is cached between commands.
 */
package de.Ellario.CMD;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class Locations {

	public static void save(String file, String path, Location loc) {
		File f = new File("plugins/FreeBuild/" + file);
		// Loading first keeps other entries in the same file, such as other warps, when only this
		// path is overwritten; a missing file starts empty.
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(f);
		cfg.set(path + ".Welt", loc.getWorld().getName());
		cfg.set(path + ".X", loc.getX());
		cfg.set(path + ".Y", loc.getY());
		cfg.set(path + ".Z", loc.getZ());
		cfg.set(path + ".Yaw", loc.getYaw());
		cfg.set(path + ".Pitch", loc.getPitch());
		try {
			cfg.save(f);
		} catch(IOException e) {
			e.printStackTrace();
		}
	}

	public static boolean teleport(Player p, String file, String path) {
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(new File("plugins/FreeBuild/" + file));
		// Only the world name decides whether an entry exists; missing coordinates read as 0.0.
		if(cfg.getString(path + ".Welt") == null) {
			return false;
		}
		return p.teleport(new Location(Bukkit.getWorld(cfg.getString(path + ".Welt")), cfg.getDouble(path + ".X"), cfg.getDouble(path + ".Y"),
				cfg.getDouble(path + ".Z"), (float) cfg.getDouble(path + ".Yaw"), (float) cfg.getDouble(path + ".Pitch")));
	}

}
