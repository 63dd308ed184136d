// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    /**
     * Builds a new Server each call, whereas Bukkit returns one shared server.
     */
    public Server getServer() {
        return new Server();
    }

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
