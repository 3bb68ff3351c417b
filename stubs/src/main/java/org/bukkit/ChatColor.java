// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
    GRAY, RED, GREEN;

    public String toString() {
        return "\u00a7" + "7ca".charAt(ordinal());
    }

    public static String translateAlternateColorCodes(char alternate, String text) {
        // Only lower-case codes are replaced here, whereas Bukkit also accepts upper-case codes
        // and lower-cases them.
        return text.replaceAll("\\Q" + alternate + "\\E(?=[0-9a-fk-or])", "\u00a7");
    }
}
