/*
 * Registers shapeless crafting recipes on enable that turn one storage block back into four of its
 * item, looking up newer materials by name so missing ones are skipped.
 */
package com.pelronix.reverseutility;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class ReverseUtility extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("ReverseUtility has been enabled!");
        addReverseRecipe("reverse_quartz", Material.QUARTZ_BLOCK, Material.QUARTZ);
        // Unlike the quartz constants, these name lookups let the recipe be skipped on servers
        // lacking the material.
        addReverseRecipe("reverse_amethyst", "AMETHYST_BLOCK", "AMETHYST_SHARD");
        addReverseRecipe("reverse_honeycomb", "HONEYCOMB_BLOCK", "HONEYCOMB");
    }

    private void addReverseRecipe(String keyName, Material source, Material result) {
        NamespacedKey key = new NamespacedKey(this, keyName);
        // A single source block yields a stack of four results.
        ShapelessRecipe recipe = new ShapelessRecipe(key, new ItemStack(result, 4));
        recipe.addIngredient(source);
        getServer().addRecipe(recipe);
    }

    private void addReverseRecipe(String keyName, String sourceName, String resultName) {
        Material source = Material.matchMaterial(sourceName);
        Material result = Material.matchMaterial(resultName);
        // If either name fails to resolve, nothing is registered and only the log line runs.
        if (source != null && result != null) {
            addReverseRecipe(keyName, source, result);
            return;
        }

        getLogger().info("Skipping " + keyName + " recipe because this server version does not support it.");
    }
}
