// Stand-in for the Velocity API.
package com.velocitypowered.api.proxy;

public interface Player {
    /**
     * Velocity's Player sends Adventure Components and has many more methods.
     */
    void sendMessage(String message);
}
