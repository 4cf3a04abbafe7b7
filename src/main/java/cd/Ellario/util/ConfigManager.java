/*
 * Registers default values for every message text and feature switch the plugin reads, then writes
 * the missing ones into the plugin's config file. The plugin builds it in onEnable and calls
 * createDefaults once, before commands and listeners are registered, so later lookups already find
 * values.
 */
package cd.Ellario.util;

import de.Ellario.Main.Main;

public class ConfigManager {

	private Main plugin;

	public ConfigManager(Main plugin) {
		this.plugin = plugin;
	}

	/**
	 * Keys must match the strings other classes pass when reading values, spelled exactly as here,
	 * e.g. "Massgae_Warp_Teleport_noExist".
	 */
	public void createDefaults() {
		plugin.getConfig().options().header("FreeBuild by Norvell");
		addDefault("Massages", "---->");
		addDefault("Prefix", "&7[&bFreeBuild&7] ");
		addDefault("No_Permissions_VIP", "&cDazu hast du keine rechte !");
		addDefault("No_Permissions_admin", "&cDazu hast du keine rechte !");
		addDefault("Massage_Heal", "Du wurdest geheilt !");
		addDefault("Massage_Home_Teleport", "&7Du wurdest &a&lErfolgrich &r&7zu deinem &6Home &7Teleportiert !");
		addDefault("Massage_Home_set", "&7Du hast dein &6Home &a&lErfolgreich &r&7gesetzt !");
		addDefault("Massage_Home_set_one", "&7Du hast dein &6Home &7Erfolgrich gestezt !");
		addDefault("Massage_Home_set_more", "&7Du hast dein &6Home &a&lErfolgreich &r&7gestzt !");
		addDefault("Massage_Home_noHome", "&7Du must erst einen &6Home &7punkit setzten !");
		addDefault("Massage_Home_Teleport_noExist", "&7Du hast dieses &6Home &7noch nicht gesetzt !");
		addDefault("Massage_Home_only_one", "&7Du kannst nur Maximal 1 &6Home &7setzen !");
		addDefault("Massage_Spawn_set", "&7Du hast den Spawn &a&lErfolgreich &r&7gesetzt !");
		addDefault("Massage_Warp_set", "&cBitte benutze /setwarp <Warp Name>");
		addDefault("Message_Warp", "&cBitte benutze /warp <Warp-Name>");
		addDefault("Massage_Warp_done", "&7Du hast den &6Warp &a&lErfolgreich &r&7gesetzt !");
		addDefault("Massage_Warp_Teleport", "&7Du wurdest &a&lErfolgreich &r&7zum &6Warp &7Teleportiert !");
		addDefault("Massgae_Warp_Teleport_noExist", "&7Diesen &6Warp &7gibt es nicht !");
		addDefault("Massage_Warp_List", "&7Eine Liste aller &6Warps &7findest du am Spawn !");
		addDefault("Other", "---->");
		addDefault("TestNumber", 40);
		addDefault("First_Join_Kit", true);
		addDefault("Item_Break_Firework", true);
		
		// With copyDefaults on, saveConfig writes only keys absent from the file, so values a
		// server owner already edited are kept.
		plugin.getConfig().options().copyDefaults(true);
		plugin.saveConfig();
	}

	/**
	 * Defaults stay in memory only until the copy-and-save step at the end of createDefaults.
	 */
	private void addDefault(String path, Object value) {
		plugin.getConfig().addDefault(path, value);
	}

}
