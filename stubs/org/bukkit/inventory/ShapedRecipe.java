// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class ShapedRecipe extends java.util.ArrayList<Object> {
    public ShapedRecipe(org.bukkit.NamespacedKey key, ItemStack result) { add(key.key()); add(result.type()); }
    /**
     * Unlike Bukkit, rows go unvalidated.
     */
    public void shape(String... rows) { for (String row : rows) add(row); }
    public void setIngredient(char key, org.bukkit.Material ingredient) { add(key + "=" + ingredient); }
}
