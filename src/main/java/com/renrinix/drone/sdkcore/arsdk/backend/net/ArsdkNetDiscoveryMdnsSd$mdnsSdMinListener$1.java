package com.renrinix.drone.sdkcore.arsdk.backend.net;

import androidx.annotation.NonNull;

import com.renrinix.drone.sdkcore.arsdk.Logging;
import com.renrinix.drone.sdkcore.ulog.ULog;

/**
 * Listener of the native mDNS-SD querier of an {@link ArsdkNetDiscoveryMdnsSd}: hands the services found and
 * gone over to the pomp thread, where the discovery adds or removes their devices.
 */
public final class ArsdkNetDiscoveryMdnsSd$mdnsSdMinListener$1 {

    /** Txt record key of the device uid. */
    private static final String TXT_UID = "device_id=";

    /** Txt record key of the device model. */
    private static final String TXT_MODEL = "model_id=";

    /** Discovery the services belong to. */
    @NonNull
    private final ArsdkNetDiscoveryMdnsSd mDiscovery;

    ArsdkNetDiscoveryMdnsSd$mdnsSdMinListener$1(@NonNull ArsdkNetDiscoveryMdnsSd discovery) {
        mDiscovery = discovery;
    }

    /** Called from native code when a service is found. */
    void onServiceAdded(@NonNull String name, @NonNull String type, @NonNull String domain, int port,
                        @NonNull String[] txtRecords) {
        mDiscovery.mCore.dispatchToPomp(new MdnsSdListenerTask(mDiscovery, name, type, domain, port, txtRecords, 0));
    }

    /** Called from native code when a service is gone. */
    void onServiceRemoved(@NonNull String name, @NonNull String type, @NonNull String domain, int port,
                          @NonNull String[] txtRecords) {
        mDiscovery.mCore.dispatchToPomp(new MdnsSdListenerTask(mDiscovery, name, type, domain, port, txtRecords, 1));
    }

    /** Called from native code when the records of a service are refreshed, with their new time to live. */
    void onServiceUpdate(@NonNull String name, int ttl) {
        mDiscovery.mCore.dispatchToPomp(new ForwardingTask(ttl, mDiscovery, name, 0));
    }

    /**
     * Handles a refresh of a service's records; a time to live of 0 says the service is gone, and its device
     * is removed.
     */
    static void handleServiceUpdate(@NonNull ArsdkNetDiscoveryMdnsSd discovery, @NonNull String name, int ttl) {
        if (ttl == 0) {
            discovery.removeDevice(name);
        }
    }

    static void handleDeviceFound(@NonNull ArsdkNetDiscoveryMdnsSd discovery, @NonNull String name,
                                  @NonNull String type, @NonNull String domain, int port,
                                  @NonNull String[] txtRecords) {
        int model = model(txtRecords);
        String uid = txt(txtRecords, TXT_UID);
        if (model < 0 || uid == null) {
            ULog.w(Logging.TAG_MDNS, "Service without device model or uid: " + name);
            return;
        }
        discovery.addDevice(name, type, domain, port, model, uid);
    }

    static void handleDeviceDisappeared(@NonNull ArsdkNetDiscoveryMdnsSd discovery, @NonNull String name,
                                        @NonNull String type, @NonNull String domain, int port,
                                        @NonNull String[] txtRecords) {
        discovery.removeDevice(name);
    }

    /** Gives the device model of txt records, -1 when absent or malformed. */
    private static int model(@NonNull String[] txtRecords) {
        String model = txt(txtRecords, TXT_MODEL);
        try {
            return model == null ? -1 : Integer.parseInt(model, 16);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Gives the value of a txt record key, {@code null} when absent. */
    private static String txt(@NonNull String[] txtRecords, @NonNull String key) {
        for (String record : txtRecords) {
            if (record.startsWith(key)) {
                return record.substring(key.length());
            }
        }
        return null;
    }
}
