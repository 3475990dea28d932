// Stand-in for the Bukkit API: a player, "name" or "name:permission".
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String account, name;
    private String displayName, playerListName, customName;
    public Player(String account) {
        this.account = account;
        name = account.split(":")[0];
        displayName = playerListName = customName = name;
    }
    public String getName() {
        return name;
    }
    public boolean hasPermission(String permission) {
        // Grants only the one permission after the colon in the account string, unlike Bukkit,
        // which checks operator status and permission attachments.
        return account.equals(name + ":" + permission);
    }
    public void sendMessage(String message) {
        System.out.println(name + " (" + displayName + ", " + playerListName + ", " + customName + "): " + message);
    }
    public String getDisplayName() {
        return displayName;
    }
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public void setPlayerListName(String playerListName) {
        this.playerListName = playerListName;
    }
    public void setCustomName(String customName) {
        this.customName = customName;
    }
}
