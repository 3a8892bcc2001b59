/*
 * Copies live drone telemetry from groundsdk instruments into the MAVLink message fields held by
 * the service's StandardCommander, and links the active GNSS sources to a bitmask parameter.
 * start() registers one Ref observer per instrument, and each observer converts units as it
 * writes: degrees to radians, metres to millimetres, m/s to hundredths, millivolts to volts.
 * stop() closes those refs and stops the HeartbeatProducer thread, whose runnable reports link
 * quality for one drone model. The GPS1_GNSS_MODE parameter converts between a bitmask and
 * NavigationControl sources in both directions.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.monitoring;

import messages.AttitudeMessage;
import messages.GlobalPositionIntMessage;

import getters.MagnetometerAlarmGetter;

import android.annotation.SuppressLint;
import android.location.Location;
import android.util.Log;

import app.dispatch.DispatchAdapter;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.camera.DispatchingConsumer;
import com.galdetix.android.uastool.groundsdk8.sdk.param.Parameter;
import com.galdetix.android.uastool.groundsdk8.sdk.param.ParameterBuilder;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.HeartbeatProducer;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.StandardCommander;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.instrument.Altimeter;
import com.renrinix.drone.groundsdk.device.instrument.AttitudeIndicator;
import com.renrinix.drone.groundsdk.device.instrument.BatteryInfo;
import com.renrinix.drone.groundsdk.device.instrument.Compass;
import com.renrinix.drone.groundsdk.device.instrument.Gps;
import com.renrinix.drone.groundsdk.device.instrument.Radio;
import com.renrinix.drone.groundsdk.device.instrument.Speedometer;
import com.renrinix.drone.groundsdk.device.peripheral.NavigationControl;
import com.renrinix.drone.groundsdk.device.peripheral.NetworkControl;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@SuppressLint("UnsafeOptInUsageError")
public class TelemetryMonitor
{
    private static final String TAG = "TelemetryMonitor";

    /**
     * This service supplies every instrument, peripheral and MAVLink state object the monitor
     * reads or writes.
     */
    private final AnafiService service;

    /**
     * The Ref fields keep each observer registration alive between start() and stop(). stop()
     * closes and nulls each one.
     */
    private Ref<Altimeter> altimeterRef;

    private Ref<AttitudeIndicator> attitudeIndicatorRef;

    private Ref<BatteryInfo> batteryInfoRef;

    private Ref<Compass> compassRef;

    private Ref<Gps> gpsRef;

    private Ref<NavigationControl> navigationControlRef;

    private Ref<Radio> radioRef;

    private Ref<Speedometer> speedometerRef;

    private HeartbeatProducer networkControlMonitor;

    public TelemetryMonitor(AnafiService service)
    {
        super();
        this.service = service;
        // The parameter is built once, and its getter and setter objects both receive this
        // monitor. onNavigationControlChanged() later passes this same instance to
        // service.parameters.update().
        paramGnssMode = new ParameterBuilder("GPS1_GNSS_MODE").setType(6).setGetter(
                new MagnetometerAlarmGetter(this, 3)).setSetter(new DispatchingConsumer(this, 3)).build();
    }

    private final Parameter paramGnssMode;

    // Entry points used by the getter, setter and observer adapters
    public static void onNavigationControlChanged(TelemetryMonitor monitor, NavigationControl control)
    {
        monitor.onNavigationControlChanged(control);
    }

    public static float invokeGetGnssMode(TelemetryMonitor monitor)
    {
        return monitor.getGnssMode();
    }

    public static void writeGnssMode(TelemetryMonitor monitor, Number number)
    {
        monitor.setGnssMode(number);
    }

    private void onNavigationControlChanged(final NavigationControl navigationControl)
    {
        // A null notification is ignored. Otherwise the GNSS parameter is pushed again through
        // service.parameters.
        if (navigationControl != null)
        {
            service.parameters.update(paramGnssMode);
        }
    }

    private float getGnssMode()
    {
        // Builds a bitmask from the active sources: GPS 1, GALILEO 4, BEIDOU 8, GLONASS 64. With
        // GPS and GLONASS active the result is 1 + 64 = 65. Without the peripheral the result is
        // 0, the same as having no active source.
        float gnssMode = 0.0f;

        NavigationControl peripheral = service.getPeripheral(NavigationControl.class);
        if (peripheral == null)
        {
            return gnssMode;
        }

        Set<NavigationControl.Source> activeSystems = peripheral.getSources().getValues();
        gnssMode += (activeSystems.contains(NavigationControl.Source.GPS))?1:0;
        gnssMode += (activeSystems.contains(NavigationControl.Source.GALILEO))?4:0;
        gnssMode += (activeSystems.contains(NavigationControl.Source.BEIDOU))?8:0;
        gnssMode += (activeSystems.contains(NavigationControl.Source.GLONASS))?64:0;

        return gnssMode;
    }

    private void monitorAltimeter()
    {
        altimeterRef = service.getInstrument(Altimeter.class, new Ref.Observer<Altimeter>()
        {
            @Override
            public void onChanged(Altimeter altimeter)
            {
                if (altimeter != null)
                {
                    // The altitude relative to take-off is in metres, and a null reading counts as
                    // 0.
                    double height = (altimeter.getTakeOffRelativeAltitude() != null)
                        ? altimeter.getTakeOffRelativeAltitude() : 0;
                    // Stored in millimetres and truncated toward zero, so 12.3456 m becomes 12345.
                    service.getMAVLinkAutoPilot().globalPosition.relativeAltitude = (int) (height * 1000);
                }
            }
        });
    }

    private void monitorAttitudeIndicator()
    {
        attitudeIndicatorRef = service.getInstrument(AttitudeIndicator.class, new Ref.Observer<AttitudeIndicator>()
        {
            @Override
            public void onChanged(AttitudeIndicator attitude)
            {
                if (attitude != null)
                {
                    StandardCommander mavLinkAutoPilot = service.getMAVLinkAutoPilot();
                    Double r = attitude.getRoll();
                    Double p = attitude.getPitch();
                    AttitudeMessage att = mavLinkAutoPilot.attitude;

                    // A null angle leaves the previous value in the message rather than zeroing
                    // it.
                    if (r != null)
                    {
                        // The angle is converted from degrees to radians, so 30 becomes about
                        // 0.5236.
                        att.roll = (float) Math.toRadians(r);
                    }

                    if (p != null)
                    {
                        att.pitch = (float) Math.toRadians(p);
                    }
                }
            }
        });
    }

    private void monitorBatteryInfo()
    {
        batteryInfoRef = service.getInstrument(BatteryInfo.class, new Ref.Observer<BatteryInfo>()
        {
            @Override
            public void onChanged(BatteryInfo battery)
            {
                if (battery == null)
                {
                    return;
                }

                // The charge is narrowed to a byte. A 0 to 100 percentage fits without loss, and
                // battery status and system status get the same value.
                int chargePercent = battery.getCharge();
                StandardCommander autoPilot = service.getMAVLinkAutoPilot();
                byte charge = (byte) chargePercent;
                autoPilot.batteryStatus.batteryRemaining = charge;
                autoPilot.systemStatus.batteryRemaining = charge;

                Integer bat_temperature = battery.getTemperature();
                if(bat_temperature != null) {
                    // The temperature is scaled by 100 and narrowed to short, so 25 becomes 2500.
                    service.getMAVLinkAutoPilot().batteryStatus.temperature = (short) (bat_temperature * 100.0);
                }

                List<Integer> cellVoltage = battery.getCellVoltages();
                // Without cell data, null is passed as the total voltage and no per-cell value is
                // written.
                if (cellVoltage == null)
                {
                    service.getMAVLinkAutoPilot().setBatteryVoltage(null);
                    return;
                }
                double totalVoltage = 0;
                double[] cellVoltages = new double[cellVoltage.size()];
                for(int i=0; i<cellVoltage.size(); ++i)
                {
                    Integer v = cellVoltage.get(i);
                    if(v == null)
                    {
                        // A missing cell reading becomes 0xffff and is left out of the total. The
                        // millivolt scaling below clamps it to 65535.
                        cellVoltages[i] = 0xffff;
                    }
                    else
                    {
                        // For example, readings [4100, 4150] give 4.1 V and 4.15 V and a total of
                        // 8.25.
                        cellVoltages[i] = v / 1000.0; // mv to v
                        totalVoltage += cellVoltages[i];
                    }
                }
                StandardCommander mavLinkAutoPilot = service.getMAVLinkAutoPilot();
                // Cell voltages in millivolts, clamped to the unsigned 16-bit range
                for (int i = 0; i < cellVoltages.length; ++i)
                {
                    // Scales back to millivolts, so 4.1 becomes 4100. A 0xffff entry becomes
                    // 65535000 and is clamped to 65535.
                    mavLinkAutoPilot.batteryStatus.voltages[i] =
                            (int) Math.min(65535.0, Math.max(cellVoltages[i] * 1000.0, 0.0));
                }
                // The total is the sum of the known cells in volts, 8.25 in the example above.
                service.getMAVLinkAutoPilot().setBatteryVoltage(totalVoltage);
            }
        });
    }

    private void monitorCompass()
    {
        compassRef = service.getInstrument(Compass.class, new Ref.Observer<Compass>()
        {
            @Override
            public void onChanged(Compass compass)
            {
                if (compass != null)
                {
                    // A null heading counts as 0 degrees.
                    double heading = (compass.getHeading() != null) ? compass.getHeading() : 0;

                    StandardCommander mavLinkAutoPilot = service.getMAVLinkAutoPilot();
                    // Java's % keeps the sign of the dividend, so -90 stays -90 and the next step
                    // wraps it to 270, while 450 becomes 90.
                    heading %= 360;
                    if (heading < 0)
                    {
                        heading += 360;
                    }

                    // Converted to centidegrees and truncated, so 270 gives 27000. Because the
                    // heading is now in 0 to 360, the clamp to 0..0xffff does not bind for finite
                    // input. The same value goes to gpsRaw.yaw and globalPosition.heading.
                    int headingCentiDegrees = Math.min(0xffff, Math.max((int) (heading * 100), 0));
                    mavLinkAutoPilot.gpsRaw.yaw = headingCentiDegrees;
                    mavLinkAutoPilot.globalPosition.heading = headingCentiDegrees;

                    // The attitude yaw gets the same wrapped heading in radians, so 270 degrees
                    // gives about 4.712.
                    mavLinkAutoPilot.attitude.yaw = (float) Math.toRadians(heading);

                    service.gimbal.updateYaw(0.0);
                }
            }
        });
    }

    private void monitorGps()
    {
        gpsRef = service.getInstrument(Gps.class, new Ref.Observer<Gps>()
        {
            @Override
            public void onChanged(Gps l) {
                if(l != null) {
                    // A null fix flag counts as no fix.
                    if ((l.getFixed() != null) ? l.getFixed() : false) {
                        Location loc = l.getLastKnownLocation();
                        // With a fix but no known location nothing is written, so the earlier
                        // values remain.
                        if(loc != null) {
                            service.getMAVLinkAutoPilot().setPosition(loc.getLatitude(), loc.getLongitude(), loc.getAltitude());
                            // The vertical accuracy is scaled by 100 and truncated, e.g. 1.25
                            // becomes 125. epv is given the same value.
                            service.getMAVLinkAutoPilot().gpsRaw.eph = (int) ((l.getVerticalAccuracy() != null) ? l.getVerticalAccuracy() * 100.0 : 0);

                            service.getMAVLinkAutoPilot().gpsRaw.epv = service.getMAVLinkAutoPilot().gpsRaw.eph;

                            // Location time is in milliseconds since the epoch, and the field
                            // takes microseconds, so it is multiplied by 1000.
                            service.getMAVLinkAutoPilot().gpsRaw.timeUsec = loc.getTime() * 1000L;

                            service.getMAVLinkAutoPilot().gpsRaw.satellitesVisible = (short) ((l.getSatelliteCount() != null) ? l.getSatelliteCount(): 0);

                            // In MAVLink's GPS_FIX_TYPE, 3 is a 3D fix. The branch without a fix
                            // writes 1, which means no fix.
                            service.getMAVLinkAutoPilot().gpsRaw.fixType = 3;

                            // This is checked on every located update, so startOrbit() runs from
                            // this observer each time isAtOrbitRadius() is true.
                            if(service.pilotingController.isAtOrbitRadius()) {
                                service.pilotingController.startOrbit();
                            }
                        }
                    } else {
                        // Without a fix the position is zeroed and eph and velocity are set to
                        // 65535, the largest unsigned 16-bit value. epv and timeUsec keep their
                        // last values.
                        service.getMAVLinkAutoPilot().gpsRaw.satellitesVisible = (short) 0;
                        service.getMAVLinkAutoPilot().setPosition(0.0, 0.0, 0.0);

                        service.getMAVLinkAutoPilot().gpsRaw.eph = 65535;
                        service.getMAVLinkAutoPilot().gpsRaw.velocity = 65535;

                        service.getMAVLinkAutoPilot().gpsRaw.fixType = 1;
                    }

                }
            }
        });
    }

    private void monitorNavigationControl()
    {
        navigationControlRef = service.getPeripheral(NavigationControl.class, new DispatchAdapter(this, 7));
    }

    private void monitorRadio()
    {
        radioRef = service.getInstrument(Radio.class, new Ref.Observer<Radio>()
        {
            @Override
            public void onChanged(Radio radio)
            {
                // The drone and its model are read on every change. If the model is unknown,
                // nothing is written.
                Drone drone = service.getDrone();
                Drone.Model droneModel = drone == null ? null : drone.getModel();
                // ANAFI_3_MIL is left to the link-quality runnable below, so for any one model
                // only one of the two paths writes the RSSI.
                if (droneModel != null && droneModel != Drone.Model.ANAFI_3_MIL)
                {
                    if (radio != null)
                    {
                        // The radio value is negated before it is stored, so -60 becomes 60.
                        service.getMAVLinkAutoPilot().setRssi(
                                -1 * radio.getRssi());
                    }
                }
            }
        });

        // The runnable and 2000 are given to HeartbeatProducer. stop() later interrupts and joins
        // its thread.
        networkControlMonitor = new HeartbeatProducer(
                new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Drone drone = service.getDrone();
                        Drone.Model droneModel = drone == null ? null : drone.getModel();
                        if (droneModel != null && drone.getModel() == Drone.Model.ANAFI_3_MIL)
                        {
                            NetworkControl net = null;
                            if (service != null)
                            {
                                // Get the network peripheral
                                net = service.getPeripheral(NetworkControl.class);
                            }

                            // If there is no NetworkControl peripheral, the RSSI is set to 0.
                            if (net == null)
                            {
                                if (service != null)
                                {
                                    service.getMAVLinkAutoPilot().setRssi(
                                            0);
                                }

                                return;
                            }

                            int linkQualInfo = net.getLinkQuality();
                            // Link quality maps to fixed RSSI values: 4 to 79, 3 to 84, 2 to 89,
                            // and 1 or any other value to 97, because default falls through into
                            // case 1.
                            switch (linkQualInfo)
                            {
                                case 4:
                                    service.getMAVLinkAutoPilot().setRssi(
                                            79);
                                    break;
                                case 3:
                                    service.getMAVLinkAutoPilot().setRssi(
                                            84);
                                    break;
                                case 2:
                                    service.getMAVLinkAutoPilot().setRssi(
                                            89);
                                    break;
                                default:
                                case 1:
                                    service.getMAVLinkAutoPilot().setRssi(
                                            97);
                            }

                        }
                    }
                },
                2000);
    }

    private void monitorSpeedometer()
    {
        speedometerRef = service.getInstrument(Speedometer.class, new Ref.Observer<Speedometer>()
        {
            @Override
            public void onChanged(Speedometer speed)
            {
                if (speed != null)
                {
                    // A null speed component counts as 0.
                    double gs = (speed.getGroundSpeed() == null) ? 0 : speed.getGroundSpeed();
                    double ns = (speed.getNorthSpeed() == null) ? 0 : speed.getNorthSpeed();
                    double es = (speed.getEastSpeed() == null) ? 0 : speed.getEastSpeed();
                    double ds = (speed.getDownSpeed() == null) ? 0 : speed.getDownSpeed();
                    // Ground speed is multiplied by 100 and truncated, so 5.678 becomes 567.
                    service.getMAVLinkAutoPilot().gpsRaw.velocity =
                            (int) (gs * 100);
                    GlobalPositionIntMessage globalPosition = service.getMAVLinkAutoPilot().globalPosition;
                    // North, east and down speeds go to vx, vy and vz in the same hundredths and
                    // are narrowed to short, which holds about ±327 in m/s.
                    globalPosition.vx =
                            (short) (ns * 100);
                    globalPosition.vy =
                            (short) (es * 100);
                    globalPosition.vz =
                            (short) (ds * 100);
                }
            }
        });
    }

    private void setGnssMode(Number value)
    {
        // Without NavigationControl the requested mode is dropped.
        NavigationControl peripheral = service.getPeripheral(NavigationControl.class);
        if (peripheral == null)
        {
            return;
        }

        // A null value counts as 0, which selects no source, and intValue() truncates fractions.
        // For example, 65 sets bits 1 and 64 and gives GPS and GLONASS. Bits other than 1, 4, 8
        // and 64 are ignored.
        int gnssMode = (value != null) ? value.intValue() : 0;
        boolean hasGPS = (gnssMode & 1) != 0;
        boolean hasGALILEO = (gnssMode & 4) != 0;
        boolean hasBEIDOU = (gnssMode & 8) != 0;
        boolean hasGLONASS = (gnssMode & 64) != 0;

        Set<NavigationControl.Source> s = new HashSet<>();

        if (hasGPS)
        {
            s.add(NavigationControl.Source.GPS);
        }

        if (hasGALILEO)
        {
            s.add(NavigationControl.Source.GALILEO);
        }

        if (hasBEIDOU)
        {
            s.add(NavigationControl.Source.BEIDOU);
        }

        if (hasGLONASS)
        {
            s.add(NavigationControl.Source.GLONASS);
        }

        // The whole source set is replaced, so any source whose bit is clear is dropped. An empty
        // set is passed on as it is.
        peripheral.getSources().setValues(s);

    }

    public void sendGlobalPose(double latitude, double longitude, double heading)
    {
        // Without NavigationControl the pose is dropped and no notice is sent.
        NavigationControl peripheral = service.getPeripheral(NavigationControl.class);
        if (peripheral == null)
        {
            return;
        }

        // The heading is narrowed to float. A refused pose only produces a notice.
        if (!peripheral.sendGlobalPose(latitude, longitude, (float)heading))
        {
            final String noticeText = "Failed to set anchor point";
            service.sendNotice(noticeText);
        }
    }

    /**
     * Pair each start() with a stop(). Every call overwrites the stored Refs, only the stored Refs
     * are closed, and monitorRadio() also creates a new HeartbeatProducer.
     */
    public void start()
    {
        monitorAltimeter();

        monitorAttitudeIndicator();

        monitorCompass();

        monitorBatteryInfo();

        monitorRadio();

        monitorSpeedometer();

        monitorGps();

        monitorNavigationControl();
    }

    public void stop()
    {
        // Each Ref is closed to end its registration and then nulled, so a repeated stop() skips
        // it.
        if (altimeterRef != null)
        {
            altimeterRef.close();
            altimeterRef = null;
        }

        if (attitudeIndicatorRef != null)
        {
            attitudeIndicatorRef.close();
            attitudeIndicatorRef = null;
        }

        if (batteryInfoRef != null)
        {
            batteryInfoRef.close();
            batteryInfoRef = null;
        }

        if (compassRef != null)
        {
            compassRef.close();
            compassRef = null;
        }

        if (gpsRef != null)
        {
            gpsRef.close();
            gpsRef = null;
        }

        if (navigationControlRef != null)
        {
            navigationControlRef.close();
            navigationControlRef = null;
        }

        if (radioRef != null)
        {
            radioRef.close();
            radioRef = null;
        }

        if (speedometerRef != null)
        {
            speedometerRef.close();
            speedometerRef = null;
        }

        // The thread is interrupted and then joined, so stop() blocks until it ends. Any
        // exception, including InterruptedException from join(), is only logged.
        if (networkControlMonitor != null)
        {
            Thread networkControlMonitorThread = networkControlMonitor.thread;
            try
            {
                networkControlMonitorThread.interrupt();
                networkControlMonitorThread.join();
            }
            catch (Exception e)
            {
                Log.d("HeartBeatProducer","Could not interrupt heartbeatproducer");
            }
        }

    }
}
