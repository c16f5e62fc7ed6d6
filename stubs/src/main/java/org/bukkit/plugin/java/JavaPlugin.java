// Stand-in for Bukkit's JavaPlugin; its server prints each recipe added.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.inventory.ShapelessRecipe;

public abstract class JavaPlugin {
    public Server server = System.out::println;

    public abstract void onEnable();

    public Server getServer() {
        return server;
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public interface Server {
        void addRecipe(ShapelessRecipe recipe);
    }
}
