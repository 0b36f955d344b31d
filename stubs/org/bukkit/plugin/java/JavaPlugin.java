// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

public class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    /**
     * New each call, unlike Bukkit.
     */
    public org.bukkit.Server getServer() { return new org.bukkit.Server(); }
    public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getLogger(getClass().getName()); }
}
