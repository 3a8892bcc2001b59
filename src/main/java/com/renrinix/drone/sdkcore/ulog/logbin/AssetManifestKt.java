/*
 * Holds a fixed list of 67 absolute device paths under /usr/share: an arsdk XML archive, a
 * manifest XML and protobuf schema files, plus a separate root name. Both are exposed only through
 * static getters. The schemas cover arsdk feature protos, the standard google/protobuf descriptors
 * and a few top-level metadata protos.
 */
package com.renrinix.drone.sdkcore.ulog.logbin;

public final class AssetManifestKt {
    /**
     * Fixed root name returned by getAssetRoot. The manifest entries are absolute paths that do
     * not contain it.
     */
    private static final String assetRoot = "logbin-recorder";

    /**
     * Entries are kept in ascending string order, so a new path belongs at its sorted position.
     * The standard google/protobuf protos appear twice, under protobuf/google and under
     * protobuf/src/google, and java_features.proto is only in the first set. The first entry ends
     * with an underscore after .gz and is kept exactly as written.
     */
    private static final String[] assetManifest = {
            "/usr/share/arsdk/arsdk-xml.tar.gz_",
            "/usr/share/manifest-gsdk-8.4.0.xml",
            "/usr/share/protobuf/arsdk/antiflicker.proto",
            "/usr/share/protobuf/arsdk/backuplink.proto",
            "/usr/share/protobuf/arsdk/camera2.proto",
            "/usr/share/protobuf/arsdk/connectivity.proto",
            "/usr/share/protobuf/arsdk/controller_backuplink.proto",
            "/usr/share/protobuf/arsdk/controller_network.proto",
            "/usr/share/protobuf/arsdk/controller_privacy.proto",
            "/usr/share/protobuf/arsdk/developer.proto",
            "/usr/share/protobuf/arsdk/device_manager.proto",
            "/usr/share/protobuf/arsdk/dri.proto",
            "/usr/share/protobuf/arsdk/esim.proto",
            "/usr/share/protobuf/arsdk/external_autopilot.proto",
            "/usr/share/protobuf/arsdk/flight_data.proto",
            "/usr/share/protobuf/arsdk/geofence.proto",
            "/usr/share/protobuf/arsdk/internal/lora.proto",
            "/usr/share/protobuf/arsdk/killswitch.proto",
            "/usr/share/protobuf/arsdk/led.proto",
            "/usr/share/protobuf/arsdk/logsync.proto",
            "/usr/share/protobuf/arsdk/loiter.proto",
            "/usr/share/protobuf/arsdk/microhard.proto",
            "/usr/share/protobuf/arsdk/mobile_device.proto",
            "/usr/share/protobuf/arsdk/navigation.proto",
            "/usr/share/protobuf/arsdk/netdebuglog.proto",
            "/usr/share/protobuf/arsdk/network.proto",
            "/usr/share/protobuf/arsdk/night_vision.proto",
            "/usr/share/protobuf/arsdk/piloting.proto",
            "/usr/share/protobuf/arsdk/pointnfly.proto",
            "/usr/share/protobuf/arsdk/privacy.proto",
            "/usr/share/protobuf/arsdk/remote_antenna.proto",
            "/usr/share/protobuf/arsdk/security.proto",
            "/usr/share/protobuf/arsdk/sleepmode.proto",
            "/usr/share/protobuf/arsdk/sms.proto",
            "/usr/share/protobuf/arsdk/system.proto",
            "/usr/share/protobuf/arsdk/thermal_control.proto",
            "/usr/share/protobuf/arsdk/thermal_rendering.proto",
            "/usr/share/protobuf/arsdk/tracking.proto",
            "/usr/share/protobuf/arsdk/unguarded_flight.proto",
            "/usr/share/protobuf/arsdk/usb_power.proto",
            "/usr/share/protobuf/google/protobuf/any.proto",
            "/usr/share/protobuf/google/protobuf/api.proto",
            "/usr/share/protobuf/google/protobuf/descriptor.proto",
            "/usr/share/protobuf/google/protobuf/duration.proto",
            "/usr/share/protobuf/google/protobuf/empty.proto",
            "/usr/share/protobuf/google/protobuf/field_mask.proto",
            "/usr/share/protobuf/google/protobuf/java_features.proto",
            "/usr/share/protobuf/google/protobuf/source_context.proto",
            "/usr/share/protobuf/google/protobuf/struct.proto",
            "/usr/share/protobuf/google/protobuf/timestamp.proto",
            "/usr/share/protobuf/google/protobuf/type.proto",
            "/usr/share/protobuf/google/protobuf/wrappers.proto",
            "/usr/share/protobuf/parrot/protobuf/extensions.proto",
            "/usr/share/protobuf/pmeta.proto",
            "/usr/share/protobuf/src/google/protobuf/any.proto",
            "/usr/share/protobuf/src/google/protobuf/api.proto",
            "/usr/share/protobuf/src/google/protobuf/descriptor.proto",
            "/usr/share/protobuf/src/google/protobuf/duration.proto",
            "/usr/share/protobuf/src/google/protobuf/empty.proto",
            "/usr/share/protobuf/src/google/protobuf/field_mask.proto",
            "/usr/share/protobuf/src/google/protobuf/source_context.proto",
            "/usr/share/protobuf/src/google/protobuf/struct.proto",
            "/usr/share/protobuf/src/google/protobuf/timestamp.proto",
            "/usr/share/protobuf/src/google/protobuf/type.proto",
            "/usr/share/protobuf/src/google/protobuf/wrappers.proto",
            "/usr/share/protobuf/tombstone.proto",
            "/usr/share/protobuf/vmeta.proto",
    };

    /**
     * Returns the same array instance on every call, so an element a caller overwrites is seen by
     * every later caller.
     */
    public static final String[] getAssetManifest() {
        return assetManifest;
    }

    /**
     * Always returns the one constant. No copy or concatenation is involved.
     */
    public static final String getAssetRoot() {
        return assetRoot;
    }
}
