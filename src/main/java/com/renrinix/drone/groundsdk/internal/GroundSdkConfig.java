/*
 * Reads the SDK's configuration from the application's resources into an object created on the
 * first call to get and shared from then on. The constructor reads every value once, and the
 * getters only return what was stored. Values are copied out of the resources, so a resource that
 * changes later is not seen until the process starts again. The firmware server and supported
 * device list are normalized as they are read.
 */
package com.renrinix.drone.groundsdk.internal;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.groundsdk.GroundsdkResourceIds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Configuration of the SDK, read once from the application's {@code gsdk_*} resources (see
 * {@link GroundsdkResourceIds}); an application overrides a value by defining the resource again.
 */
public final class GroundSdkConfig {

    /**
     * Null until the first call to get; it is only read or written inside the synchronized get, so
     * threads calling get see one instance.
     */
    @Nullable
    private static GroundSdkConfig sInstance;

    /**
     * Gets the configuration, reading it on the first call.
     *
     * @param context a context of the application
     *
     * @return the configuration
     */
    @NonNull
    public static synchronized GroundSdkConfig get(@NonNull Context context) {
        // The check runs under the class lock, so two threads making the first call at once still
        // build only one configuration; each later call returns that first instance, whatever
        // context it passes.
        if (sInstance == null) {
            // Resources come from the application context, and only the values read from them are
            // kept, not the Resources object or the context.
            sInstance = new GroundSdkConfig(context.getApplicationContext().getResources());
        }
        return sInstance;
    }

    /**
     * Each backend flag comes straight from its own bool resource, with no defaulting here.
     */
    private final boolean mWifiNetBackendEnabled;

    private final boolean mUsbMuxBackendEnabled;

    private final boolean mEthernetMuxBackendEnabled;

    private final boolean mEthernetNetBackendEnabled;

    private final boolean mUsbDebugBridgeBackendEnabled;

    private final boolean mAutoConnectionAtStartup;

    private final boolean mAutoSelectWifiCountry;

    private final boolean mVideoDecodingEnabled;

    private final boolean mFirmwareEnabled;

    @Nullable
    private final String mFirmwareAlternateServer;

    @NonNull
    private final String mApplicationKey;

    private final boolean mBlackBoxEnabled;

    private final int mBlackBoxQuota;

    private final boolean mCrashReportEnabled;

    private final int mCrashReportQuota;

    private final boolean mFlightLogEnabled;

    private final int mFlightLogQuota;

    private final boolean mFlightCameraRecordEnabled;

    private final int mFlightCameraRecordQuota;

    private final boolean mGutmaLogEnabled;

    private final int mGutmaLogQuota;

    @NonNull
    private final String mOfflineSettingsMode;

    @NonNull
    private final List<String> mSupportedDevices;

    /**
     * Every resource is read here in one pass; a resource id the resources can't resolve makes
     * Resources throw NotFoundException, so the first get fails and sInstance stays null for the
     * next attempt.
     */
    private GroundSdkConfig(@NonNull Resources res) {
        mWifiNetBackendEnabled = res.getBoolean(GroundsdkResourceIds.bool.gsdk_wifi_net_backend_enabled);
        mUsbMuxBackendEnabled = res.getBoolean(GroundsdkResourceIds.bool.gsdk_usb_mux_backend_enabled);
        mEthernetMuxBackendEnabled = res.getBoolean(GroundsdkResourceIds.bool.gsdk_ethernet_mux_backend_enabled);
        mEthernetNetBackendEnabled = res.getBoolean(GroundsdkResourceIds.bool.gsdk_ethernet_net_backend_enabled);
        mUsbDebugBridgeBackendEnabled = res.getBoolean(GroundsdkResourceIds.bool.gsdk_usb_debug_bridge_backend_enabled);
        mAutoConnectionAtStartup = res.getBoolean(GroundsdkResourceIds.bool.gsdk_auto_connection_at_startup);
        mAutoSelectWifiCountry = res.getBoolean(GroundsdkResourceIds.bool.gsdk_auto_select_wifi_country);
        mVideoDecodingEnabled = res.getBoolean(GroundsdkResourceIds.bool.gsdk_video_decoding_enabled);
        mFirmwareEnabled = res.getBoolean(GroundsdkResourceIds.bool.gsdk_firmware_enabled);
        String firmwareServer = res.getString(GroundsdkResourceIds.string.gsdk_firmware_server);
        // TextUtils.isEmpty is true for null and for an empty string, so an empty resource becomes
        // null here; any non-empty string, even one of only spaces, is kept as it is.
        mFirmwareAlternateServer = TextUtils.isEmpty(firmwareServer) ? null : firmwareServer;
        // The key is kept exactly as read; an empty string is not turned into null, unlike the
        // firmware server.
        mApplicationKey = res.getString(GroundsdkResourceIds.string.gsdk_application_key);
        mBlackBoxEnabled = res.getBoolean(GroundsdkResourceIds.bool.gsdk_blackbox_enabled);
        // Quotas are plain ints with no range check, so a negative resource value passes through
        // as is, which the getters' docs read as no quota.
        mBlackBoxQuota = res.getInteger(GroundsdkResourceIds.integer.gsdk_blackbox_quota);
        mCrashReportEnabled = res.getBoolean(GroundsdkResourceIds.bool.gsdk_crash_report_enabled);
        mCrashReportQuota = res.getInteger(GroundsdkResourceIds.integer.gsdk_crash_report_quota);
        mFlightLogEnabled = res.getBoolean(GroundsdkResourceIds.bool.gsdk_flight_log_enabled);
        mFlightLogQuota = res.getInteger(GroundsdkResourceIds.integer.gsdk_flight_log_quota);
        mFlightCameraRecordEnabled = res.getBoolean(GroundsdkResourceIds.bool.gsdk_flight_camera_record_enabled);
        mFlightCameraRecordQuota = res.getInteger(GroundsdkResourceIds.integer.gsdk_flight_camera_record_quota);
        mGutmaLogEnabled = res.getBoolean(GroundsdkResourceIds.bool.gsdk_gutma_log_enabled);
        mGutmaLogQuota = res.getInteger(GroundsdkResourceIds.integer.gsdk_gutma_log_quota);
        // The mode string is not checked against the values listed in the getter's doc; whatever
        // the resource holds is returned.
        mOfflineSettingsMode = res.getString(GroundsdkResourceIds.string.gsdk_offline_settings_mode);
        // Arrays.asList wraps the array read from resources, and the unmodifiable wrapper makes
        // add, remove or set on the returned list throw UnsupportedOperationException; an empty
        // array gives an empty list.
        mSupportedDevices = Collections.unmodifiableList(Arrays.asList(
                res.getStringArray(GroundsdkResourceIds.array.gsdk_supported_devices)));
    }

