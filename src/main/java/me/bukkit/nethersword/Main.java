/*
 * When the plugin is enabled, it builds a named, enchanted diamond sword and registers a shaped
 * crafting recipe that produces it.
 */
package me.bukkit.nethersword;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        ItemStack NetherSword = new ItemStack(Material.DIAMOND_SWORD);
        ItemMeta NetherSwordmeta = NetherSword.getItemMeta();
        NetherSwordmeta.setDisplayName(ChatColor.DARK_RED + "NetherSword");
        NetherSword.setItemMeta(NetherSwordmeta);
        // addEnchantment rejects levels above an enchantment's normal maximum; each level used
        // here is within that limit.
        NetherSword.addEnchantment(Enchantment.DAMAGE_ALL, 5);
        NetherSword.addEnchantment(Enchantment.DURABILITY, 2);
        NetherSword.addEnchantment(Enchantment.KNOCKBACK, 2);
        NetherSword.addEnchantment(Enchantment.FIRE_ASPECT, 1);
        ShapedRecipe recipe = new ShapedRecipe(NetherSword);
        // Each string is one row of the 3x3 grid, and spaces are empty slots. Only the middle
        // column is filled: nether star on top, netherrack in the middle, blaze rod at the bottom.
        recipe.shape(" E "," N "," B ");
        recipe.setIngredient('E', Material.NETHER_STAR);
        recipe.setIngredient('N', Material.NETHERRACK);
        recipe.setIngredient('B', Material.BLAZE_ROD);
        getServer().addRecipe(recipe);
    }
}
