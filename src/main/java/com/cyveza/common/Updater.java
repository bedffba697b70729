/*
 * Tells a sender about a newer release when the running and newest version strings differ.
 */
package com.cyveza.common;

import com.cyveza.common.platform.CommonSender;

public record Updater(String version, String newestVersion) {

    public void sendPlayerUpdateNotification(CommonSender sender) {
        // Plain string equality with no ordering, so "1.0" and "1.0.0" count as different and send
        // a message.
        if (!this.version.equals(this.newestVersion)) {
            sender.sendMessage("Version " + this.newestVersion + " is available.");
        }
    }
}
