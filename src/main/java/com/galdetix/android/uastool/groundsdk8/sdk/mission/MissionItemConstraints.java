/*
 * Supplies the minimum photo distance and interval that MissionItemPolicy checks.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.mission;

public interface MissionItemConstraints {
    double getMinPhotoDistance();
    double getMinPhotoInterval();
}
