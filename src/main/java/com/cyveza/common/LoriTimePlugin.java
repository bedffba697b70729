/*
 * Holds one Updater, fixed at construction, and hands it to callers.
 */
package com.cyveza.common;

public class LoriTimePlugin {

    private final Updater updater;

    public LoriTimePlugin(Updater updater) {
        this.updater = updater;
    }

    public Updater getUpdater() {
        return this.updater;
    }
}
