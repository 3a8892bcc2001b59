package com.renrinix.drone.sdkcore.arsdk.backend;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Socket;

import javax.net.SocketFactory;

/**
 * Interface used for socket management (aka network environment management).
 * <p>
 * Used to get socket factories which reflect how network environment is managed.
 */
public interface SocketManager {

    /**
     * Returns the socket factory to use with requested network environment.
     *
     * @return socket factory
     */
    @NonNull
    SocketFactory getSocketFactory();

    /**
     * Binds the provided socket to the requested network environment.
     *
     * @param socket socket to bind
     *
     * @throws IOException in case of error
     */
    void bindSocket(@NonNull Socket socket) throws IOException;
}
