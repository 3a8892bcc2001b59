package com.renrinix.drone.groundsdk.device;

import androidx.annotation.NonNull;

/**
 * A parameter of a device connection request.
 */
public abstract class ConnectionParameter {

    /** Security key (password) of the device to connect. */
    public static final class SecurityKey extends ConnectionParameter {

        /** The key. */
        @NonNull
        private final String mKey;

        /**
         * Constructor.
         *
         * @param key the key
         */
        public SecurityKey(@NonNull String key) {
            mKey = key;
        }

        /**
         * Gives the key.
         *
         * @return the key
         */
        @NonNull
        public String getKey() {
            return mKey;
        }
    }

    private ConnectionParameter() {
    }
}
