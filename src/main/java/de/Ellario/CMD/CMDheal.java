/*
 * Refills a permitted player's health and hunger to 20 and replies with the configured heal text,
 * or with the no-permission text.
 */
package de.Ellario.CMD;

import cd.Ellario.util.Var;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDheal implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("heal") && sender instanceof Player) {
			Player p = (Player)sender;
			if(p.hasPermission("System.FreeBuild.Heal")) {
				p.setHealth(20);
				p.setFoodLevel(20);
				p.sendMessage(Var.pr + new Var("Massage_Heal").translate());
			} else {
				p.sendMessage(Var.pr + new Var("No_Permissions_VIP").translate());
			}
		}
		// Always true, so Bukkit never prints usage; console senders get no reply.
		return true;
	}
}
