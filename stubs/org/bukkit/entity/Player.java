// Bukkit stand-in, also its own inventory
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<ItemStack> implements CommandSender {
    private ItemStack helmet;

    /**
     * Prints to standard output, unlike Bukkit, which sends the player a chat message.
     */
    public void sendMessage(String message) {
        System.out.println(message);
    }

    public Player getInventory() {
        return this;
    }

    public ItemStack getHelmet() {
        return helmet;
    }

    public void setHelmet(ItemStack helmet) {
        this.helmet = helmet;
    }

    public int firstEmpty() {
        return size() < 36 ? size() : -1;
    }

    public void addItem(ItemStack item) {
        add(item);
    }
}
