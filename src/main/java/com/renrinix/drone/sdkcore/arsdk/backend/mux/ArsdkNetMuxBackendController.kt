package com.renrinix.drone.sdkcore.arsdk.backend.mux

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.ParcelFileDescriptor
import android.os.Process

import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.arsdk.backend.ArsdkBackendController
import com.renrinix.drone.sdkcore.ulog.ULog

import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.nio.channels.SocketChannel
import java.util.concurrent.TimeUnit

import kotlin.concurrent.thread

/**
 * Ethernet/MUX backend controller.
 *
 * @param context     android context
 * @param server      skycontroller MUX endpoint to which connection is initiated
 * @param discoverableModels list of drone models discoverable from that controller
 */
internal class ArsdkNetMuxBackendController(
    context: Context,
    private val discoverableModels: IntArray,
    private val server: InetSocketAddress = skyControllerAddress
) : ArsdkBackendController() {

    private val connectivityManager by lazy {
        checkNotNull(context.getSystemService(ConnectivityManager::class.java))
    }

    /** Network connectivity callback for MUX over IP */
    private val networkCallback = MuxNetworkCallback(this)

    /** Invoked on pomp thread when a network becomes available. */
    fun onAvailable(availableNetwork: Network) {
        networks.add(availableNetwork)
        val currentNetwork = network
        // prefer an ethernet network over a non-ethernet one
        if (currentNetwork != null && !currentNetwork.hasEthernet && availableNetwork.hasEthernet) {
            // Clearing network first lets the block below switch to the ethernet network;
            // onNetworkLost requires an open connection, which every non-null network has.
            network = null
            onNetworkLost()
        }
        if (network == null) {
            network = availableNetwork
            onNetworkAvailable()
        }
    }

    /** Invoked on pomp thread when a network is lost. */
    fun onLost(lostNetwork: Network) {
        networks.remove(lostNetwork)
        if (network == lostNetwork) {
            network = null
            onNetworkLost()
            // fall back to another known network, ethernet first
            network = networks.firstOrNull { it.hasEthernet } ?: networks.firstOrNull()
            if (network != null) {
                onNetworkAvailable()
            }
        }
    }

    // False when capabilities are unavailable for the network, such as one already gone.
    private val Network.hasEthernet
        get() = connectivityManager.getNetworkCapabilities(this)?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            ?: false

    private var network: Network? = null

    private val networks: MutableList<Network> = mutableListOf()

    private var connection: Connection? = null

    /** Invoked on pomp thread when an ethernet network becomes available */
    private fun onNetworkAvailable() {
        // Each available network must follow a lost one, so only one connection ever exists.
        check(connection == null)
        val availableNetwork = checkNotNull(network)
        logMuxNet(ULog.D) { "Ethernet network available, starting IP connection" }
        connection = Connection(this, availableNetwork)
    }

    /** Invoked on pomp thread when the ethernet network becomes unavailable */
    private fun onNetworkLost() {
        val connection = checkNotNull(connection)
        logMuxNet(ULog.D) { "Ethernet network lost, stopping IP connection" }
        connection.close()
        this.connection = null
    }

    override fun onStart() {
        logMuxNet(ULog.I) { "Starting ethernet/MUX backend controller" }
        connectivityManager.registerNetworkCallback(ethernetNetworkRequest, networkCallback)
    }

    override fun onStop() {
        logMuxNet(ULog.I) { "Stopping ethernet/MUX backend controller" }
        connectivityManager.unregisterNetworkCallback(networkCallback)
        networks.clear()
        if (network != null) {
            network = null
            onNetworkLost()
        }
    }

    /** IP connection to MUX */
    class Connection(private val controller: ArsdkNetMuxBackendController, private val network: Network) {

        private val lock = Object()

        /** Set when the MUX stream ended; guarded by lock. */
        private var muxEof = false

        /**
         * The thread starts as soon as the Connection is built and reconnects after each failure
         * or end of stream until interrupted.
         */
        private val connectionLoop = thread(name = "arsdk-mux-net") {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)

            val core = checkNotNull(controller.arsdkCore)
            try {
                while (!Thread.currentThread().isInterrupted) {
                    var socket: Socket? = null
                    var fd: ParcelFileDescriptor? = null
                    try {
                        val channel = SocketChannel.open()
                        socket = channel.socket()
                        network.bindSocket(socket)
                        channel.connect(controller.server)
                        socket.tcpNoDelay = true
                        // The descriptor holds a dup of the socket's descriptor, so both are
                        // closed in finally; muxFd stays valid until then.
                        fd = ParcelFileDescriptor.fromSocket(socket)
                        val muxFd = fd.fd
                        core.dispatchToPomp(MuxConnectionTask(muxFd, 1, this))

                        // Blocks until the MUX backend reports end of stream; an interrupt here
                        // ends the thread without dispatching onDisconnected.
                        synchronized(lock) {
                            while (!muxEof) {
                                lock.wait()
                            }
                            muxEof = false
                        }

                        core.dispatchToPomp(MuxConnectionRunnable(this, 1))
                    } catch (e: IOException) {
                        logMuxNet(ULog.W, e) { "I/O exception during connection" }
                    } catch (e: IllegalArgumentException) {
                        /* ignore */
                    } finally {
                        /* close without exception */
                        if (socket != null) {
                            // Each step has its own try so that a failed shutdown never prevents
                            // closing.
                            try {
                                socket.shutdownInput()
                            } catch (e: Throwable) {
                                /* ignored */
                            }
                            try {
                                socket.shutdownOutput()
                            } catch (e: Throwable) {
                                /* ignored */
                            }
                            try {
                                socket.close()
                                fd?.close()
                            } catch (e: Throwable) {
                                /* ignored */
                            }
                        }
                    }
                    // Waits connectionRetryDelay (1000 ms) between attempts; an interrupt here
                    // also ends the loop.
                    Thread.sleep(connectionRetryDelay)
                }
            } catch (e: InterruptedException) {
                /* ignore */
            }
        }

        /** Invoked on pomp thread if/when the IP connection established */
        private fun onConnected(fd: Int) {
            if (closed) return
            val core = checkNotNull(controller.arsdkCore)
            logMuxNet(ULog.I) { "Connected to MUX over IP, starting MUX backend and discovery" }
            // The EOF listener wakes the connection loop so the socket is closed and reconnected.
            val backend = ArsdkMuxBackend(core, fd, controller.discoverableModels, muxEofListener).apply {
                startDiscovery()
            }
            this.backend = backend
        }

        /** Invoked on pomp thread if/when the IP connection is lost */
        private fun onDisconnected() {
            logMuxNet(ULog.I) { "Disconnected from MUX over IP, stopping MUX backend and discovery" }
            val muxBackend = checkNotNull(backend)
            muxBackend.stopDiscovery()
            muxBackend.destroy()
            backend = null
        }

        private val muxEofListener = MuxListener(this, 0)

        /** Invoked on pomp thread to close IP connection */
        fun close() {
            closed = true
            try {
                connectionLoop.apply {
                    interrupt()
                    // Blocks the pomp thread until the loop has closed its socket.
                    join()
                }
            } catch (e: InterruptedException) {
                // Restores the interrupt flag that join cleared by throwing.
                Thread.currentThread().interrupt()
            }
            // Backend is still set when the loop was interrupted while connected, since
            // onDisconnected was then never dispatched.
            if (backend != null) {
                onDisconnected()
            }
        }

        private var backend: ArsdkMuxBackend? = null

        /** Set on pomp thread once the connection is closed. */
        private var closed = false

        /** Entry points of the tasks that the connection dispatches to the pomp thread. */
        companion object {

            @JvmStatic
            fun invokeOnConnected(connection: Connection, fd: Int) = connection.onConnected(fd)

            @JvmStatic
            fun invokeOnDisconnected(connection: Connection) = connection.onDisconnected()

            /** Wakes the connection loop at the end of the MUX stream. */
            @JvmStatic
            fun notifyMuxEof(connection: Connection) = synchronized(connection.lock) {
                connection.muxEof = true
                connection.lock.notifyAll()
            }
        }
    }
}

/**
 * Socket address to scontroller MUX over IP endpoint; the system properties `sdkcore.mux.host` and
 * `sdkcore.mux.port` replace its host and port.
 */
private val skyControllerAddress = InetSocketAddress(
    System.getProperty("sdkcore.mux.host", "192.168.53.1"), Integer.getInteger("sdkcore.mux.port", 4321))

/** Connection retry delay */
private val connectionRetryDelay = TimeUnit.SECONDS.toMillis(1L)

/** Network request for non-VPN ethernet or wifi */
private val ethernetNetworkRequest = NetworkRequest.Builder().apply {
    // Transport types are alternatives, so this matches ethernet or wifi; ethernet is preferred in
    // the callback.
    addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
    addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
}.build()

/** Convenience function to log a message within a backend component */
private inline fun logMuxNet(level: ULog.Level, cause: Throwable? = null, message: () -> String) {
    val tag = Logging.TAG_MUX_NET
    // The message lambda is evaluated only when the level is enabled for the tag.
    if (tag.minLevel <= level) {
        ULog.logUnchecked(tag, level, message(), cause)
    }
}
