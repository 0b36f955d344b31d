/*
 * Registers one extra shaped crafting recipe for a golden apple when the plugin is enabled, and
 * logs a message on enable and disable.
 */
package me.BrilaNex.easyGoldenApples;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class EasyGoldenApples extends JavaPlugin {
    
    @Override
    public void onEnable() {
        ItemStack goldenApple = new ItemStack(Material.GOLDEN_APPLE);
        NamespacedKey key = new NamespacedKey(this, "easy_golden_apple");
        ShapedRecipe recipe = new ShapedRecipe(key, goldenApple);
        // Each string is one row of the 3x3 grid, so 'G' fills the four edge slots and 'V' the
        // centre slot.
        recipe.shape("AGA", "GVG", "AGA");
        recipe.setIngredient('G', Material.GOLD_INGOT);
        recipe.setIngredient('V', Material.APPLE);
        // The recipe only becomes craftable once it is added to the server here.
        this.getServer().addRecipe(recipe);
        getLogger().info("Easy Golden Apples enabled!");
    }
    
    @Override
        public void onDisable() {
        
        
        getLogger().info("Easy Golden Apples disabled!");
    }
    
}
