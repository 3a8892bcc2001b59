/*
 * Implements many unrelated callback interfaces in one class and turns each callback into a
 * static-handler call on the stored target object. onChanged, onMessage, onRecordListUpdate,
 * onRequestComplete and setMode switch on the mode number to choose among several handlers, and
 * each switch's default branch catches every unlisted mode. The remaining callbacks ignore mode
 * and always call one fixed handler. The target is cast to the handler's type on every call, so
 * the constructor's mode and target must agree or a ClassCastException is thrown.
 */
package app.dispatch;

import androidx.preference.Preference;

import com.galdetix.android.uastool.groundsdk8.sdk.connection.ConnectionManager;
import com.galdetix.android.uastool.groundsdk8.sdk.gimbal.AnafiGimbal;
import com.galdetix.android.uastool.groundsdk8.sdk.mission.MissionController;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.LedsMonitor;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.TelemetryMonitor;
import com.galdetix.android.uastool.groundsdk8.settings.StatusFragment;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.arsdkengine.blackbox.BlackBoxSession;
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController;
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpFcrClient;
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpFdrClient;
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpMediaClient;
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpMediaEvent;
import com.renrinix.drone.groundsdk.arsdkengine.http.HttpTerrainClient;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera.AnafiAntiFlicker;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera.CameraController;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera.ZoomControlEncoder;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.media.AnafiMediaStore;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.Anafi2AntiFlicker;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.FlightCameraRecordDownloadController;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.flightlog.HttpFlightLogDownloader;
import com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker;
import com.renrinix.drone.groundsdk.device.peripheral.Leds;
import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal;
import com.renrinix.drone.groundsdk.device.peripheral.NavigationControl;
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraZoom;
import com.renrinix.drone.groundsdk.device.peripheral.dted.DtedStore;
import com.renrinix.drone.groundsdk.device.peripheral.dted.DtedBrowseRef;
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf;
import com.renrinix.drone.groundsdk.facility.AutoConnection;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;
import com.renrinix.drone.groundsdk.internal.Request;
import com.renrinix.drone.groundsdk.internal.device.DeviceStateCore;
import com.renrinix.drone.groundsdk.internal.device.DeviceStateHolder;
import com.renrinix.drone.groundsdk.internal.device.peripheral.AntiFlickerCore;
import com.renrinix.drone.groundsdk.internal.device.peripheral.UpdaterBase;
import com.renrinix.drone.groundsdk.internal.engine.EnginesController;
import com.renrinix.drone.groundsdk.internal.engine.firmware.Persistence;
import com.renrinix.drone.groundsdk.internal.http.HttpSession;
import com.renrinix.drone.groundsdk.internal.io.IoStreams;
import com.renrinix.drone.groundsdk.internal.utility.FirmwareDownloader;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URI;
import java.util.List;

/**
 * Shared callback that forwards to a handler on the target object; the mode selects which handler.
 */
