/*
 * Serves MAVLink extended-parameter reads and writes for the camera by translating between encoded
 * parameter bytes and the text values of the CameraController found at service.camera.
 * readParamExt asks _readParamExt for a text value and encodes it for the requested type.
 * writeParamExt decodes the incoming bytes to text, parses it per parameter and applies it to the
 * controller or the camera. Replies go out through sendMessage and echo the descriptor with its
 * old value when nothing could be read or applied. AnafiCamera also calls _readParamExt directly
 * to get the current camera mode.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.camera;

import messages.ParamDescriptor;

import format.AxisTextFormatter;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.util.Log;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.MavlinkParamExtService;

public class AnafiCameraParams extends MavlinkParamExtService {

    private static final String TAG = AnafiCameraParams.class.getSimpleName();

    public static final double DEFAULT_EXPOSURE_COMPENSATION = 0;
    public static final int DEFAULT_CAMERA_MODE = 0;
    public static final int DEFAULT_SHUTTER_SPEED = 0;

    public static final int DEFAULT_ISO_SENSITIVITY = 4;
    public static final int DEFAULT_WHITE_BALANCE_TEMPERATURE = 0;
    public static final int DEFAULT_WHITE_BALANCE_MODE = 0;

    public static final int DEFAULT_VIDEO_ENCODING = 1;
    /**
     * Fixed values returned when the spot thresholds are read; no write path changes them.
     */
    public static final int DEFAULT_SPOT_LOW_THRESHOLD = 0;
    public static final int DEFAULT_SPOT_HIGH_THRESHOLD = 1;

    private final AnafiService service;

    public AnafiCameraParams(int compId, AnafiService service) {
        super(compId, service);

        this.service = service;
    }

    /**
     * Answers with the unchanged descriptor when there is no camera or controller yet, or when the
     * id has no readable value. Otherwise the text is encoded with AxisTextFormatter for the
     * descriptor's paramType before sending.
     */
    @Override
    public void readParamExt(final ParamDescriptor paramExt) {
        AnafiCamera camera = service.camera;
        if (camera == null || camera.cameraController == null) {
            sendMessage(paramExt);
            return;
        }
        String id = paramExt.getParamId();
        String value = _readParamExt(id);
        if (value == null) {
            sendMessage(paramExt);
            return;
        }
        paramExt.paramValue = AxisTextFormatter.toBytes(paramExt.paramType, value);
        sendMessage(paramExt);
    }

    /**
     * Requires service.camera and its controller to be non-null, which readParamExt checks first.
     * Returns the value as text, or null for ids not handled here.
     */
    public String _readParamExt(String id) {
        String value = null;

        CameraController cameraController = service.camera.cameraController;

        CameraController.ExposureMode exposureMode = cameraController.getExposureMode();

        switch (id) {
            case PARAM_EXT_STREAM_ID:
                // Stream ids count from 1, so the thermal mode's first enum constant reads as 1.
                value = String.valueOf(cameraController.getThermalMode().ordinal() + 1);
                break;

            // Reports 0 whenever ISO is automatic, in AUTO or AUTO_ISO_MANUAL_SHUTTER_SPEED
            // exposure, matching the write side, where 0 switches to auto ISO.
            case PARAM_EXT_ISO_SENSITIVITY:
                if (exposureMode == CameraController.ExposureMode.AUTO_ISO_MANUAL_SHUTTER_SPEED ||
                        exposureMode == CameraController.ExposureMode.AUTO) {
                    value = String.valueOf(0);
                } else {
                    value = String.valueOf(cameraController.getIsoSensitivity());
                }
                break;

            case PARAM_EXT_EXPOSURE_COMPENSATION:
                value = String.valueOf(cameraController.getExposureCompensation());
                break;

            // Likewise 0 means automatic shutter, in AUTO or MANUAL_ISO_AUTO_SHUTTER_SPEED
            // exposure.
            case PARAM_EXT_SHUTTER_SPEED:
                if (exposureMode == CameraController.ExposureMode.MANUAL_ISO_AUTO_SHUTTER_SPEED ||
                        exposureMode == CameraController.ExposureMode.AUTO) {
                    value = String.valueOf(0);
                } else {
                    value = String.valueOf(cameraController.getShutterSpeed());
                }
                break;

            case PARAM_EXT_CAMERA_MODE:
                value = String.valueOf(cameraController.getCameraMode());
                break;

            case PARAM_EXT_INFRARED_PALETTE:
                value = String.valueOf(cameraController.getThermalPalette());
                break;

            case PARAM_EXT_WHITE_BALANCE_TEMPERATURE:
                value = String.valueOf(cameraController.getWhiteBalanceTemperature());
                break;

            case PARAM_EXT_WHITE_BALANCE_MODE:
                value = String.valueOf(cameraController.getWhiteBalanceMode());
                break;

            // Controllers without blending support report the interface default of 1.0.
            case PARAM_EXT_BLENDING_OPACITY:
                if (cameraController instanceof BlendingRateCapable) {
                    value = String.valueOf(((BlendingRateCapable) cameraController).getThermalBlendingRate());
                } else {
                    value = String.valueOf(BlendingRateCapable.DEFAULT_BLENDING_RATE);
                }
                break;

            case PARAM_EXT_VIDEO_ENCODING:
                value = String.valueOf(cameraController.getVideoEncoding());
                break;

            case PARAM_EXT_SPOT_LOW_THRESHOLD:
                value = String.valueOf(DEFAULT_SPOT_LOW_THRESHOLD);
                break;

            case PARAM_EXT_SPOT_HIGH_THRESHOLD:
                value = String.valueOf(DEFAULT_SPOT_HIGH_THRESHOLD);
                break;

            default:
                Log.w(TAG, "Read " + id + " is not implemented");
                break;
        }
        return value;
    }

    /**
     * A value that decodes to null ends the call without any reply. On success the new bytes are
     * stored in the descriptor and echoed back. On a parse error or a missing controller the
     * exception is logged and the descriptor is sent with its previous value.
     */
    @Override
    public void writeParamExt(ParamDescriptor paramExt, byte[] value) {
        try {
            String id = paramExt.getParamId();
            String cvalue = AxisTextFormatter.toText(paramExt.paramType, value);
            if (cvalue == null) {
                return;
            }
            CameraController cameraController = service.camera.cameraController;

            switch (id) {
                case PARAM_EXT_ISO_SENSITIVITY:
                    // Writing 0 turns on automatic ISO. Any other value turns it off and then sets
                    // that ISO, so "400" gives manual ISO 400.
                    if ("0".equals(cvalue)) {
                        cameraController.setAutoIsoSensitivity(true);
                    } else {
                        cameraController.setAutoIsoSensitivity(false);
                        cameraController.setIsoSensitivity(Integer.parseInt(cvalue));
                    }
                    break;

                case PARAM_EXT_EXPOSURE_COMPENSATION:
                    cameraController.setExposureCompensation(Double.parseDouble(cvalue));
                    break;

                case PARAM_EXT_SHUTTER_SPEED:
                    if ("0".equals(cvalue)) {
                        cameraController.setAutoShutterSpeed(true);
                    } else {
                        cameraController.setAutoShutterSpeed(false);
                        cameraController.setShutterSpeed(Double.parseDouble(cvalue));
                    }
                    break;

                // The camera's base field of view and resolution are updated for the new mode
                // before the controller itself is switched.
                case PARAM_EXT_CAMERA_MODE:
                    int mode = Integer.parseInt(cvalue);
                    service.camera.updateBaseHFov(mode);
                    service.camera.updateResolution(mode);
                    cameraController.setCameraMode(mode);
                    break;

                case PARAM_EXT_INFRARED_PALETTE:
                    cameraController.setThermalPalette(Integer.parseInt(cvalue));
                    break;

                // Selecting a stream id starts that stream through the service for this camera's
                // component instead of changing a controller setting.
                case PARAM_EXT_STREAM_ID:
                    service.startVideoStream(service.camera.compId, Integer.parseInt(cvalue));
                    break;

                case PARAM_EXT_WHITE_BALANCE_TEMPERATURE:
                    cameraController.setWhiteBalanceTemperature(Integer.parseInt(cvalue));
                    break;

                case PARAM_EXT_WHITE_BALANCE_MODE:
                    cameraController.setWhiteBalanceMode(Integer.parseInt(cvalue));
                    break;

                // Without blending support the old value is echoed, and the method returns before
                // storing the new one.
                case PARAM_EXT_BLENDING_OPACITY:
                    if (cameraController instanceof BlendingRateCapable) {
                        ((BlendingRateCapable) cameraController).setThermalBlendingRate(Double.parseDouble(cvalue));
                    } else {
                        sendMessage(paramExt);
                        return;
                    }
                    break;

                case PARAM_EXT_VIDEO_ENCODING:
                    cameraController.setVideoEncoding(Integer.parseInt(cvalue));
                    break;

                // Unknown ids, including both spot thresholds, are echoed unchanged.
                default:
                    Log.w(TAG, "Write " + id + " is not implemented");
                    sendMessage(paramExt);
                    return;
            }

            // Reached only when the switch completes, so the reply confirms the applied value.
            paramExt.paramValue = value;
        } catch (Exception ex) {
            Log.e(TAG, "Error writing PARAM_EXT", ex);
        }
        sendMessage(paramExt);
    }

    // Predefined MAVLink param extensions for Anafi cameras
    public static final String PARAM_EXT_STREAM_ID = "CAM_ID";
    public static final String PARAM_EXT_SHUTTER_SPEED = "CAM_SHUTTER";
    public static final String PARAM_EXT_CAMERA_MODE = "CAM_MODE";
    public static final String PARAM_EXT_ISO_SENSITIVITY = "CAM_ISO";
    public static final String PARAM_EXT_EXPOSURE_COMPENSATION = "CAM_EV";
    public static final String PARAM_EXT_INFRARED_PALETTE = "CAM_IRPALETTE";
    public static final String PARAM_EXT_WHITE_BALANCE_TEMPERATURE = "CAM_TEMP";
    public static final String PARAM_EXT_WHITE_BALANCE_MODE = "CAM_WBMODE";
    public static final String PARAM_EXT_BLENDING_OPACITY = "CAM_IROPACITY";
    public static final String PARAM_EXT_VIDEO_ENCODING = "CAM_ENCODE";
    public static final String PARAM_EXT_SPOT_LOW_THRESHOLD = "CAM_SPOTLOWTHR";
    public static final String PARAM_EXT_SPOT_HIGH_THRESHOLD = "CAM_SPOTHITHR";
}
