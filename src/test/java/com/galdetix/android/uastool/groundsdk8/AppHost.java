package com.galdetix.android.uastool.groundsdk8;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;
import android.os.IBinder;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.galdetix.android.host.MediaStoreProvider;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.GsdkComponentStatusMonitor;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;

import webservicestub.EphemerisService;
import webservicestub.FirmwareService;
import webservicestub.GeocodingService;

/**
 * What the system does for the app under Robolectric: it provides the media store, creates
 * AnafiService when it is bound and hands its binder to whoever binds it, and starts the
 * launcher activity.
 */
public final class AppHost {

    public final Application app = RuntimeEnvironment.getApplication();
    public final ServiceController<AnafiService> service;
    public final IBinder binder;
    public ActivityController<MainActivity> activity;
    // The service installs its crash logger as the process-wide handler; the host puts the
    // previous one back when the app closes, as a new process would start without it.
    private final Thread.UncaughtExceptionHandler processHandler =
            Thread.getDefaultUncaughtExceptionHandler();

    public AppHost() {
        MediaStoreProvider.install();
        GeocodingService.start();
        FirmwareService.start();
        EphemerisService.start();
        // what the work library's start-up provider does in the merged manifest of an app
        WorkManagerImpl.setDelegate(null);
        WorkManager.initialize(app, new Configuration.Builder().build());
        Intent bind = new Intent(app, AnafiService.class);
        service = Robolectric.buildService(AnafiService.class, bind).create();
        binder = service.get().onBind(bind);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, AnafiService.class), binder);
    }

    public MainActivity launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle(Duration.ZERO);
        return activity.get();
    }

    /** Lets the main thread run what is due within the given time. */
    public void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /**
     * The user plugs the (simulated) remote control by USB: the system attaches its accessory and
     * says so; the drone behind the remote control comes with it.
     */
    public static void plugRemoteControl(Application app) {
        String maker = ReflectionHelpers.getStaticField(AnafiService.class, "MANUFACTURER_NAME");
        UsbAccessory accessory = ReflectionHelpers.callConstructor(UsbAccessory.class,
                ClassParameter.from(String.class, maker), ClassParameter.from(String.class, "rc"),
                ClassParameter.from(String.class, null), ClassParameter.from(String.class, "1"),
                ClassParameter.from(String.class, null), ClassParameter.from(String.class, "serial"));
        shadowOf(app.getSystemService(UsbManager.class)).setAttachedUsbAccessory(accessory);
        app.sendBroadcast(new Intent("android.hardware.usb.action.USB_STATE").putExtra("connected", true));
    }

    /**
     * The user unplugs the (simulated) remote control: the system detaches its accessory, which ends
     * the link to it, and says so.
     */
    public static void unplugRemoteControl(Application app) {
        shadowOf(app.getSystemService(UsbManager.class)).setAttachedUsbAccessory(null);
        app.sendBroadcast(new Intent("android.hardware.usb.action.USB_STATE").putExtra("connected", false));
    }

    public void close() {
        if (activity != null) {
            activity.pause().stop().destroy();
        }
        service.get().onUnbind(new Intent(app, AnafiService.class));
        service.destroy();
        Thread.setDefaultUncaughtExceptionHandler(processHandler);
        // the component status monitor is the process's: a new process starts without it
        ReflectionHelpers.setStaticField(GsdkComponentStatusMonitor.class, "_instance", null);
    }
}
