// Bukkit API stand-in.
package org.bukkit.command;

public class CommandSender {
    public boolean op;
    public String message;

    public boolean hasPermission(String permission){
        // This stub ignores the permission name and returns op, unlike Bukkit, which checks the
        // named permission.
        return op;
    }

    public void sendMessage(String message){
        System.out.println(message);
        this.message = message;
    }
}
