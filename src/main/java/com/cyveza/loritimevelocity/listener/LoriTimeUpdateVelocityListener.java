/*
 * After each player's login completes on the Velocity proxy, wraps that player as a
 * platform-neutral sender and asks the shared plugin's updater whether to send them an update
 * notification.
 */
package com.cyveza.loritimevelocity.listener;

import com.cyveza.common.LoriTimePlugin;
import com.cyveza.common.platform.CommonSender;
import com.cyveza.loritimevelocity.util.VelocityPlayer;
import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.connection.PostLoginEvent;

public class LoriTimeUpdateVelocityListener {

    private final LoriTimePlugin loriTime;

    public LoriTimeUpdateVelocityListener(LoriTimePlugin loriTime) {
        this.loriTime = loriTime;
    }

    @Subscribe
    public void onPostLogin(PostLoginEvent event) {
        // The updater works on CommonSender, so the Velocity player needs this wrapper first.
        CommonSender sender = new VelocityPlayer(event.getPlayer());
        this.loriTime.getUpdater().sendPlayerUpdateNotification(sender);
    }
}
