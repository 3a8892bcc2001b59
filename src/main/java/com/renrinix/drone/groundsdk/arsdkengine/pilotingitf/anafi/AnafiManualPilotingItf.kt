/*
 * Runs manual piloting for Anafi-family drones and publishes either a copter or a plane interface,
 * chosen from the vehicle type and the VTOL mode. Protobuf piloting and loiter events, and the
 * piloting feature's limit events, reach both interfaces through onCommandReceived. Capabilities
 * and the vehicle type are persisted in the device dictionary, and the user's plane and speed
 * choices in the preset dictionary. The apply helpers and sendSpeedMode save a choice in the
 * preset before sending it, and they send only while connected. Stick values are written into a
 * shared Sticks object, which the device's command loop encodes every PILOTING_COMMAND_PERIOD
 * milliseconds.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.arsdk.loiter.Loiter
import com.renrinix.drone.arsdk.piloting.Piloting
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.deviceprovider.ArsdkDeviceProvider
import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter
import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore
import com.renrinix.drone.groundsdk.arsdkengine.persistence.StorageEntry
import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators.VehicleMode
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf.SpeedMode
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf.VehicleType
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualPlanePilotingItf.AssistanceMode
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualPlanePilotingItf.LoiterDirection
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualPlanePilotingItf.LoiterShape
import com.renrinix.drone.groundsdk.internal.device.pilotingitf.ActivablePilotingItfCore
import com.renrinix.drone.groundsdk.internal.device.pilotingitf.ManualCopterPilotingItfCore
import com.renrinix.drone.groundsdk.internal.device.pilotingitf.ManualPlanePilotingItfCore
import com.renrinix.drone.groundsdk.internal.value.DoubleSettingCore
import com.renrinix.drone.groundsdk.value.DoubleRange
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeaturePiloting
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderLoiter
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderPiloting
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkDevice
import org.json.JSONArray

/**
 * Manual piloting interfaces controller for Anafi family drones: the copter interface, or the plane one
 * when the vehicle is a plane (or a VTOL in plane mode). The plane settings the user chose are kept in
 * the preset, the vehicle type and what the drone supports in the device store.
 */
