package com.galdetix.android.uastool.groundsdk8.sdk.monitoring;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.instrument.Alarms;
import com.renrinix.drone.groundsdk.device.instrument.Altimeter;
import com.renrinix.drone.groundsdk.device.instrument.AttitudeIndicator;
import com.renrinix.drone.groundsdk.device.instrument.BatteryInfo;
import com.renrinix.drone.groundsdk.device.instrument.Compass;
import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators;
import com.renrinix.drone.groundsdk.device.instrument.Gps;
import com.renrinix.drone.groundsdk.device.instrument.Instrument;
import com.renrinix.drone.groundsdk.device.instrument.Radio;
import com.renrinix.drone.groundsdk.device.instrument.Speedometer;
import com.renrinix.drone.groundsdk.device.instrument.TakeoffChecklist;
import com.renrinix.drone.groundsdk.device.peripheral.BlendedThermalCamera;
import com.renrinix.drone.groundsdk.device.peripheral.Geofence;
import com.renrinix.drone.groundsdk.device.peripheral.InternalUserStorage;
import com.renrinix.drone.groundsdk.device.peripheral.MagnetometerWith3StepCalibration;
import com.renrinix.drone.groundsdk.device.peripheral.MainCamera;
import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal;
import com.renrinix.drone.groundsdk.device.peripheral.MarsMaster;
import com.renrinix.drone.groundsdk.device.peripheral.MediaStore;
import com.renrinix.drone.groundsdk.device.peripheral.NetworkControl;
import com.renrinix.drone.groundsdk.device.peripheral.ObstacleAvoidance;
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral;
import com.renrinix.drone.groundsdk.device.peripheral.RemovableUserStorage;
import com.renrinix.drone.groundsdk.device.peripheral.StreamServer;
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl;
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl2;
import com.renrinix.drone.groundsdk.device.pilotingitf.AnimationItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.GuidedPilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.PilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.PointOfInterestPilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Keeps track of mapped GroundSDK components, and whether they are
 * available or not.
 *
 */
public class GsdkComponentStatusMonitor {

    /**
     * Created on the first getInstance() call and shared from then on.
     */
    private static GsdkComponentStatusMonitor _instance;

    private AnafiService service;
    /**
     * Keyed by component class plus drone or remote-control side, so BatteryInfo is tracked
     * separately for each device. Entries are overwritten, never removed. An unavailable component
     * stays in the map as false.
     */
    private final Map<ComponentStatus, Boolean> componentStatus = new HashMap<>();

    /**
     * Holds every observer registration so that stop() can close them all. Closing a Ref ends its
     * callbacks.
     */
    private final Set<Ref<?>> refs = new HashSet<>();

    private GsdkComponentStatusMonitor() {
    }

    public static GsdkComponentStatusMonitor getInstance() {
        if (_instance == null)
            _instance = new GsdkComponentStatusMonitor();
        return _instance;
    }

    /**
     * Checks if component status monitoring is initialized
     *
     * @return true if the state registry is initialized, or false otherwise.
     */
    public boolean isInitialized() {
        return service != null;
    }

    /**
     * This only stores the service. start() must come after it, because the monitor methods call
     * service without a null check and would throw NullPointerException.
     */
    public void init(AnafiService service) {
        this.service = service;
    }

    /**
     * Returns true if the remote controller is available, or false otherwise.
     */
    public boolean hasRemoteControl() {
        return service != null && service.getRemoteControl() != null;
    }

    public static void setDroneInstrumentStatus(GsdkComponentStatusMonitor monitor, Class<?> clazz, Instrument instrument) {
        monitor.putDroneInstrumentStatus(clazz, instrument);
    }

    /**
     * A null instrument is stored as false rather than removed, so a lookup reads the same as for
     * a component that was never seen.
     */
    private void putDroneInstrumentStatus(Class<?> clazz, Instrument instrument) {
        componentStatus.put(new ComponentStatus(clazz, true), instrument != null);
    }

    public static void setDronePeripheralStatus(GsdkComponentStatusMonitor monitor, Class<?> clazz, Peripheral peripheral) {
        monitor.putDronePeripheralStatus(clazz, peripheral);
    }

    private void putDronePeripheralStatus(Class<?> clazz, Peripheral peripheral) {
        componentStatus.put(new ComponentStatus(clazz, true),  peripheral != null);
    }

