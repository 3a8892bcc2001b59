/*
 * An empty marker interface with no methods, for types to implement.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink.service.mission;

public interface MissionMarker {
}
