// Bukkit stand-in, also its own item meta
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack {
    private final Material type;
    private final Map<Enchantment, Integer> enchants = new HashMap<>();

    public ItemStack(Material type) {
        this.type = type;
    }

    public Material getType() {
        return type;
    }

    /**
     * Returns this stack rather than Bukkit's copy, so edits apply without setItemMeta.
     */
    public ItemStack getItemMeta() {
        return this;
    }

    public Map<Enchantment, Integer> getEnchants() {
        return enchants;
    }
}