    public static void setPilotingItfStatus(GsdkComponentStatusMonitor monitor, Class<?> clazz, PilotingItf itf) {
        monitor.putPilotingItfStatus(clazz, itf);
    }

    private void putPilotingItfStatus(Class<?> clazz, PilotingItf itf) {
        componentStatus.put(new ComponentStatus(clazz, true), itf != null);
    }

    public static void setRcInstrumentStatus(GsdkComponentStatusMonitor monitor, Class<?> clazz, Instrument instrument) {
        monitor.putRcInstrumentStatus(clazz, instrument);
    }

    /**
     * The false flag marks the remote-control side, keeping these keys apart from drone keys of
     * the same class.
     */
    private void putRcInstrumentStatus(Class<?> clazz, Instrument instrument) {
        componentStatus.put(new ComponentStatus(clazz, false), instrument != null);
    }

    public static void setRcPeripheralStatus(GsdkComponentStatusMonitor monitor, Class<?> clazz, Peripheral peripheral) {
        monitor.putRcPeripheralStatus(clazz, peripheral);
    }

    private void putRcPeripheralStatus(Class<?> clazz, Peripheral peripheral) {
        componentStatus.put(new ComponentStatus(clazz, false),  peripheral != null);
    }

    /**
     * Starts monitoring of a drone instrument.
     *
     * @param instrumentClass instrument class
     */
    private void monitorDroneInstrument(Class<? extends Instrument> instrumentClass) {
        // With no drone connected at this point nothing is registered, and the class keeps reading
        // false until start() runs again.
        Instrument.Provider drone = service.getDrone();
        if (drone == null)
            return;
        // The observer fires on every change of the component, including its removal with null,
        // which records false.
        refs.add(drone.getInstrument(instrumentClass,
                instrument -> putDroneInstrumentStatus(instrumentClass, instrument)));
    }

    /**
     * Starts monitoring of a drone peripheral.
     *
     * @param peripheralClass peripheral class
     */
    private void monitorDronePeripheral(Class<? extends Peripheral> peripheralClass) {
        Peripheral.Provider drone = service.getDrone();
        if (drone == null)
            return;
        refs.add(drone.getPeripheral(peripheralClass,
                peripheral -> putDronePeripheralStatus(peripheralClass, peripheral)));
    }

    /**
     * Starts monitoring of a piloting interface.
     *
     * @param pilotingItfClass piloting interface class
     */
    private void monitorPilotingItf(Class<? extends PilotingItf> pilotingItfClass) {
        PilotingItf.Provider drone = service.getDrone();
        if (drone == null)
            return;
        refs.add(drone.getPilotingItf(pilotingItfClass,
                itf -> putPilotingItfStatus(pilotingItfClass, itf)));
    }

    /**
     * Starts monitoring of a remote control instrument.
     *
     * @param instrumentClass instrument class
     */
    private void monitorRcInstrument(Class<? extends Instrument> instrumentClass) {
        Instrument.Provider remoteControl = service.getRemoteControl();
        if (remoteControl == null)
            return;
        refs.add(remoteControl.getInstrument(instrumentClass,
                instrument -> putRcInstrumentStatus(instrumentClass, instrument)));
    }

    /**
     * Starts monitoring of a remote control peripheral.
     *
     * @param peripheralClass peripheral class
     */
    private void monitorRcPeripheral(Class<? extends Peripheral> peripheralClass) {
        Peripheral.Provider remoteControl = service.getRemoteControl();
        if (remoteControl == null)
            return;
        refs.add(remoteControl.getPeripheral(peripheralClass,
                peripheral -> putRcPeripheralStatus(peripheralClass, peripheral)));
    }

    /**
     * Retrieves the status of an SDK component for the provided class and device.
     *
     * @param clazz         the class of the SDK component to get status for.
     * @param isDroneDevice set to true if the component is on the drone, and false for the remote controller.
     * @return status for the specified SDK component
     */
    public boolean getComponentStatus(Class<?> clazz, boolean isDroneDevice) {
        // A missing key yields false, so a component that was never monitored cannot be told apart
        // from an unavailable one.
        return componentStatus.getOrDefault(new ComponentStatus(clazz, isDroneDevice), false);
    }

    /**
     * Retrieves the status of a drone SDK component for the provided class.
     *
     * @param clazz the class of the SDK component to get status for.
     * @return status for the specified SDK component
     */
    public boolean getDroneComponentStatus(Class<?> clazz) {
        return getComponentStatus(clazz, true);
    }

