/*
 * Handles the sidebar command for players: with no arguments it prints plugin info, and with the
 * toggle subcommand it flips the caller's sidebar through Sidebar and reports the new state. The
 * show permission gates both the toggle and the usage hint.
 */
package me.velririo.animatedsidebar.commands;

import me.velririo.animatedsidebar.main.Main;
import me.velririo.animatedsidebar.sidebar.Sidebar;
import me.velririo.animatedsidebar.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ToggleSidebarCommand implements CommandExecutor {
    private Main plugin;

    /**
     * Registers itself as the executor for the sidebar command, so constructing one instance is
     * all the wiring needed.
     */
    public ToggleSidebarCommand(Main plugin){
        this.plugin = plugin;
        plugin.getCommand("sidebar").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String arg, String[] args) {
        // Checked first because toggling later casts the sender to Player.
        if (!(sender instanceof Player)){
            sender.sendMessage(Utils.chat("&cOnly players can do this!"));
            return true;
        }
        // The info reply needs no permission; only the usage hint is withheld.
        if (args.length == 0){
            sender.sendMessage(Utils.chat("&a-=Animated Sidebar v1.0 by Corvane=-"));
            sender.sendMessage(Utils.chat(""));
            sender.sendMessage(Utils.chat("&aIf you find any bugs, let me know via discord!"));
            sender.sendMessage(Utils.chat("&9https://chat.example/invite"));
            if (sender.hasPermission("animatedsidebar.show")) sender.sendMessage(Utils.chat("&eUse '/sidebar toggle' to turn the sidebar off or on"));
            return true;
        }
        if (sender.hasPermission("animatedsidebar.show")){
            // Only the first argument is read; any after it are ignored.
            if (args[0].equalsIgnoreCase("toggle")){
                // The returned flag is the state after toggling, true meaning on.
                boolean toggleStatus = Sidebar.toggleSidebar((Player) sender);
                if (toggleStatus) sender.sendMessage(Utils.chat("&aToggled sidebar &2on"));
                else sender.sendMessage(Utils.chat("&cToggled sidebar &4off"));
                return true;
            } else {
                sender.sendMessage(Utils.chat("&cThis command does not exist!"));
                // Returning false makes Bukkit also send the command's usage text.
                return false;
            }
        } else {
            sender.sendMessage(Utils.chat("&cYou do not have permission to use this command!"));
            return false;
        }
    }
}
