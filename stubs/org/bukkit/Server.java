// Stand-in for the Minecraft server.
package org.bukkit;

public class Server {
    /**
     * One list shared by every Server instance.
     */
    public static final java.util.List<Object> RECIPES = new java.util.ArrayList<>();
    public boolean addRecipe(Object recipe) { return RECIPES.add(recipe); }
}