    public boolean isWifiNetBackendEnabled() {
        return mWifiNetBackendEnabled;
    }

    public boolean isUsbMuxBackendEnabled() {
        return mUsbMuxBackendEnabled;
    }

    public boolean isEthernetMuxBackendEnabled() {
        return mEthernetMuxBackendEnabled;
    }

    public boolean isEthernetNetBackendEnabled() {
        return mEthernetNetBackendEnabled;
    }

    public boolean isUsbDebugBridgeBackendEnabled() {
        return mUsbDebugBridgeBackendEnabled;
    }

    public boolean isAutoConnectionAtStartup() {
        return mAutoConnectionAtStartup;
    }

    public boolean autoSelectWifiCountry() {
        return mAutoSelectWifiCountry;
    }

    public boolean isVideoDecodingEnabled() {
        return mVideoDecodingEnabled;
    }

    public boolean isFirmwareEnabled() {
        return mFirmwareEnabled;
    }

    /**
     * Gets the firmware server to use instead of the default one.
     *
     * @return the server URL, {@code null} to use the default one
     */
    @Nullable
    public String getFirmwareAlternateServer() {
        // Null only when the resource was empty, as converted in the constructor.
        return mFirmwareAlternateServer;
    }

    @NonNull
    public String getApplicationKey() {
        return mApplicationKey;
    }

    public boolean isBlackBoxEnabled() {
        return mBlackBoxEnabled;
    }

    /** Quota of black box storage, in bytes; negative for none. */
    public int getBlackBoxQuota() {
        return mBlackBoxQuota;
    }

    public boolean isCrashReportEnabled() {
        return mCrashReportEnabled;
    }

    /** Quota of crash report storage, in bytes; negative for none. */
    public int getCrashReportQuota() {
        return mCrashReportQuota;
    }

    public boolean isFlightLogEnabled() {
        return mFlightLogEnabled;
    }

    /** Quota of flight log storage, in bytes; negative for none. */
    public int getFlightLogQuota() {
        return mFlightLogQuota;
    }

    public boolean isFlightCameraRecordEnabled() {
        return mFlightCameraRecordEnabled;
    }

    /** Quota of flight camera record storage, in bytes; negative for none. */
    public int getFlightCameraRecordQuota() {
        return mFlightCameraRecordQuota;
    }

    public boolean isGutmaLogEnabled() {
        return mGutmaLogEnabled;
    }

    /** Quota of GUTMA log storage, in bytes; negative for none. */
    public int getGutmaLogQuota() {
        return mGutmaLogQuota;
    }

    /** Offline settings mode: {@code none}, {@code model} or {@code device}. */
    @NonNull
    public String getOfflineSettingsMode() {
        return mOfflineSettingsMode;
    }

    /** Names of the device models the SDK handles. */
    @NonNull
    public List<String> getSupportedDevices() {
        // Each call returns the same unmodifiable list instance built in the constructor.
        return mSupportedDevices;
    }
}
