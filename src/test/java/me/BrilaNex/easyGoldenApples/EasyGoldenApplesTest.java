/*
 * Enables the plugin, checks the recorded recipe, then disables it.
 */
package me.BrilaNex.easyGoldenApples;

import org.bukkit.Server;

public class EasyGoldenApplesTest {
    public void testEnableAddsTheRecipe() {
        EasyGoldenApples plugin = new EasyGoldenApples();
        plugin.onEnable();
        // Order mirrors recipe calls: key, result, rows, ingredients.
        assert Server.RECIPES.toString().equals("[[easy_golden_apple, GOLDEN_APPLE, AGA, GVG, AGA, G=GOLD_INGOT, V=APPLE]]");
        plugin.onDisable();
    }
}
