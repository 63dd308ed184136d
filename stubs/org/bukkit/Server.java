// Bukkit stand-in for the server, also its own plugin manager; main is the start
package org.bukkit;

import me.selnera.unpumpkin.Main;
import org.bukkit.command.Command;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public Server getPluginManager() {
        return this;
    }

    /**
     * Empty body, so no listener is registered and no event handler ever runs, unlike Bukkit,
     * which registers them.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}

    public static void main(String[] args) {
        Main main = new Main();
        main.onEnable();
        Player player = new Player();
        ItemStack pumpkin = new ItemStack(Material.CARVED_PUMPKIN);
        pumpkin.getEnchants().put(Enchantment.BINDING_CURSE, 1);
        player.setHelmet(pumpkin);
        main.onCommand(player, new Command(), "unpumpkin", args);
    }
}
