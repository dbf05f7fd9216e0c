/*
 * Checks that a player without op gets false, and that an operator's two toggles reply "off" and
 * then "on".
 */
package me.velririo.animatedsidebar.main;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class MainTest {
    public void testToggle(){
        Main plugin = new Main();
        plugin.onEnable();
        Command cmd = plugin.getCommand("sidebar");
        Player player = new Player();
        String[] toggle = {"toggle"};
        // Java runs assert statements only when started with -ea; otherwise these checks are
        // skipped.
        assert !cmd.executor.onCommand(player, cmd, "sidebar", toggle);
        player.op = true;
        cmd.executor.onCommand(player, cmd, "sidebar", toggle);
        // The stub sender keeps only the last message, so each assert checks the newest reply.
        assert player.message.equals("§cToggled sidebar §4off");
        cmd.executor.onCommand(player, cmd, "sidebar", toggle);
        assert player.message.equals("§aToggled sidebar §2on");
    }
}
