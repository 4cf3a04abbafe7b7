// Stand-in for YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.*;

public class YamlConfiguration {
	FileConfiguration yaml = new org.bspfsystems.yamlconfiguration.file.YamlConfiguration();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		if(file.exists()) {
			cfg.yaml = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file);
		}
		return cfg;
	}

	/**
	 * Returns the configuration itself, not a separate options object as in Bukkit.
	 */
	public YamlConfiguration options() { return this; }
	public void header(String header) { yaml.getOptions().setHeader(Arrays.asList(header)); }
	public void copyDefaults(boolean copy) { yaml.getOptions().setCopyDefaults(copy); }
	public void addDefault(String path, Object value) { yaml.addDefault(path, value); }
	public void set(String path, Object value) { yaml.set(path, value); }
	public String getString(String path) { return yaml.getString(path); }
	public double getDouble(String path) { return yaml.getDouble(path); }
	public boolean getBoolean(String path) { return yaml.getBoolean(path); }

	public void save(File file) throws IOException {
		file.getAbsoluteFile().getParentFile().mkdirs();
		yaml.save(file);
	}
}
