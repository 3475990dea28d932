/*
 * Plugin entry point that registers the nickname command handler on enable.
 */
package de.meldalio.main;

import de.meldalio.setnick.CMD_setnick;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Chat prefix prepended to every message the command sends.
     */
    public static String pr = "§8[§5NICK§8] ";

    @Override
    public void onEnable() {
        this.getCommand("nick").setExecutor(new CMD_setnick());
    }
    @Override
    public void onDisable() {
    }
}