public final class DispatchAdapter implements Ref.Observer, Preference.OnPreferenceClickListener,
        AntiFlickerCore.Backend, EnginesController.OnStopListener, DeviceStateCore.Listener,
        HttpSession.WebSocketSubscription.MessageListener, HttpMediaClient.Listener,
        ZoomControlEncoder.CommandEncoder, Request.ResultCallback, BlackBoxSession.CloseListener,
        HttpFcrClient.Listener, HttpFdrClient.Listener, FirmwareDownloader.Task.Observer,
        IoStreams.LazyInputStream {
    /**
     * Selects the handler in the switching callbacks. The values tested are 1, 4, 5, 6, 14, 15,
     * 16, 18, 22 and 24, and any other value reaches that switch's default branch.
     */
    public final int mode;
    /**
     * Receives every forwarded call. Its runtime type must match the handler that the callback and
     * mode select.
     */
    public final Object target;

    public DispatchAdapter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // The fragment handler's boolean is returned as the listener's click-handled result.
        return StatusFragment.handleUpdateClick((StatusFragment) target, preference);
    }

    @Override
    public ArsdkCommand encodeZoomControl(CameraZoom.ControlMode mode, double level) {
        return CameraController.encodeZoomControl((CameraController) target, mode, level);
    }

    @Override
    public void onBlackBoxSessionClosed() {
        DeviceController.onBlackBoxSessionClosed((DeviceController) target);
    }

    @Override
    public void onChange(FirmwareDownloader.Task task) {
        UpdaterBase.onDownloadTaskChanged((UpdaterBase) target, task);
    }

    /**
     * Mode 1 forwards the value as a gimbal, 4 as an auto-connection, 5 as a flight-plan piloting
     * interface and 6 as LEDs. Any other mode treats it as a navigation control, so an observer
     * built with the wrong mode fails on the cast.
     */
    @Override
    public void onChanged(Object value) {
        switch (mode) {
            case 1:
                AnafiGimbal.onGimbalAvailable((AnafiGimbal) target, (MainGimbal) value);
                return;
            case 4:
                ConnectionManager.onAutoConnectionChanged((ConnectionManager) target, (AutoConnection) value);
                return;
            case 5:
                MissionController.handlePilotingItf((MissionController) target, (FlightPlanPilotingItf) value);
                return;
            case 6:
                LedsMonitor.onLedsChanged((LedsMonitor) target, (Leds) value);
                return;
            default:
                TelemetryMonitor.onNavigationControlChanged((TelemetryMonitor) target, (NavigationControl) value);
                return;
        }
    }

    @Override
    public void onEvent(HttpMediaEvent event) {
        AnafiMediaStore.onMediaEvent((AnafiMediaStore) target, event);
    }

    /**
     * Modes 14, 15 and 16 pick the HttpFcrClient, HttpFdrClient and HttpMediaClient handlers.
     * Every other mode sends the message to the HttpTerrainClient handler.
     */
    @Override
    public void onMessage(String message) {
        switch (mode) {
            case 14:
                HttpFcrClient.onWebSocketMessage((HttpFcrClient) target, message);
                return;
            case 15:
                HttpFdrClient.onWebSocketMessage((HttpFdrClient) target, message);
                return;
            case 16:
                HttpMediaClient.onWebSocketMessage((HttpMediaClient.Listener) target, message);
                return;
            default:
                HttpTerrainClient.onWebSocketMessage((HttpTerrainClient.Listener) target, message);
                return;
        }
    }

    /**
     * Mode 22 relists through the flight camera record controller. Any other mode relists through
     * the flight log downloader.
     */
    @Override
    public void onRecordListUpdate() {
        switch (mode) {
            case 22:
                FlightCameraRecordDownloadController.relistOnNewRecord((FlightCameraRecordDownloadController) target);
                return;
            default:
                HttpFlightLogDownloader.relistOnNewRecord((HttpFlightLogDownloader) target);
                return;
        }
    }

    /**
     * Mode 24 treats the result as a list for a DtedBrowseRef target and passes the status along.
     * Any other mode treats it as a single DtedStore.File and drops the status.
     */
    @Override
    public void onRequestComplete(Request.Status status, Object result) {
        switch (mode) {
            case 24:
                ((DtedBrowseRef) target).onBrowseComplete(status, (List) result);
                return;
            default:
                ((DtedStore.GetRef) target).onGetComplete((DtedStore.File) result);
                return;
        }
    }

    @Override
    public void onStop() {
        // target is the GroundSdkCore itself, released once its engines stopped.
        GroundSdkCore.release((GroundSdkCore) target);
    }

    @Override
    public void onUpdated() {
        // The holder's observers are notified on every device-state update, with no filtering
        // here.
        DeviceStateHolder.notifyObservers((DeviceStateHolder) target);
    }

    /**
     * Opening is deferred until a reader calls open. The target must be a URI, which is resolved
     * through Persistence.openStored, and FileNotFoundException propagates to the caller.
     */
    @Override
    public InputStream open() throws FileNotFoundException {
        return Persistence.openStored((URI) target);
    }

    /**
     * The parameter named mode shadows the field, so the switch reads this.mode. Mode 18 selects
     * the AnafiAntiFlicker handler, anything else the Anafi2AntiFlicker handler, and the handler's
     * result is returned unchanged.
     */
    @Override
    public boolean setMode(AntiFlicker.Mode mode) {
        switch (this.mode) {
            case 18:
                return AnafiAntiFlicker.setMode((AnafiAntiFlicker) target, mode);
            default:
                return Anafi2AntiFlicker.setMode((Anafi2AntiFlicker) target, mode);
        }
    }
}
