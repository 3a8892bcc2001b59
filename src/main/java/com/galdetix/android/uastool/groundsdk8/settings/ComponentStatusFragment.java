/*
 * Shows one status row per drone or remote-control component type, each a
 * ComponentStatusPreference looked up by key in prefs_component_status. onCreatePreferences
 * inflates the rows and fills them once. Later fills happen whenever SettingsController notifies
 * listeners, since the base class registered this screen. Each fill asks the
 * GsdkComponentStatusMonitor singleton for a boolean per component class and pushes it into the
 * matching row, which then redraws its icon. Nothing is filled until the monitor exists and
 * reports itself initialized, so rows keep their unknown state until then.
 */
package com.galdetix.android.uastool.groundsdk8.settings;

import android.os.Bundle;

import com.galdetix.android.uastool.groundsdk8.R;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.GsdkComponentStatusMonitor;
import com.renrinix.drone.groundsdk.device.instrument.Alarms;
import com.renrinix.drone.groundsdk.device.instrument.Altimeter;
import com.renrinix.drone.groundsdk.device.instrument.AttitudeIndicator;
import com.renrinix.drone.groundsdk.device.instrument.BatteryInfo;
import com.renrinix.drone.groundsdk.device.instrument.Compass;
import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators;
import com.renrinix.drone.groundsdk.device.instrument.Gps;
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
import com.renrinix.drone.groundsdk.device.peripheral.RemovableUserStorage;
import com.renrinix.drone.groundsdk.device.peripheral.StreamServer;
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl;
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl2;

public class ComponentStatusFragment extends BasePreferenceFragment {

    @Override
    public String getTitle() {
        return "Components";
    }

    /**
     * Looks up the row by key and sets it from the monitor's drone-side status for the given
     * class. A key absent from the XML is skipped silently, and the cast assumes the key names a
     * ComponentStatusPreference.
     */
    private <T> void updateComponentStatus(String str, Class<T> cls,
                                           GsdkComponentStatusMonitor gsdkComponentStatusMonitor) {
        ComponentStatusPreference componentStatusPreference = (ComponentStatusPreference) findPreference(str);
        if (componentStatusPreference != null) {
            componentStatusPreference.setStatus(gsdkComponentStatusMonitor.getDroneComponentStatus(cls));
        }
    }

    /**
     * Works like updateComponentStatus but reads the remote-control side of the monitor. This lets
     * one class, such as BatteryInfo, feed both a drone row and a controller row.
     */
    private <T> void updateRcComponentStatus(String str, Class<T> cls,
                                             GsdkComponentStatusMonitor gsdkComponentStatusMonitor) {
        ComponentStatusPreference componentStatusPreference = (ComponentStatusPreference) findPreference(str);
        if (componentStatusPreference != null) {
            componentStatusPreference.setStatus(gsdkComponentStatusMonitor.getRcComponentStatus(cls));
        }
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String str) {
        super.onCreatePreferences(bundle, str);
        setPreferencesFromResource(R.xml.prefs_component_status, str);
        // Runs the first fill right after inflation, so the rows show current values without
        // waiting for a notification.
        onUpdate();
    }

    @Override
    public void onUpdate() {
        GsdkComponentStatusMonitor gsdkComponentStatusMonitor = GsdkComponentStatusMonitor.getInstance();
        // When the monitor is absent or not yet set up, no row is touched and each keeps its
        // previous state.
        if (gsdkComponentStatusMonitor != null && gsdkComponentStatusMonitor.isInitialized()) {
            // Each call is independent. Adding a component means adding a keyed row in the XML and
            // one line here with its class; a key with no line here simply stays unknown.
            updateComponentStatus("key_component_status_alarms", Alarms.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_altimeter", Altimeter.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_attitude_indicator", AttitudeIndicator.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_battery_info", BatteryInfo.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_compass", Compass.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_gps", Gps.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_flying_indicators", FlyingIndicators.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_radio", Radio.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_speedometer", Speedometer.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_takeoff_checklist", TakeoffChecklist.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_main_camera", MainCamera.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_blended_thermal_camera", BlendedThermalCamera.class, gsdkComponentStatusMonitor);
            // This row uses the camera2 package's BlendedThermalCamera, a different type from the
            // peripheral BlendedThermalCamera on the row above, so the two rows are looked up
            // separately.
            updateComponentStatus("key_component_status_main_camera2", com.renrinix.drone.groundsdk.device.peripheral.camera2.BlendedThermalCamera.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_thermal_control", ThermalControl.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_thermal_control2", ThermalControl2.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_main_gimbal", MainGimbal.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_media_store", MediaStore.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_internal_user_storage", InternalUserStorage.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_removable_user_storage", RemovableUserStorage.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_geofence", Geofence.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_magnetometer_3step", MagnetometerWith3StepCalibration.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_network_control", NetworkControl.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_obstacle_avoidance", ObstacleAvoidance.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_stream_server", StreamServer.class, gsdkComponentStatusMonitor);
            // This row goes through the remote-control lookup. BatteryInfo also appears above for
            // the drone battery row, so the two battery rows come from different sides of the
            // monitor.
            updateRcComponentStatus("key_component_status_rc_battery_info", BatteryInfo.class, gsdkComponentStatusMonitor);
            updateComponentStatus("key_component_status_rc_mars_master", MarsMaster.class, gsdkComponentStatusMonitor);
        }
    }
}
