/*
 * Opens a 54-slot inventory to a player as a disposal bin; it is cleared each time anyone runs the
 * command.
 */
package de.Ellario.CMD;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class CMDtrashcan implements CommandExecutor{

	/**
	 * One inventory per executor instance, so every player running the command shares it.
	 */
	Inventory inv = Bukkit.createInventory(null, 54);
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {		
		if(cmd.getName().equalsIgnoreCase("Trashcan")) {
			if(sender instanceof Player) {
				Player p = (Player)sender;
				p.openInventory(inv);
				if(inv.getSize() >= 0) {
					inv.clear();
				}
			}
		}
		return true;
	}

}
