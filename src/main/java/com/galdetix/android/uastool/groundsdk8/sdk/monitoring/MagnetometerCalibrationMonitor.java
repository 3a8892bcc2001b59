/*
 * Connects the drone's three-step magnetometer calibration to outgoing calibration progress and
 * report messages, and exposes a `COMPASS_DEV_ID` parameter derived from the takeoff checklist's
 * magnetometer alarm. `start` watches the `TakeoffChecklist` and refreshes that parameter on each
 * change. Starting a calibration first closes any earlier session, then dispatches work to the
 * main thread. `startCalibrationOnMainThread` registers the calibration observer before it starts
 * the process. The observer turns the count of calibrated axes into a percentage and emits a
 * report once calibration finishes or fails. Cancelling sends report 5 and tears the session down,
 * while `stop` closes both watches.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.monitoring;

import R.DispatchRunnable;

import messages.CalibrationProgressMessage;

import messages.CalibrationReportMessage;

import format.AxisTextFormatter;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.param.Parameter;
import com.galdetix.android.uastool.groundsdk8.sdk.param.ParameterBuilder;
import com.galdetix.android.uastool.groundsdk8.util.AndroidMainThreadDispatcher;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.instrument.TakeoffChecklist;
import com.renrinix.drone.groundsdk.device.peripheral.MagnetometerWith3StepCalibration;

public class MagnetometerCalibrationMonitor {
    private final AnafiService service;
    private final Parameter paramMagCal;
    private Ref<TakeoffChecklist> takeoffChecklistRef;
    private Ref<MagnetometerWith3StepCalibration> threeStepCalibrationRef;

    private MagnetometerWith3StepCalibration calibration;

    public MagnetometerCalibrationMonitor(AnafiService service) {
        this.service = service;
        // The parameter's value is recomputed from the checklist alarm each time it is read.
        paramMagCal = new ParameterBuilder("COMPASS_DEV_ID")
                .setType(6)
                .withBooleanGetter(() -> isMagnetometerAlarmOff(service))
                .build();
    }

    /**
     * Returns true only when the checklist exists and its magnetometer-calibration alarm is not
     * ON. A missing checklist returns false, so it reads the same as an active alarm.
     */
    private static Boolean isMagnetometerAlarmOff(AnafiService service) {
        TakeoffChecklist takeoffChecklist = service
                .getInstrument(TakeoffChecklist.class);
        if (takeoffChecklist != null) {
            boolean magCalOn = takeoffChecklist.getAlarm(TakeoffChecklist.Alarm.Kind.MAGNETOMETER_CALIBRATION)
                    .getLevel() == TakeoffChecklist.Alarm.Level.ON;
            return !magCalOn;
        }
        return false;
    }

    /**
     * Report 5 is sent even when no calibration is running. Cancelling the process and closing the
     * watch happen only when a calibration object was captured.
     */
    public void cancelMagnetometerCalibration() {
        sendReport(5);
        if (calibration != null) {
            calibration.cancelCalibrationProcess();
            closeMagnetometerCalibration();
        }
    }

    /**
     * `calibration` is cleared before the reference is closed. A repeated call finds both fields
     * null and does nothing more.
     */
    private void closeMagnetometerCalibration() {
        this.calibration = null;
        if (this.threeStepCalibrationRef != null) {
            this.threeStepCalibrationRef.close();
            this.threeStepCalibrationRef = null;
        }
    }

    private void monitorMagnetometerWith3StepCalibration() {
        this.threeStepCalibrationRef = service.getPeripheral(MagnetometerWith3StepCalibration.class,
                new Ref.Observer<MagnetometerWith3StepCalibration>() {

                    // `lastAxis` is a field of this observer instance, so each new calibration
                    // session starts at null and announces its first axis.
                    MagnetometerWith3StepCalibration.CalibrationProcessState.Axis lastAxis = null;

                    @Override
                    public void onChanged(MagnetometerWith3StepCalibration magnetometerWith3StepCalibration) {
                        if (magnetometerWith3StepCalibration != null) {
                            MagnetometerWith3StepCalibration.CalibrationProcessState processState =
                                    magnetometerWith3StepCalibration.getCalibrationProcessState();
                            if (processState != null) {
                                // Dividing by 3.0 avoids integer division. For example, 2
                                // calibrated axes gives 2/3.0*100 = 66.67, truncated to 66; 0 axes
                                // gives 0 and 3 axes gives 100.
                                int progress = (int) ((processState.getCalibratedAxes().size() / 3.0) * 100);
                                sendProgress(progress);
                                MagnetometerWith3StepCalibration.CalibrationProcessState.Axis axis = processState.getCurrentAxis();
                                // A notice is sent only when the axis changes, and never for
                                // `NONE`.
                                if ((lastAxis == null || lastAxis != axis) &&
                                        axis != MagnetometerWith3StepCalibration.CalibrationProcessState.Axis.NONE)
                                    service.sendNotice("Rotate the drone around the " +
                                            AxisTextFormatter.format(axis.name()) + " axis");
                                // `lastAxis` is updated even to `NONE`, so if the same axis
                                // returns after `NONE`, it is announced again.
                                lastAxis = axis;
                                // 4 reports a finished calibration, 5 a failed one
                                if (processState.getCalibratedAxes().size() == 3)
                                    sendReport(4);
                                else if (processState.getHasFailed())
                                    sendReport(5);
                            }
                        }
                    }
                });
        // Captures the peripheral as it is at registration. If the drone lacks it, `calibration`
        // stays null and nothing is started.
        calibration = threeStepCalibrationRef != null ? threeStepCalibrationRef.get() : null;
    }

    /**
     * Null notifications are ignored, so if the checklist disappears, the last published parameter
     * value stays in place.
     */
    private void monitorTakeoffChecklist() {
        takeoffChecklistRef = service.getInstrument(TakeoffChecklist.class,
                new Ref.Observer<TakeoffChecklist>() {
                    @Override
                    public void onChanged(TakeoffChecklist takeoffChecklist) {
                        if (takeoffChecklist != null) {
                            service.parameters.update(paramMagCal);
                        }
                    }
                });
    }

    /**
     * Only `completionPercent` varies. The calibration mask and attempt are fixed at 1, and
     * `completionMask` holds ten zero entries.
     */
    private void sendProgress(int progress) {
        CalibrationProgressMessage message = new CalibrationProgressMessage();
        message.completionMask = new short[10];
        message.messageId = CalibrationProgressMessage.ID;
        message.calibrationMask = 1;
        message.attempt = 1;
        message.completionPercent = (short) progress;
        service.sendMessage(message);
    }

    /**
     * `reason` is narrowed to a `short`; the values used here are 4 and 5.
     */
    private void sendReport(int reason) {
        CalibrationReportMessage report = new CalibrationReportMessage();
        report.messageId = CalibrationReportMessage.ID;
        report.calibrationStatus = (short) reason;
        service.sendMessage(report);
    }

    public void start() {
        monitorTakeoffChecklist();
    }

    /**
     * Unlike `cancelMagnetometerCalibration`, this sends no report and does not call
     * `cancelCalibrationProcess`.
     */
    public void stop() {
        if (takeoffChecklistRef != null) {
            takeoffChecklistRef.close();
            takeoffChecklistRef = null;
        }
        closeMagnetometerCalibration();
    }

    /**
     * Closing first drops the previous session's observer, so a single observer feeds progress and
     * reports.
     */
    public void startMagnetometerCalibration() {
        closeMagnetometerCalibration();
        AndroidMainThreadDispatcher.runOnMainThread(new DispatchRunnable(this, 5));
    }

    /**
     * The observer is registered before `startCalibrationOnMainThread` starts the process, so the
     * process's first state changes are already watched.
     */
    public static void startCalibrationOnMainThread(MagnetometerCalibrationMonitor monitor) {
        monitor.monitorMagnetometerWith3StepCalibration();
        if (monitor.calibration != null) {
            monitor.calibration.startCalibrationProcess();
        }
    }
}
