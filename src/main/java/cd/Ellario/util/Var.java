/*
 * Reads plugin config values by key and turns &-style color codes into § codes; pr is read once,
 * when the class is first loaded.
 */
package cd.Ellario.util;

import de.Ellario.Main.Main;

public class Var {

	public static String pr = new Var("Prefix").translate();

	private String key;

	public Var(String key) {
		this.key = key;
	}

	public String translate() {
		return Main.getPlugin().getConfig().getString(key).replaceAll("(?i)&([0-9a-fk-or])", "§$1");
	}

	public boolean asBoolean() {
		return Main.getPlugin().getConfig().getBoolean(key);
	}

}
