/*
 * Handles /setspawn: a player with System.FreeBuild.SetSpawn saves their location as the one Spawn
 * entry in Spawns/spawn.yml, which /spawn reads back. Other players get the no-permission text,
 * and the console is ignored.
 */
package de.Ellario.CMD;

import cd.Ellario.util.Var;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDsetspawn implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player)sender;
			if(p.hasPermission("System.FreeBuild.SetSpawn")) {
				Locations.save("Spawns/spawn.yml", "Spawn", p.getLocation());
				p.sendMessage(Var.pr + new Var("Massage_Spawn_set").translate());
			} else {
				p.sendMessage(Var.pr + new Var("No_Permissions_admin").translate());
			}
		}
		return true;
	}
}
