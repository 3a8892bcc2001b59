/*
 * Holds one package-private constant, an unresolved socket address with port zero that is built
 * without any name lookup.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral;

import java.net.InetSocketAddress;

public final class HttpServerBaseKt {

    /**
     * Invalid address.
     */
    static final InetSocketAddress INVALID_ADDRESS = InetSocketAddress.createUnresolved("0.0.0.0", 0);
}
