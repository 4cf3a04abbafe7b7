/*
 * Reacts to player events: rewrites death messages with the killer's remaining hearts, teleports
 * each joining player to the spawn stored in spawn.yml, spawns a firework when an item breaks, and
 * gives new players a gold starter kit. The firework and kit handlers only act when the
 * Item_Break_Firework and First_Join_Kit config keys, registered at plugin start, are true.
 */
package de.Ellario.Listener;

import cd.Ellario.util.Var;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerItemBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.inventory.meta.ItemMeta;

public class Events implements Listener{
	
	@EventHandler
	public void onDeath(PlayerDeathEvent event) {
		Player p = event.getEntity();
		if(p.getKiller() != null && p.getKiller() instanceof Player) {
			Player killer = p.getKiller();
			// Health points are halved to hearts, e.g. 15.0 health shows as 7.5.
			double health = killer.getHealth() / 2;
			p.sendMessage(Var.pr + "§7Du wurdest von " + killer.getName() + " §7[§4"+ health + "§7] Herzen getötet!");
			killer.sendMessage(Var.pr + "§7Du hast " + p.getName() + " mit " + health + " Herzen getötet!");
			event.setDeathMessage(Var.pr + "§7" + p.getName() + " wurde von " + killer.getName() + "§7[§4" + killer.getHealth() / 2 + "§7] getötet!");
		} else {
			p.sendMessage(Var.pr + "§7Du bist gestorben!");
			event.setDeathMessage(Var.pr + "§7" + p.getName() + " ist gestorben!");
		}	
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// The path is relative to the server's working directory.
		File file = new File("plugins/FreeBuild/Spawns/spawn.yml");
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
		// loadConfiguration tolerates a missing file, so existence is checked afterwards; without
		// the file only the console is warned and the player stays where they joined.
		if(file.exists()) {
			// The world is looked up by the name stored under Spawn.Welt; this runs on every join,
			// not only the first.
			World w = Bukkit.getWorld(cfg.getString("Spawn.Welt"));
			double x = cfg.getDouble("Spawn.X");
			double y = cfg.getDouble("Spawn.Y");
			double z = cfg.getDouble("Spawn.Z");
			float yaw = (float) cfg.getDouble("Spawn.Yaw");
			float pitch = (float) cfg.getDouble("Spawn.Pitch");
			Location loc = new Location(w, x, y, z, yaw, pitch);
			p.teleport(loc);
		} else {
			Bukkit.getConsoleSender().sendMessage("§c§lBitte setzte den Spawn !!");
		}
	}
	
	@EventHandler
	public void onBreak(PlayerItemBreakEvent e) {
	  if(new Var("Item_Break_Firework").asBoolean()) {
			Player p =e.getPlayer();
			p.getWorld().playEffect(p.getLocation(), Effect.FIREWORKS_SPARK , 10000);
			
			// The meta comes from a plain firework item, so no effects are added to it before it
			// is applied to the spawned entity.
			FireworkMeta meta = (FireworkMeta) new ItemStack(Material.FIREWORK).getItemMeta();
			Firework firework = p.getWorld().spawn(p.getLocation(), Firework.class);
			firework.setFireworkMeta(meta);
		}
	}
	
	@EventHandler
	public void onFirstJoin(PlayerJoinEvent e) {
		if(new Var("First_Join_Kit").asBoolean()) {
			// hasPlayedBefore is false only on a player's first join, so each player gets the kit
			// once.
			if (!e.getPlayer().hasPlayedBefore()) {
				Player p = e.getPlayer();
				ItemStack sword = new ItemStack(Material.GOLD_SWORD, 1);
				ItemMeta swordmeta = sword.getItemMeta();
				swordmeta.setDisplayName("§b§lSchwert");
				sword.setItemMeta(swordmeta);
				ItemStack pic = new ItemStack(Material.GOLD_PICKAXE, 1);
				ItemMeta picmeta = pic.getItemMeta();
				picmeta.setDisplayName("§b§lPickaxe");
				pic.setItemMeta(picmeta);
				ItemStack sch = new ItemStack(Material.GOLD_SPADE, 1);
				ItemMeta schmeta = sch.getItemMeta();
				schmeta.setDisplayName("§b§lSparten");
				sch.setItemMeta(schmeta);
				ItemStack steak = new ItemStack(Material.COOKED_BEEF, 1);
				ItemMeta steakmeta = steak.getItemMeta();
				steakmeta.setDisplayName("§b§lStake");
				steak.setItemMeta(steakmeta);
				ItemStack gold = new ItemStack(Material.GOLD_CHESTPLATE, 1);
				ItemMeta goldmeta = gold.getItemMeta();
				goldmeta.setDisplayName("§b§lBrustplatte");
				gold.setItemMeta(goldmeta);
				// addItem fills free slots, while setChestplate replaces whatever is already in
				// the chest slot.
				p.getInventory().addItem(sword);
				p.getInventory().addItem(pic);
				p.getInventory().addItem(sch);
				p.getInventory().addItem(steak);
				p.getInventory().setChestplate(gold);
			}
		}
	}

}
