// Stand-in for Bukkit and its server.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static final PluginManager pluginManager = new PluginManager();
    public static final Map<String, Command> commands = new HashMap<>();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Bukkit has no such launcher: this reads plugin.yml, enables the main class, then treats
     * input words as sender and command, or "quit" and player name.
     */
    public static void main(String[] operators) throws Exception {
        Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
        String main = null;
        while (yml.hasNextLine()) {
            String[] pair = yml.nextLine().split(":");
            if (pair[0].equals("main")) {
                main = pair[1].trim();
            } else if (pair[0].startsWith("  ")) {
                commands.put(pair[0].trim(), new Command());
            }
        }
        ((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();

        Map<String, Player> players = new HashMap<>();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String who = in.next(), what = in.next();
            Command command = commands.get(what);
            if (who.equals("quit") && players.containsKey(what)) {
                pluginManager.callEvent(new PlayerQuitEvent(players.remove(what)));
            } else if (command != null) {
                // Arguments are always an empty array here, whereas Bukkit passes the words typed
                // after the command label.
                command.executor.onCommand(who.equals("console") ? System.out::println
                        : players.computeIfAbsent(who, name -> new Player(name, Arrays.asList(operators).contains(name))), command, what, new String[0]);
            }
        }
    }
}
