// Stand-in for the Bukkit server: loads the plugin and runs typed commands.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Map<String, Player> players = new HashMap<>();
    public static Collection<Player> getOnlinePlayers() {
        return players.values();
    }
    public static void main(String[] args) throws Exception {
        for(String arg : args) {
            players.put(arg.split(":")[0], new Player(arg));
        }
        Properties description = new Properties();
        // Loads plugin.yml as a Java properties file, so only flat "key: value" lines are read,
        // whereas Bukkit parses it as YAML.
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while(in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            plugin.getCommand(words[1]).execute(players.containsKey(words[0]) ? players.get(words[0]) : System.out::println, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