    /**
     * Retrieves the status of an RC SDK component for the provided class.
     *
     * @param clazz the class of the SDK component to get status for.
     * @return status for the specified SDK component
     */
    public boolean getRcComponentStatus(Class<?> clazz) {
        return getComponentStatus(clazz, false);
    }

    /**
     * Each call registers a fresh set of observers and adds them to refs. Pair it with stop() so
     * that earlier registrations get closed.
     */
    public void start() {
        monitorDroneInstrument(Alarms.class);
        monitorDroneInstrument(Altimeter.class);
        monitorDroneInstrument(AttitudeIndicator.class);
        monitorDroneInstrument(BatteryInfo.class);
        monitorDroneInstrument(Compass.class);
        monitorDroneInstrument(Gps.class);
        monitorDroneInstrument(FlyingIndicators.class);
        monitorDroneInstrument(Radio.class);
        monitorDroneInstrument(Speedometer.class);
        monitorDroneInstrument(TakeoffChecklist.class);

        monitorDronePeripheral(BlendedThermalCamera.class);
        monitorDronePeripheral(Geofence.class);
        monitorDronePeripheral(InternalUserStorage.class);
        monitorDronePeripheral(MagnetometerWith3StepCalibration.class);
        monitorDronePeripheral(MainCamera.class);
        // The camera2 BlendedThermalCamera is a different class from the peripheral one imported
        // above, so it gets its own key.
        monitorDronePeripheral(com.renrinix.drone.groundsdk.device.peripheral.camera2.BlendedThermalCamera.class);
        monitorDronePeripheral(MainGimbal.class);
        monitorDronePeripheral(MediaStore.class);
        monitorDronePeripheral(NetworkControl.class);
        monitorDronePeripheral(ObstacleAvoidance.class);
        monitorDronePeripheral(RemovableUserStorage.class);
        monitorDronePeripheral(StreamServer.class);
        monitorDronePeripheral(ThermalControl.class);
        monitorDronePeripheral(ThermalControl2.class);

        monitorPilotingItf(AnimationItf.class);
        monitorPilotingItf(FlightPlanPilotingItf.class);
        monitorPilotingItf(GuidedPilotingItf.class);
        monitorPilotingItf(ManualCopterPilotingItf.class);
        monitorPilotingItf(PointOfInterestPilotingItf.class);
        monitorPilotingItf(ReturnHomePilotingItf.class);

        // BatteryInfo is also monitored on the drone. The device flag in the key keeps the two
        // results separate.
        monitorRcInstrument(BatteryInfo.class);

        monitorDronePeripheral(MarsMaster.class);
    }

    /**
     * Only the observers are released. componentStatus keeps the last values, and the getters keep
     * returning them after stop.
     */
    public void stop() {
        for (Ref<?> ref : refs) {
            ref.close();
        }
        refs.clear();
    }

    /**
     * Represents the status of a GroundSDK component.
     * Status is defined by the class of the SDK component and the device on which the component is located
     * (RC instead of drone or vice-versa).
     *
     */
    public final static class ComponentStatus {

        /**
         * The class of the SDK component
         */
        private final Class<?> clazz;

        /**
         * True if the component is on a GroundSDK drone, false on the remote controller
         */
        private final boolean isDroneComponent;

        /**
         * Private, so keys are only built inside the monitor. Both fields take part in equals and
         * hashCode.
         */
        private ComponentStatus(Class<?> clazz, boolean isDroneComponent) {
            this.clazz = clazz;
            this.isDroneComponent = isDroneComponent;
        }

        public Class<?> clazz() {
            return clazz;
        }

        public boolean isDroneComponent() {
            return isDroneComponent;
        }

        @Override
        public final boolean equals(Object o) {
            // Equality needs the same side and the same class. A null class equals only another
            // null class.
            if (o instanceof ComponentStatus) {
                ComponentStatus other = (ComponentStatus) o;
                return isDroneComponent == other.isDroneComponent && Objects.equals(clazz, other.clazz);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Example: a drone key gives 1231 * 31 + clazz hash, while the remote-control key for
            // the same class gives 1237 * 31 + clazz hash. A null class contributes 0.
            return Boolean.hashCode(isDroneComponent) * 31 + Objects.hashCode(clazz);
        }

        @Override
        public final String toString() {
            return ComponentStatus.class.getSimpleName() + "[clazz=" + clazz
                    + ", isDroneComponent=" + isDroneComponent + "]";
        }
    }
}
