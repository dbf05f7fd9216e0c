/*
 * Enables the plugin, fetches its command and runs it as an operator player with the program's own
 * arguments.
 */
import me.velririo.animatedsidebar.main.Main;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Example {
    public static void main(String[] args){
        Main plugin = new Main();
        plugin.onEnable();
        // In the stub this returns one shared command, whatever name is given.
        Command cmd = plugin.getCommand("sidebar");
        Player player = new Player();
        player.op = true;
        cmd.executor.onCommand(player, cmd, "sidebar", args);
    }
}
