// Stand-in for Bukkit's ShapelessRecipe, kept as text.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapelessRecipe {
    private String text;

    public ShapelessRecipe(NamespacedKey key, ItemStack result) {
        text = key.key() + ": " + result.amount() + " " + result.type() + " from";
    }

    /**
     * Unlike Bukkit, this stub does not enforce the nine-ingredient limit.
     */
    public void addIngredient(Material ingredient) {
        text += " " + ingredient;
    }

    @Override
    public String toString() {
        return text;
    }
}
