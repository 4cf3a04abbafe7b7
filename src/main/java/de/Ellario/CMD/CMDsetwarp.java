/*
 * Handles /setwarp <name>: with permission and a name, it saves the player's location under that
 * name in Warps/warps.yml, replacing a warp of the same name. Permission is checked first; with no
 * name only a message is sent, and extra arguments are ignored.
 */
package de.Ellario.CMD;

import cd.Ellario.util.Var;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDsetwarp implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player)sender;
			if(!p.hasPermission("System.FreeBuild.SetWarp")) {
				p.sendMessage(Var.pr + new Var("No_Permissions_admin").translate());
			} else if(args.length == 0) {
				p.sendMessage(Var.pr + new Var("Massage_Warp_set").translate());
			} else {
				Locations.save("Warps/warps.yml", args[0], p.getLocation());
				p.sendMessage(Var.pr + new Var("Massage_Warp_done").translate());
			}
		}
		return true;
	}
}
