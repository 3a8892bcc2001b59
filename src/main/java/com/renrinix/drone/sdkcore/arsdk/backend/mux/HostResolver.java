package com.renrinix.drone.sdkcore.arsdk.backend.mux;

import androidx.annotation.NonNull;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/** Resolves host names off the calling thread, for the mux backend. */
public final class HostResolver {

    /** Told of the addresses of a resolved host. */
    public interface Listener {

        /**
         * Called on the resolver thread once the host is resolved.
         *
         * @param host      resolved host name
         * @param addresses its addresses, empty when it could not be resolved
         */
        void onHostResolved(@NonNull String host, @NonNull Collection<InetAddress> addresses);
    }

    /**
     * Resolves a host name.
     *
     * @param host     host name to resolve
     * @param listener listener told of its addresses
     */
    public static void resolve(@NonNull String host, @NonNull Listener listener) {
        new Thread(() -> {
            Collection<InetAddress> addresses;
            try {
                addresses = Arrays.asList(InetAddress.getAllByName(host));
            } catch (UnknownHostException e) {
                addresses = Collections.emptyList();
            }
            listener.onHostResolved(host, addresses);
        }, "arsdk-host-resolver").start();
    }

    private HostResolver() {
    }
}
