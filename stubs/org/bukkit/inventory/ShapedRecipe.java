// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class ShapedRecipe extends ArrayList<Object> {
    public ShapedRecipe(ItemStack result) { add(result); }
    public void shape(String... rows) { add(List.of(rows)); }
    /**
     * Unlike Bukkit, never checks that the key is in the shape.
     */
    public void setIngredient(char key, Material ingredient) { add(key + " " + ingredient); }
}
