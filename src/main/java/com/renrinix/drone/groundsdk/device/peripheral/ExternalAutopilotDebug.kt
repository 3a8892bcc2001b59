package com.renrinix.drone.groundsdk.device.peripheral

/**
 * External autopilot debug peripheral: the state of the autopilot that an external flight
 * controller of the drone runs, and the last message it logged.
 *
 * Obtained from a drone: `drone.getPeripheral(ExternalAutopilotDebug::class.java)`.
 */
interface ExternalAutopilotDebug : Peripheral {

    /** Flight mode of the external autopilot. */
    enum class FlightMode { UNKNOWN, STABILIZE, TAKEOFF, GUIDED, LOITER, MANUAL, MANUAL_PLANE, MISSION, RTH, LANDING }

    /** Origin of a log message. */
    enum class LogSource { CONFIGURATION, AUTOPILOT }

    /** Severity of a log message. */
    enum class LogLevel { INFO, WARNING, ERROR }

    /** A message that the external autopilot logged. */
    data class Log(val level: LogLevel, val source: LogSource, val message: String)

    /** `true` while the external autopilot is connected to the drone. */
    val isConnected: Boolean

    /** Flight mode of the external autopilot. */
    val flightMode: FlightMode

    /** Last message the external autopilot logged, `null` if none since the connection. */
    val lastLog: Log?
}
