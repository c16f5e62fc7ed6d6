// Stand-in for Bukkit's Material, as on a server without amethyst.
package org.bukkit;

public enum Material {
    QUARTZ, QUARTZ_BLOCK, HONEYCOMB, HONEYCOMB_BLOCK;

    public static Material matchMaterial(String name) {
        try {
            return valueOf(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
