// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    final String name;
    final boolean operator;

    public Player(String name, boolean operator) {
        this.name = name;
        this.operator = operator;
    }

    public void sendMessage(String message) {
        System.out.println(name + " < " + message);
    }

    /**
     * The permission name is ignored and the operator flag is returned, unlike Bukkit, which
     * checks the named permission.
     */
    public boolean hasPermission(String permission) {
        return operator;
    }

    public void setAllowFlight(boolean flight) {
        System.out.println(name + " flight " + flight);
    }
}
