// Stand-in for the Bukkit API: a plugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    public void onEnable() {
    }
    public void onDisable() {
    }
    public Command getCommand(String name) {
        // Any name gives a command in this stub, whereas Bukkit returns null for commands not
        // declared in plugin.yml.
        return commands.computeIfAbsent(name, key -> new Command());
    }
}