class AnafiManualPilotingItf(droneController: DroneController)
    : DroneComponentController(droneController, droneController.device.pilotingItfStore) {

    /** Copter piloting interface. */
    val manualCopterPilotingItf = ManualCopterPilotingItfCore(componentStore, CopterBackend())

    /** Plane piloting interface. */
    val manualPlanePilotingItf = ManualPlanePilotingItfCore(componentStore, PlaneBackend())

    /** Type of the vehicle. */
    var vehicleType by AnafiManualPilotingItfVehicleTypeObserver(VehicleType.MULTICOPTER, this)

    /** Mode of the vehicle, when a VTOL. */
    var vehicleMode by AnafiManualPilotingItfVehicleModeObserver(VehicleMode.COPTER, this)

    /** Sends the plane settings. */
    private val assistanceModeMapper = ManualPilotingMapper(this, 0)

    private val loiterShapeMapper = ManualPilotingMapper(this, 1)

    private val loiterDirectionMapper = ManualPilotingMapper(this, 2)

    private val loiterRadiusMapper = ManualPilotingMapper(this, 3)

    /** Notify the changes of the plane settings. */
    private val assistanceModeNotifier = AnafiManualPilotingItfAssistanceModeNotifier(manualPlanePilotingItf)

    private val loiterShapeNotifier = AnafiManualPilotingItfLoiterShapeNotifier(manualPlanePilotingItf)

    private val loiterDirectionNotifier = AnafiManualPilotingItfLoiterDirectionNotifier(manualPlanePilotingItf)

    private val loiterRadiusNotifier = AnafiManualPilotingItfLoiterRadiusNotifier(manualPlanePilotingItf)

    /** Decoder of the piloting events. */
    private val pilotingDecoder = ManualPilotingMapper(this, 4).let { mapper -> decoderPiloting { mapper.invoke(it) } }

    /** Decoder of the loiter events. */
    private val loiterDecoder = ManualPilotingMapper(this, 5).let { mapper -> decoderLoiter { mapper.invoke(it) } }

    /** The sticks, in percent, that the piloting command loop sends; the loop reads them on the pomp thread. */
    private val sticks = Sticks()

    /** Receives the piloting feature events: the piloting limits. */
    private val limitsCallback = object : ArsdkFeaturePiloting.Callback {

        // Each limit event replaces both the bounds and the current value of one copter setting,
        // then notifies.
        override fun onMaxTilt(current: Float, min: Float, max: Float) =
            update(manualCopterPilotingItf.maxPitchRoll, current, min, max)

        override fun onMaxRotationSpeed(current: Float, min: Float, max: Float) =
            update(manualCopterPilotingItf.maxYawRotationSpeed, current, min, max)

        override fun onMaxVerticalSpeed(current: Float, min: Float, max: Float) =
            update(manualCopterPilotingItf.maxVerticalSpeed, current, min, max)

        override fun onThrownTakeOff(supported: Boolean, enabled: Boolean) {
            manualCopterPilotingItf.thrownTakeOffSupported = supported
            // If thrownTakeOffMode is null, only the support flag is recorded and the enabled flag
            // is dropped.
            manualCopterPilotingItf.thrownTakeOffMode?.updateValue(enabled)
            manualCopterPilotingItf.notifyUpdated()
        }

        // Bounds are applied before the value. For example, onMaxTilt(10f, 1f, 40f) gives
        // maxPitchRoll the range 1.0..40.0 and the value 10.0, then notifies the copter interface.
        private fun update(setting: DoubleSettingCore, current: Float, min: Float, max: Float) {
            setting.updateBounds(DoubleRange.of(min.toDouble(), max.toDouble())).updateValue(current.toDouble())
            manualCopterPilotingItf.notifyUpdated()
        }
    }

    /** Dictionary of the device settings, `null` when offline settings are disabled. */
    private val deviceDict: PersistentStore.Dictionary?
        get() = deviceController.deviceDict.getDictionary(SETTINGS_KEY).takeIf { offlineSettingsEnabled() }

    /** Dictionary of the preset settings, `null` when offline settings are disabled. */
    private val presetDict: PersistentStore.Dictionary?
        get() = deviceController.presetDict.getDictionary(SETTINGS_KEY).takeIf { offlineSettingsEnabled() }

    /**
     * Stored data is loaded first. The interfaces are published offline only when the device
     * dictionary already existed; a null dictionary, which means offline settings are disabled,
     * publishes nothing here.
     */
    init {
        loadPersistedData()
        if (deviceDict?.isNew == false) updatePilotingItf()
    }

    /**
     * Capabilities and state are requested while connecting, so the resulting events can fill both
     * interfaces.
     */
    override fun onConnecting() {
        sendCommand(Piloting.Command.newBuilder().setGetCapabilities(EMPTY).build().encode())
        sendCommand(Piloting.Command.newBuilder().setGetState(EMPTY).build().encode())
    }

    /**
     * Presets are sent before the interface is published as ACTIVE. The stick loop starts only
     * when the active provider is an ArsdkDeviceProvider; at 50 ms it sends 20 piloting commands
     * per second.
     */
    override fun onConnected() {
        applyPresets()
        updatePilotingItf()
        (droneController.activeProvider as? ArsdkDeviceProvider)?.arsdkDevice
            ?.startPilotingCommandLoop(sticks, PILOTING_COMMAND_PERIOD)
    }

    override fun onDisconnected() {
        // The sticks are centered so that a later command loop does not resume with the last stick
        // values. The take-off and landing state is reset, because it is only known from the
        // drone's events.
        sticks.reset()
        manualCopterPilotingItf.canTakeOff = false
        manualCopterPilotingItf.canLand = false
        manualCopterPilotingItf.smartTakeOffLandAction = ManualCopterPilotingItf.SmartTakeOffLandAction.NONE
        // A known device keeps one interface published, with the state updatePilotingItf derives
        // from isConnected. Otherwise both interfaces are withdrawn.
        if (deviceDict?.isNew == false) {
            updatePilotingItf()
        } else {
            manualCopterPilotingItf.unpublish()
            manualPlanePilotingItf.unpublish()
        }
    }

    /**
     * Preset values are reloaded into both interfaces, pushed to the drone only when connected,
     * and notified in either case.
     */
    override fun onPresetChange() {
        loadPersistedData()
        if (isConnected) applyPresets()
        manualCopterPilotingItf.notifyUpdated()
        manualPlanePilotingItf.notifyUpdated()
    }

    /**
     * The stored capabilities and vehicle type are erased and both interfaces are withdrawn. The
     * preset dictionary is left untouched.
     */
    override fun onForgetting() {
        deviceDict?.clear()
        manualCopterPilotingItf.unpublish()
        manualPlanePilotingItf.unpublish()
    }

    /**
     * Each command is offered to all three decoders in turn: protobuf piloting, protobuf loiter
     * and the piloting feature.
     */
    override fun onCommandReceived(command: ArsdkCommand) {
        pilotingDecoder.decode(command)
        loiterDecoder.decode(command)
        ArsdkFeaturePiloting.decode(command, limitsCallback)
    }

    /**
     * Publishes the interface of the vehicle, copter or plane, and unpublishes the other; it is active
     * while the drone is connected.
     */
    fun updatePilotingItf() {
        // A plane, or a VTOL in plane mode, shows the plane interface; every other case shows the
        // copter interface. For example, VTOL with vehicleMode COPTER shows the copter interface.
        val plane = vehicleType == VehicleType.PLANE || (vehicleType == VehicleType.VTOL && vehicleMode == VehicleMode.PLANE)
        val (shown, hidden) = if (plane) manualPlanePilotingItf to manualCopterPilotingItf
        else manualCopterPilotingItf to manualPlanePilotingItf
        // The other interface is withdrawn first, so that at most one of the two is published
        // after this call.
        hidden.unpublish()
        shown.state = if (isConnected) Activable.State.ACTIVE else Activable.State.UNAVAILABLE
        shown.publish()
    }

    /** Loads the vehicle type, what the drone supports and the presets, into the interfaces. */
    private fun loadPersistedData() {
        // Supported values and bounds come from the device dictionary and are loaded before the
        // chosen values from the preset. Each missing entry is skipped and leaves the interface's
        // current value as it is.
        VEHICLE_TYPE_SETTING.load(deviceDict)?.let { vehicleType = it }
        SUPPORTED_ASSISTANCE_MODES_SETTING.load(deviceDict)?.let { manualPlanePilotingItf.assistanceMode.updateAvailableValues(it) }
        SUPPORTED_LOITER_SHAPES_SETTING.load(deviceDict)?.let { manualPlanePilotingItf.loiterShape.updateAvailableValues(it) }
        SUPPORTED_LOITER_DIRECTIONS_SETTING.load(deviceDict)?.let {
            manualPlanePilotingItf.loiterDirection.updateAvailableValues(it)
        }
        LOITER_RADIUS_RANGE_SETTING.load(deviceDict)?.let { manualPlanePilotingItf.loiterRadius.updateBounds(it) }
        SUPPORTED_SPEED_MODES_SETTING.load(deviceDict)?.let { manualCopterPilotingItf.speedMode.updateAvailableValues(it) }
        ASSISTANCE_MODE_PRESET.load(presetDict)?.let { manualPlanePilotingItf.assistanceMode.updateValue(it) }
        LOITER_SHAPE_PRESET.load(presetDict)?.let { manualPlanePilotingItf.loiterShape.updateValue(it) }
        LOITER_DIRECTION_PRESET.load(presetDict)?.let { manualPlanePilotingItf.loiterDirection.updateValue(it) }
        LOITER_RADIUS_PRESET.load(presetDict)?.let { manualPlanePilotingItf.loiterRadius.updateValue(it) }
        SPEED_MODE_PRESET.load(presetDict)?.let { manualCopterPilotingItf.speedMode.updateValue(it) }
    }

    /** Sends the presets to the drone. */
    private fun applyPresets() {
        // Only the entries present in the preset are sent. The speed mode goes through
        // sendSpeedMode, which writes it back to the preset.
        ASSISTANCE_MODE_PRESET.load(presetDict)?.let { assistanceModeMapper.invoke(it) }
        LOITER_SHAPE_PRESET.load(presetDict)?.let { loiterShapeMapper.invoke(it) }
        LOITER_DIRECTION_PRESET.load(presetDict)?.let { loiterDirectionMapper.invoke(it) }
        LOITER_RADIUS_PRESET.load(presetDict)?.let { loiterRadiusMapper.invoke(it) }
        SPEED_MODE_PRESET.load(presetDict)?.let { sendSpeedMode(it) }
    }

    /** Stores the speed mode in the preset, and sends it when connected; `true` if sent. */
    private fun sendSpeedMode(mode: SpeedMode): Boolean {
        // The choice is saved even when offline, so that applyPresets sends it on the next
        // connection.
        SPEED_MODE_PRESET.save(presetDict, mode)
        // Offline, the value is shown at once, because no drone event will confirm it.
        if (!isConnected) {
            manualCopterPilotingItf.speedMode.updateValue(mode)
            return false
        }
        return sendCommand(Piloting.Command.newBuilder().setSetSpeedMode(
            Piloting.Command.SetSpeedMode.newBuilder().setSpeedMode(SPEED_MODES.map(mode))).build().encode())
    }

    /** Sends a flight mode to start; `true` if sent. */
    private fun startFlightMode(mode: Piloting.FlightMode) = sendCommand(Piloting.Command.newBuilder()
        .setStartFlightMode(Piloting.Command.StartFlightMode.newBuilder().setValue(mode)).build().encode())

    /** Backend of the copter interface. */
    private inner class CopterBackend : ManualCopterPilotingItfCore.Backend {

        // The interface is the default one: it can't be deactivated.
        override fun deactivate() = false

        // The sticks go in the piloting command loop, the limits on the piloting feature's settings.
        override fun setPitch(pitch: Int) {
            // The stick setters only store the value; the command loop sends it with its next
            // piloting command.
            sticks.pitch = pitch
        }

        override fun setRoll(roll: Int) {
            sticks.roll = roll
        }

        override fun setYawRotationSpeed(rotationSpeed: Int) {
            sticks.yaw = rotationSpeed
        }

        override fun setVerticalSpeed(verticalSpeed: Int) {
            sticks.gaz = verticalSpeed
        }

        // The limit setters return whether the piloting feature command was sent.
        override fun setMaxPitchRoll(maxPitchRoll: Double) =
            sendCommand(ArsdkFeaturePiloting.encodeSetMaxTilt(maxPitchRoll.toFloat()))

        override fun setMaxYawRotationSpeed(maxYawRotationSpeed: Double) =
            sendCommand(ArsdkFeaturePiloting.encodeSetMaxRotationSpeed(maxYawRotationSpeed.toFloat()))

        override fun setMaxVerticalSpeed(maxVerticalSpeed: Double) =
            sendCommand(ArsdkFeaturePiloting.encodeSetMaxVerticalSpeed(maxVerticalSpeed.toFloat()))

        override fun setThrownTakeOffMode(enable: Boolean) =
            sendCommand(ArsdkFeaturePiloting.encodeSetThrownTakeOff(if (enable) 1 else 0))

        // Take-off and landing start a protobuf flight mode, and the result of sending is not
        // reported.
        override fun takeOff() {
            startFlightMode(Piloting.FlightMode.FLIGHT_MODE_TAKEOFF)
        }

        override fun thrownTakeOff() {
            startFlightMode(Piloting.FlightMode.FLIGHT_MODE_TAKEOFF)
        }

        override fun land() {
            startFlightMode(Piloting.FlightMode.FLIGHT_MODE_LANDING)
        }

        override fun setSpeedMode(mode: SpeedMode) = sendSpeedMode(mode)
    }

    /** The sticks, in percent, and the piloting command that carries them. */
    private class Sticks : ArsdkDevice.PilotingCommandEncoder {

        /**
         * The fields are volatile because the backend writes them while the command loop reads
         * them on the pomp thread.
         */
        @Volatile var roll = 0

        @Volatile var pitch = 0

        @Volatile var yaw = 0

        @Volatile var gaz = 0

        /** Number of the next piloting command; pomp thread only. */
        private var sequence = 0

        /** Centers the sticks. */
        fun reset() {
            roll = 0
            pitch = 0
            yaw = 0
            gaz = 0
        }

        override fun encodePilotingCommand(): ArsdkCommand {
            // Roll and pitch are read once into locals, so the flag is computed from the same
            // values that are sent. For example, roll 0 and pitch 30 give flag 1, while roll 0 and
            // pitch 0 give flag 0.
            val roll = roll
            val pitch = pitch
            // The post-increment sends the current sequence number, then advances it. The Int
            // wraps around on overflow.
            return ArsdkFeaturePiloting.encodePcmd(if (roll != 0 || pitch != 0) 1 else 0, roll, pitch, yaw, gaz,
                sequence++)
        }
    }

    /** Backend of the plane interface: each setting goes through its mapper. */
    private inner class PlaneBackend : ManualPlanePilotingItfCore.Backend {

        // The interface is the default one: it can't be deactivated.
        override fun deactivate() = false

        /**
         * The mapper's result is cast to Boolean as the backend contract requires.
         */
        override fun setAssistanceMode(mode: AssistanceMode) = assistanceModeMapper.invoke(mode) as Boolean

        override fun setLoiterShape(shape: LoiterShape) = loiterShapeMapper.invoke(shape) as Boolean

        override fun setLoiterDirection(direction: LoiterDirection) = loiterDirectionMapper.invoke(direction) as Boolean

        override fun setLoiterRadius(radius: Double) = loiterRadiusMapper.invoke(radius) as Boolean
    }

    companion object {

        /** Key of the settings of the manual piloting interfaces. */
        const val SETTINGS_KEY = "manualPiloting"

        /**
         * This shared empty message is the payload of the parameterless capability and state
         * requests.
         */
        private val EMPTY = com.google.protobuf.Empty.getDefaultInstance()

        /** Period of the piloting command loop, milliseconds. */
        private const val PILOTING_COMMAND_PERIOD = 50

        /** Vehicle type, in the device store. */
        private val VEHICLE_TYPE_SETTING = StorageEntry("vehicleType",
            { AnafiManualPilotingItfVehicleTypeParser(it as String) }, AnafiManualPilotingItfVehicleTypeSerializer)

        /** What the drone supports, in the device store. */
        private val SUPPORTED_ASSISTANCE_MODES_SETTING = StorageEntry("supportedAssistanceModes",
            { AnafiManualPilotingItfAssistanceModeSetParser(it as JSONArray) }, AnafiManualPilotingItfAssistanceModeSetSerializer)

        /**
         * The supported sets are stored as JSON arrays and the presets as strings; each entry
         * pairs a key with its parser and its serializer.
         */
        private val SUPPORTED_LOITER_SHAPES_SETTING = StorageEntry("supportedLoiterShapes",
            { AnafiManualPilotingItfLoiterShapeSetParser(it as JSONArray) }, AnafiManualPilotingItfLoiterShapeSetSerializer)

        /**
         * Directions are parsed into the set that AnafiManualPilotingItfLoiterDirectionSetFactory
         * builds, and speed modes into a plain mutable set.
         */
        private val SUPPORTED_LOITER_DIRECTIONS_SETTING = StorageEntry<Set<LoiterDirection>>("supportedLoiterDirections",
            { Converter.parseCollection(it as JSONArray, AnafiManualPilotingItfLoiterDirectionSetFactory,
                AnafiManualPilotingItfLoiterDirectionParser) }, { Converter.serializeEnumSet(it) })

        private val SUPPORTED_SPEED_MODES_SETTING = StorageEntry<Set<SpeedMode>>("supportedSpeedModes",
            { Converter.parseCollection(it as JSONArray, { mutableSetOf() }, AnafiManualPilotingItfSpeedModeParser) },
            { Converter.serializeEnumSet(it) })

        /**
         * This is the loiter radius bounds the drone reported, stored in the device dictionary.
         */
        private val LOITER_RADIUS_RANGE_SETTING = StorageEntry.ofDoubleRange("loiterRadiusRange")

        /** Settings the user chose, in the preset. */
        private val ASSISTANCE_MODE_PRESET = StorageEntry("assistanceMode",
            { AnafiManualPilotingItfAssistanceModeParser(it as String) }, AnafiManualPilotingItfAssistanceModeSerializer)

        private val LOITER_SHAPE_PRESET = StorageEntry("loiterShape",
            { AnafiManualPilotingItfLoiterShapeParser(it as String) }, AnafiManualPilotingItfLoiterShapeSerializer)

        private val LOITER_DIRECTION_PRESET = StorageEntry("loiterDirection",
            { AnafiManualPilotingItfLoiterDirectionParser(it as String) }, AnafiManualPilotingItfLoiterDirectionSerializer)

        private val SPEED_MODE_PRESET = StorageEntry("speedMode",
            { AnafiManualPilotingItfSpeedModeParser(it as String) }, AnafiManualPilotingItfSpeedModeSerializer)

        private val LOITER_RADIUS_PRESET = StorageEntry.ofDouble("loiterRadius")

        /** Mappings between the values of the interfaces and of the drone's services. */
        val VEHICLE_TYPES = mapping(
            VehicleType.MULTICOPTER to Piloting.VehicleType.VEHICLE_TYPE_MULTICOPTER,
            VehicleType.VTOL to Piloting.VehicleType.VEHICLE_TYPE_VTOL,
            VehicleType.HELICOPTER to Piloting.VehicleType.VEHICLE_TYPE_HELICOPTER,
            VehicleType.PLANE to Piloting.VehicleType.VEHICLE_TYPE_PLANE)

        /**
         * A reverseMap result can be null, and the event handlers drop values that return null.
         * For example, a capability list with MANUAL, STABILIZED and an unmapped value becomes
         * {MANUAL, STABILIZED}.
         */
        val ASSISTANCE_MODES = mapping(
            AssistanceMode.MANUAL to Piloting.AssistanceMode.ASSISTANCE_MODE_MANUAL,
            AssistanceMode.STABILIZED to Piloting.AssistanceMode.ASSISTANCE_MODE_STABILIZED)

        val SPEED_MODES = mapping(
            SpeedMode.NORMAL to Piloting.SpeedMode.SPEED_MODE_NORMAL,
            SpeedMode.FAST to Piloting.SpeedMode.SPEED_MODE_FAST)

        val LOITER_SHAPES = mapping(
            LoiterShape.CIRCLE to Loiter.Shape.CIRCLE,
            LoiterShape.EIGHT to Loiter.Shape.EIGHT)

        val LOITER_DIRECTIONS = mapping(
            LoiterDirection.CLOCKWISE to Loiter.Direction.CLOCKWISE,
            LoiterDirection.COUNTER_CLOCKWISE to Loiter.Direction.COUNTER_CLOCKWISE)

        /** Encodes the command asking the loiter state, with the default capabilities. */
        @JvmStatic
        fun encodeGetLoiterStateCommand(): ArsdkCommand = Loiter.Command.newBuilder()
            .setGetState(Loiter.Command.GetState.newBuilder().setIncludeDefaultCapabilities(true)).build().encode()

        /**
         * Applies a plane setting the user chose: stores it in the preset, then sends it when connected, or
         * shows it at once otherwise.
         *
         * @return `true` if sent to the drone
         */
        private fun <T> apply(itf: AnafiManualPilotingItf, preset: StorageEntry<T>, value: T, offline: () -> Unit,
                              command: () -> Loiter.Command?, pilotingCommand: () -> Piloting.Command? = { null }): Any {
            // The preset is saved before the connection check, so an offline choice is still
            // applied on the next connection.
            preset.save(itf.presetDict, value)
            if (!itf.isConnected) {
                offline()
                return false
            }
            // The loiter command is preferred and the piloting command is the fallback. If both
            // are null, nothing is sent and the result is false. Online, the interface value is
            // left unchanged here and is updated later from the drone's state event.
            return (command() ?: pilotingCommand())?.let { itf.sendCommand(it.encode()) } ?: false
        }

        /**
         * The loiter builder returns null, so the assistance mode always takes the piloting
         * command path. An unmapped mode sends nothing.
         */
        @JvmStatic
        fun applyAssistanceMode(itf: AnafiManualPilotingItf, mode: AssistanceMode): Any =
            apply(itf, ASSISTANCE_MODE_PRESET, mode, {
                itf.manualPlanePilotingItf.assistanceMode.updateValue(mode)
                itf.assistanceModeNotifier()
            }, { null }, {
                ASSISTANCE_MODES.map(mode)?.let {
                    Piloting.Command.newBuilder().setSetAssistanceMode(
                        Piloting.Command.SetAssistanceMode.newBuilder().setValue(it)).build()
                }
            })

        /**
         * Loiter shape and direction take the loiter command path only, and an unmapped value
         * sends nothing.
         */
        @JvmStatic
        fun applyLoiterShape(itf: AnafiManualPilotingItf, shape: LoiterShape): Any =
            apply(itf, LOITER_SHAPE_PRESET, shape, {
                itf.manualPlanePilotingItf.loiterShape.updateValue(shape)
                itf.loiterShapeNotifier()
            }, {
                LOITER_SHAPES.map(shape)?.let {
                    Loiter.Command.newBuilder().setSetShape(Loiter.Command.SetShape.newBuilder().setValue(it)).build()
                }
            })

        @JvmStatic
        fun applyLoiterDirection(itf: AnafiManualPilotingItf, direction: LoiterDirection): Any =
            apply(itf, LOITER_DIRECTION_PRESET, direction, {
                itf.manualPlanePilotingItf.loiterDirection.updateValue(direction)
                itf.loiterDirectionNotifier()
            }, {
                LOITER_DIRECTIONS.map(direction)?.let {
                    Loiter.Command.newBuilder().setSetDirection(Loiter.Command.SetDirection.newBuilder().setValue(it))
                        .build()
                }
            })

        /** Applies the loiter radius the user chose, in meters. */
        @JvmStatic
        fun applyNumericValue(itf: AnafiManualPilotingItf, radius: Double): Any =
            apply(itf, LOITER_RADIUS_PRESET, radius, {
                // The radius needs no mapping, so a loiter command is always built and sent while
                // connected.
                itf.manualPlanePilotingItf.loiterRadius.updateValue(radius)
                itf.loiterRadiusNotifier()
            }, { Loiter.Command.newBuilder().setSetRadius(Loiter.Command.SetRadius.newBuilder().setValue(radius)).build() })

        /** Applies a piloting event: capabilities, vehicle type and mode, modes and take-off state. */
        @JvmStatic
        fun onPilotingEvent(itf: AnafiManualPilotingItf, event: Piloting.Event): Any {
            val copter = itf.manualCopterPilotingItf
            val plane = itf.manualPlanePilotingItf
            // Capabilities are persisted to the device dictionary before being shown, so
            // loadPersistedData can restore them offline.
            if (event.hasCapabilities()) {
                val assistanceModes = event.capabilities.assistanceModesList.mapNotNullTo(mutableSetOf()) {
                    ASSISTANCE_MODES.reverseMap(it)
                }
                SUPPORTED_ASSISTANCE_MODES_SETTING.save(itf.deviceDict, assistanceModes)
                plane.assistanceMode.updateAvailableValues(assistanceModes)
                val speedModes = event.capabilities.speedModesList.mapNotNullTo(mutableSetOf()) { SPEED_MODES.reverseMap(it) }
                SUPPORTED_SPEED_MODES_SETTING.save(itf.deviceDict, speedModes)
                copter.speedMode.updateAvailableValues(speedModes)
            }
            if (event.hasState()) {
                val state = event.state
                // The vehicle type is persisted, but the vehicle mode is only kept in memory. An
                // unmapped vehicle type is ignored.
                if (state.hasVehicleType()) VEHICLE_TYPES.reverseMap(state.vehicleType.value)?.let {
                    VEHICLE_TYPE_SETTING.save(itf.deviceDict, it)
                    itf.vehicleType = it
                }
                if (state.hasVehicleMode()) {
                    // Any vehicle mode other than PLANE, including unknown values, counts as
                    // COPTER.
                    itf.vehicleMode = if (state.vehicleMode.value == Piloting.VehicleMode.VEHICLE_MODE_PLANE)
                        VehicleMode.PLANE else VehicleMode.COPTER
                }
                if (state.hasAssistanceMode()) ASSISTANCE_MODES.reverseMap(state.assistanceMode.value)?.let {
                    plane.assistanceMode.updateValue(it)
                    itf.assistanceModeNotifier()
                }
                if (state.hasSpeedMode()) SPEED_MODES.reverseMap(state.speedMode.value)?.let {
                    copter.speedMode.updateValue(it)
                }
                // READY means the drone can take off (TAKE_OFF), and FLYING means it can land
                // (LAND). Every other take-off state clears both flags and gives NONE.
                if (state.hasTakeoffState()) {
                    val takeoffState = state.takeoffState.value
                    copter.canTakeOff = takeoffState == Piloting.TakeoffState.TAKEOFF_STATE_READY
                    copter.canLand = takeoffState == Piloting.TakeoffState.TAKEOFF_STATE_FLYING
                    copter.smartTakeOffLandAction = when {
                        copter.canTakeOff -> ManualCopterPilotingItf.SmartTakeOffLandAction.TAKE_OFF
                        copter.canLand -> ManualCopterPilotingItf.SmartTakeOffLandAction.LAND
                        else -> ManualCopterPilotingItf.SmartTakeOffLandAction.NONE
                    }
                }
            }
            // Both interfaces are notified after every piloting event, even when it changed
            // nothing.
            copter.notifyUpdated()
            plane.notifyUpdated()
            return Unit
        }

        /** Applies a loiter event: what the drone supports, and its loiter settings. */
        @JvmStatic
        fun onLoiterEvent(itf: AnafiManualPilotingItf, event: Loiter.Event): Any {
            // A loiter event without a state is ignored, and no notification is sent.
            if (!event.hasState()) return Unit
            val plane = itf.manualPlanePilotingItf
            val state = event.state
            // Shapes and directions are saved and shown together. The radius range is only updated
            // when the event carries one.
            if (state.hasDefaultCapabilities()) {
                val capabilities = state.defaultCapabilities
                val shapes = capabilities.shapesList.mapNotNullTo(mutableSetOf()) { LOITER_SHAPES.reverseMap(it) }
                SUPPORTED_LOITER_SHAPES_SETTING.save(itf.deviceDict, shapes)
                plane.loiterShape.updateAvailableValues(shapes)
                val directions = capabilities.directionsList.mapNotNullTo(mutableSetOf()) { LOITER_DIRECTIONS.reverseMap(it) }
                SUPPORTED_LOITER_DIRECTIONS_SETTING.save(itf.deviceDict, directions)
                plane.loiterDirection.updateAvailableValues(directions)
                if (capabilities.hasRadiusRange()) {
                    val range = DoubleRange.of(capabilities.radiusRange.min, capabilities.radiusRange.max)
                    LOITER_RADIUS_RANGE_SETTING.save(itf.deviceDict, range)
                    plane.loiterRadius.updateBounds(range)
                }
            }
            if (state.hasShape()) LOITER_SHAPES.reverseMap(state.shape.value)?.let {
                plane.loiterShape.updateValue(it)
                itf.loiterShapeNotifier()
            }
            if (state.hasDirection()) LOITER_DIRECTIONS.reverseMap(state.direction.value)?.let {
                plane.loiterDirection.updateValue(it)
                itf.loiterDirectionNotifier()
            }
            // The radius is applied as the drone reports it, with no mapping.
            if (state.hasRadius()) {
                plane.loiterRadius.updateValue(state.radius.value)
                itf.loiterRadiusNotifier()
            }
            // Only the plane interface is notified, because loiter events change no copter
            // setting.
            plane.notifyUpdated()
            return Unit
        }
    }
}
