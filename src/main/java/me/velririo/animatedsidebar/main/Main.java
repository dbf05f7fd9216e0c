/*
 * On enable, builds a ToggleSidebarCommand with this plugin and keeps no reference to it.
 */
package me.velririo.animatedsidebar.main;

import me.velririo.animatedsidebar.commands.ToggleSidebarCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable(){
        new ToggleSidebarCommand(this);
    }
}
