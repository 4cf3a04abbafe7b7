/*
 * Handles /warp: with no argument it sends two texts, and with a name it teleports the player to
 * that warp from Warps/warps.yml; console senders get nothing.
 */
package de.Ellario.CMD;

import cd.Ellario.util.Var;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDwarp implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player)sender;
			if(args.length == 0) {
				p.sendMessage(Var.pr + new Var("Message_Warp").translate());
				p.sendMessage(Var.pr + new Var("Massage_Warp_List").translate());
			} else if(Locations.teleport(p, "Warps/warps.yml", args[0])) {
				p.sendMessage(Var.pr + new Var("Massage_Warp_Teleport").translate());
			} else {
				p.sendMessage(Var.pr + new Var("Massgae_Warp_Teleport_noExist").translate());
			}
		}
		return true;
	}
}
