package com.renrinix.drone.groundsdk.arsdkengine.deviceprovider;

import com.renrinix.drone.groundsdk.device.ConnectionParameter;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class LegacyDroneManagerKt {

    /**
     * Extracts security key from the security key parameters among the given connection parameters.
     *
     * @return security key, or empty string if none is found
     */
    static final String getSecurityKey(ConnectionParameter[] parameters) {
        // Only SecurityKey parameters are kept. Other parameter kinds are ignored.
        final ArrayList<ConnectionParameter> securityKeyParams = new ArrayList<>();
        for (ConnectionParameter parameter : parameters) {
            if (parameter instanceof ConnectionParameter.SecurityKey) {
                securityKeyParams.add(parameter);
            }
        }
        final ConnectionParameter.SecurityKey securityKeyParam = (ConnectionParameter.SecurityKey) CollectionsKt
                .firstOrNull(securityKeyParams);
        // A missing parameter and a null key both end as an empty string, so callers never receive
        // null.
        final String key = securityKeyParam != null ? securityKeyParam.getKey() : null;
        return key == null ? "" : key;
    }
}
