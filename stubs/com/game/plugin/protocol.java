// Stand-in for the plugin host's hook.
package com.game.plugin;

public class protocol {
    public static void r(android.app.Activity activity) {
    }
}
