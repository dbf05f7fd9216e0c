/*
 * Tracks which players have hidden the sidebar in one static set that all callers share.
 */
package me.velririo.animatedsidebar.sidebar;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.entity.Player;

public class Sidebar {
    private static Set<Player> hidden = new HashSet<>();

    /**
     * Flips the player's membership: returns true if the player was in the set and is now removed,
     * and false if the player was just added.
     */
    public static boolean toggleSidebar(Player player){
        if (hidden.remove(player)) return true;
        hidden.add(player);
        return false;
    }
}
