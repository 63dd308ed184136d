/*
 * Lets a player run /unpumpkin confirm to move a carved pumpkin or player head that carries curse
 * of binding from the helmet slot into their inventory. The command handler checks the label and
 * that the sender is a player, then calls removePumpkin. That method checks the helmet, the
 * enchantment and free space in turn, and messages the player on each failure.
 */
package me.selnera.unpumpkin;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
    }

    public void onDisable() {

    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // Returning false for other labels makes Bukkit show the command's usage text.
        if (!label.equalsIgnoreCase("unpumpkin")) {
            return false;
        }
        // Console senders get false and no message.
        if (!(sender instanceof Player)) {
            return false;
        }
        Player p = (Player) sender;
        if (args.length == 0) {
            sender.sendMessage(ChatColor.GOLD + "Please do /unpumpkin confirm.");
            return true;
        } else if (args.length > 0 && args[0].equalsIgnoreCase("confirm")) {
            removePumpkin(p);
            return true;
        }
        // Any first argument other than confirm is accepted silently, with no action.
        return true;
    }

    public void removePumpkin(Player p) {
        // An empty helmet slot gives null, so it is checked before getType is called.
        if (p.getInventory().getHelmet() == null) {
            p.sendMessage(ChatColor.DARK_RED + "You must be wearing a curse of binding pumpkin to use this command.");
            return;
        }
        if (!p.getInventory().getHelmet().getType().equals(Material.CARVED_PUMPKIN)
                && !p.getInventory().getHelmet().getType().equals(Material.PLAYER_HEAD)) {
            p.sendMessage(ChatColor.DARK_RED + "You must be wearing a curse of binding pumpkin to use this command.");
            return;
        }
        // The enchant map gives null when binding curse is absent, at whatever level it is
        // present.
        if (p.getInventory().getHelmet().getItemMeta().getEnchants().get(Enchantment.BINDING_CURSE) != null) {

            ItemStack pumpkin = p.getInventory().getHelmet();

            // firstEmpty is -1 when no slot is free.
            if (p.getInventory().firstEmpty() > -1) {
                p.getInventory().addItem(pumpkin);

                ItemStack Air = new ItemStack(Material.AIR);
                // The helmet slot is cleared only after the item was added above.
                p.getInventory().setHelmet(Air);

                p.sendMessage(ChatColor.GREEN + "The Pumpkin has beem removed.");
            } else {
                p.sendMessage(ChatColor.DARK_RED + "There is no room in your inventory! Please make some space and try again!");
            }
        } else {
            p.sendMessage(ChatColor.DARK_RED + "The item on your head did not have curse of binding.");
        }
    }

}
