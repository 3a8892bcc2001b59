package com.renrinix.drone.groundsdk.log

import com.renrinix.drone.groundsdk.UnstableApi
import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.RemoteControl
import com.renrinix.drone.sdkcore.ulog.LogBinRecorder
import java.io.File

/**
 * Interface used to collect all available loggable data from a drone, a remote control and the app.
 *
 * Several sources are available according to available data from the devices. Each source provides a
 * [Source.CollectionState] providing the [Source.CollectionState.complete] status and both
 * [Source.CollectionState.totalSize] and [Source.CollectionState.currentCollectedSize] values.
 */
@UnstableApi
interface LogCollector {

    /**
     * Interface used to refer to a log source.
     */
    sealed interface Source {

        /**
         * Interface used to monitor the current state of a collection step of a [LogCollector] [Source].
         */
       interface CollectionState {

            /**
             * Value of the current total size to collect for this step.
             */
            val totalSize: ULong?

            /** Value of the current collected size. */
            val currentCollectedSize : ULong

            /** Indicates whether this step is complete or not. */
            val complete: Boolean
        }
    }

    /** Source referencing all debug logs available from the device connected. */
    @JvmInline
    value class DroneDebugLog(val drone: Drone) : Source

    /** Source referencing all debug logs available from the remote connected. */
    @JvmInline
    value class RcDebugLog(val rc: RemoteControl): Source

    /** Source referencing all debug logs available from the app. */
    @JvmInline
    value class AppDebugLog internal constructor(internal val recorder: LogBinRecorder) : Source

    /**
     * The States of the [LogCollector]. From [LogCollector.State.COLLECTING], each [Source] will provide
     * their own [Source.CollectionState] updates and go to [LogCollector.State.ARCHIVING]. When the archive file is
     * stored, the [LogCollector] state would go to the [LogCollector.State.COMPLETE].
     */
    enum class State {
        /**
         * The [LogCollector] is collecting all the data.
         */
        COLLECTING,

        /**
         * All the [Source] are done with their own log collection and the [LogCollector] merges
         * all of them into one archive.
         */
        ARCHIVING,

        /**
         * The [LogCollector] has ended its job.
         */
        COMPLETE
    }

    /** All [Source]s that could be collected by this [LogCollector]. */
    val sources: Map<Source, Source.CollectionState>

    /** State of the current log collection progress. */
    val state: State

    /**
     * Archive file containing all the collected logs.
     */
    val outputArchive: File?

}
