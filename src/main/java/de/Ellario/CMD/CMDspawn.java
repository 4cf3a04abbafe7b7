/*
 * Handles /spawn by teleporting a player to the saved Spawn. The && means teleport runs only for
 * players; when nothing is saved, the warning goes to the server console, not the player.
 */
package de.Ellario.CMD;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDspawn implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player && !Locations.teleport((Player)sender, "Spawns/spawn.yml", "Spawn")) {
			Bukkit.getConsoleSender().sendMessage("§c§lBitte setzte den Spawn !!");
		}
		return true;
	}
}
