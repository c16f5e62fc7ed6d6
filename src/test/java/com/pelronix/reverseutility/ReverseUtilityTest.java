/*
 * Enables the plugin against a server that records each recipe, then checks what was recorded.
 */
package com.pelronix.reverseutility;

import java.util.ArrayList;
import java.util.List;

public class ReverseUtilityTest {
    public void testOnEnable() {
        List<Object> added = new ArrayList<>();
        ReverseUtility plugin = new ReverseUtility();
        plugin.server = added::add;
        plugin.onEnable();
        // Entries read key, amount, result, then ingredients, in the order added; the check runs
        // only with assertions enabled.
        assert added.toString().equals("[reverse_quartz: 4 QUARTZ from QUARTZ_BLOCK, reverse_honeycomb: 4 HONEYCOMB from HONEYCOMB_BLOCK]") : added;
    }
}
