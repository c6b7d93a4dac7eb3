// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.inventory.ShapedRecipe;

public class JavaPlugin {
    public static List<ShapedRecipe> recipes = new ArrayList<>();
    /**
     * Returns the plugin itself, not a Bukkit Server.
     */
    public JavaPlugin getServer() { return this; }
    public void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
}
