package com.renrinix.drone.sdkcore.arsdk.backend.mux;

import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.sdkcore.arsdk.ArsdkCore;
import com.renrinix.drone.sdkcore.arsdk.Logging;
import com.renrinix.drone.sdkcore.arsdk.backend.ArsdkBackendController;
import com.renrinix.drone.sdkcore.ulog.ULog;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.channels.SocketChannel;

/**
 * Debug mux backend controller: runs a mux backend over a plain TCP connection to a mux endpoint, such as a
 * remote control's mux forwarded to this machine, and connects again once the link ends. The system
 * properties {@code sdkcore.mux.debug.host} and {@code sdkcore.mux.debug.port} give the endpoint.
 */
public final class ArsdkDebugMuxBackendController extends ArsdkBackendController {

    /** Delay before connecting again after a failed or ended connection, in milliseconds. */
    private static final long RETRY_DELAY = 1000;

    /** Models of the devices to add. */
    @NonNull
    private final int[] mDiscoverableModels;

    /** Mux endpoint. */
    @NonNull
    private final InetSocketAddress mServer;

    /** Current connection; pomp thread only. */
    @Nullable
    private Connection mConnection;

    /**
     * Constructor.
     *
     * @param discoverableModels models of the devices to add
     */
    public ArsdkDebugMuxBackendController(@NonNull int[] discoverableModels) {
        mDiscoverableModels = discoverableModels;
        mServer = new InetSocketAddress(System.getProperty("sdkcore.mux.debug.host", "127.0.0.1"),
                Integer.getInteger("sdkcore.mux.debug.port", 4321));
    }

    @Override
    public void onStart() {
        ULog.i(Logging.TAG_MUX_DEBUG, "Starting debug MUX backend controller on " + mServer);
        arsdkCore.dispatchToPomp(() -> mConnection = new Connection(this, 0));
    }

    @Override
    public void onStop() {
        ULog.i(Logging.TAG_MUX_DEBUG, "Stopping debug MUX backend controller");
        arsdkCore.dispatchToPomp(() -> {
            Connection connection = mConnection;
            mConnection = null;
            if (connection != null) {
                connection.close();
            }
        });
    }

    /** TCP connection to the mux endpoint; its thread connects, waits for the end of the link, then closes. */
    public static final class Connection {

        /** Controller of the connection. */
        @NonNull
        private final ArsdkDebugMuxBackendController mController;

        /** Core that runs the backend. */
        @NonNull
        private final ArsdkCore mCore;

        /** Woken at the end of the link. */
        private final Object mLock = new Object();

        /** Whether the link has ended; guarded by {@link #mLock}. */
        private boolean mLinkEnded;

        /** Connection thread. */
        @NonNull
        private final Thread mThread;

        /** Mux backend on the connection; pomp thread only. */
        @Nullable
        private ArsdkMuxBackend mBackend;

        /**
         * Constructor; starts the connection thread.
         *
         * @param controller controller of the connection
         * @param delay      time to wait before connecting, in milliseconds
         */
        Connection(@NonNull ArsdkDebugMuxBackendController controller, long delay) {
            mController = controller;
            mCore = controller.arsdkCore;
            mThread = new Thread(() -> run(delay), "arsdk-mux-debug");
            mThread.start();
        }

        /** Connection thread body. */
        private void run(long delay) {
            try {
                Thread.sleep(delay);
                // A channel's connect ends at once when the controller interrupts the thread.
                try (SocketChannel channel = SocketChannel.open()) {
                    channel.connect(mController.mServer);
                    Socket socket = channel.socket();
                    socket.setTcpNoDelay(true);
                    try (ParcelFileDescriptor fd = ParcelFileDescriptor.fromSocket(socket)) {
                        mCore.dispatchToPomp(new MuxConnectionTask(fd.getFd(), 0, this));
                        synchronized (mLock) {
                            while (!mLinkEnded) {
                                mLock.wait();
                            }
                        }
                        mCore.dispatchToPomp(new MuxConnectionRunnable(this, 0));
                    }
                } catch (IOException e) {
                    ULog.w(Logging.TAG_MUX_DEBUG, "I/O exception during connection", e);
                }
                mCore.dispatchToPomp(new MuxBackendTask(2, mController, this));
            } catch (InterruptedException e) {
                // closed by the controller
            }
        }

        /** Closes the connection; pomp thread. */
        void close() {
            mThread.interrupt();
            try {
                mThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            invokeOnDisconnected(this);
        }

        /** Starts a mux backend on the connected socket; pomp thread. */
        static void invokeOnConnected(@NonNull Connection connection, int fd) {
            if (connection.mController.mConnection != connection) {
                return; // closed meanwhile, and its descriptor with it
            }
            ULog.i(Logging.TAG_MUX_DEBUG, "Connected to debug MUX, starting MUX backend and discovery");
            connection.mBackend = new ArsdkMuxBackend(connection.mCore, fd, connection.mController.mDiscoverableModels,
                    () -> {
                        synchronized (connection.mLock) {
                            connection.mLinkEnded = true;
                            connection.mLock.notifyAll();
                        }
                    });
            connection.mBackend.startDiscovery();
        }

        /** Stops the mux backend at the end of the link; pomp thread. */
        static void invokeOnDisconnected(@NonNull Connection connection) {
            ArsdkMuxBackend backend = connection.mBackend;
            connection.mBackend = null;
            if (backend != null) {
                ULog.i(Logging.TAG_MUX_DEBUG, "Disconnected from debug MUX, stopping MUX backend and discovery");
                backend.stopDiscovery();
                backend.destroy();
            }
        }

        /** The connection is closed: the running controller connects again; pomp thread. */
        static void onClosed(@NonNull ArsdkDebugMuxBackendController controller, @NonNull Connection connection) {
            if (controller.mConnection == connection) {
                controller.mConnection = new Connection(controller, RETRY_DELAY);
            }
        }
    }
}
