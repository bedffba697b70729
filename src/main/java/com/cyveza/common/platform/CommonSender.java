/*
 * Message recipient that lets shared code such as Updater notify someone without a platform type.
 */
package com.cyveza.common.platform;

public interface CommonSender {
    void sendMessage(String message);
}
