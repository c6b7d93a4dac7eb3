/*
 * Enables the plugin once, then checks the string form of the stub recipe list for exactly one
 * expected recipe.
 */
package me.bukkit.nethersword;

import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {
    public void testOnEnableAddsRecipe() {
        new Main().onEnable();
        // A plain assert runs only when the JVM is started with -ea.
        assert JavaPlugin.recipes.toString().equals("[[[DIAMOND_SWORD, \u00a74NetherSword, DAMAGE_ALL 5, DURABILITY 2, KNOCKBACK 2,"
                + " FIRE_ASPECT 1], [ E ,  N ,  B ], E NETHER_STAR, N NETHERRACK, B BLAZE_ROD]]") : JavaPlugin.recipes;
    }
}
