// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack extends ArrayList<Object> {
    public ItemStack(Material type) { add(type); }
    public ItemMeta getItemMeta() { return new ItemMeta(); }
    public void setItemMeta(ItemMeta meta) { add(meta.name); }
    /**
     * Never checks the level or item, unlike Bukkit, which throws IllegalArgumentException.
     */
    public void addEnchantment(Enchantment enchantment, int level) { add(enchantment + " " + level); }
}
