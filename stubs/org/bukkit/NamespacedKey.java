// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Bukkit rejects invalid key characters; this stub accepts any.
 */
public record NamespacedKey(Object plugin, String key) {}
