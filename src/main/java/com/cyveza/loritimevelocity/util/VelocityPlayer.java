/*
 * Adapts a proxy Player to CommonSender by forwarding each message unchanged to the wrapped
 * player.
 */
package com.cyveza.loritimevelocity.util;

import com.cyveza.common.platform.CommonSender;
import com.velocitypowered.api.proxy.Player;

public record VelocityPlayer(Player player) implements CommonSender {

    @Override
    public void sendMessage(String message) {
        this.player.sendMessage(message);
    }
}
