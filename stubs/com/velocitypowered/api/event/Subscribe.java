// Stand-in for the Velocity API.
package com.velocitypowered.api.event;

/**
 * Velocity's keeps runtime retention; this one lacks it.
 */
public @interface Subscribe {
}
