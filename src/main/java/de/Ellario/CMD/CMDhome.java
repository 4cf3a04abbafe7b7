/*
 * Handles /home for players by teleporting them to the Home entry in their own Homes/<name>.yml
 * file. It sends a success text, or a no-home text when no world is stored there; console senders
 * get nothing.
 */
package de.Ellario.CMD;

import cd.Ellario.util.Var;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDhome implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player)sender;
			if(Locations.teleport(p, "Homes/" + p.getName() + ".yml", "Home")) {
				p.sendMessage(Var.pr + new Var("Massage_Home_Teleport").translate());
			} else {
				p.sendMessage(Var.pr + new Var("Massage_Home_noHome").translate());
			}
		}
		return true;
	}
}
