/*
 * Toggles flight permission for players holding "easy.fly", with the flying list recording who has
 * it switched on here. Each use flips the sender's membership and sets allowFlight to match, and
 * the quit handler drops the player and turns flight off.
 */
package me.mighty.firstever.commands;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class FlyCommand implements CommandExecutor, Listener {
    /**
     * Holds Player objects, so leaving players must be removed, which onQuit does.
     */
    List<Player> flying = new ArrayList<>();

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            if (player.hasPermission("easy.fly")) {
                // List membership, not the player's actual flight state, picks the direction:
                // anyone absent from the list is switched on.
                if (flying.contains(player)) {
                    flying.remove(player);
                    player.setAllowFlight(false);

                    player.sendMessage(ChatColor.GRAY + "Fly " + ChatColor.RED + "disabled");
                } else {
                    flying.add(player);
                    player.setAllowFlight(true);
                    player.sendMessage(ChatColor.GRAY + "Fly " + ChatColor.GREEN + "enabled");
                }
            } else {
                player.sendMessage(ChatColor.RED + "No permission");
                // A player lacking permission also loses any flight allowance.
                player.setAllowFlight(false);
            }
        }else {
            System.out.println("No permission");
        }
        return true;
    }
    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        flying.remove(e.getPlayer());
        e.getPlayer().setAllowFlight(false);
    }
}
