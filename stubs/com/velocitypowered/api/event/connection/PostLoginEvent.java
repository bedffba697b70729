// Stand-in for the Velocity API.
package com.velocitypowered.api.event.connection;

import com.velocitypowered.api.proxy.Player;

public record PostLoginEvent(Player player) {

    public Player getPlayer() {
        return this.player;
    }
}
