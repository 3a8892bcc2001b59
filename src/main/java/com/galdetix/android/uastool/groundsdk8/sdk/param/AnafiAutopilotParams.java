/*
 * Exposes a single extended parameter, the vehicle name, kept in the service's shared preferences.
 * Each read or write request is answered through sendMessage with the descriptor. Unknown ids are
 * logged and answered with a placeholder value.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.param;

import messages.ParamDescriptor;

import format.AxisTextFormatter;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.util.Log;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.MavlinkParamExtService;

public class AnafiAutopilotParams extends MavlinkParamExtService {

    private static final String TAG = AnafiAutopilotParams.class.getSimpleName();
    private final AnafiService service;

    public static final String PARAM_EXT_VEHICLE_NAME = "VEHICLE_NAME";

    public AnafiAutopilotParams(AnafiService service) {
        super(1, service);
        this.service = service;
        addParam(PARAM_EXT_VEHICLE_NAME, 11);
    }


    public String _readParamExt(String id) {
        switch (id) {
            case PARAM_EXT_VEHICLE_NAME:
                // The key is compId concatenated with the parameter name, so each component id
                // keeps its own name; a name never written reads as an empty string.
                return service.getSharedPreferences().getString(compId + PARAM_EXT_VEHICLE_NAME, "");
            default:
                Log.w(TAG, "Read " + id + " is not implemented");
        }
        return null;
    }

    @Override
    public void readParamExt(ParamDescriptor p) {
        if (p == null) return;
        String value = _readParamExt(p.getParamId());
        // Unknown ids come back null from _readParamExt; a single zero byte is then sent, so the
        // request still gets an answer.
        if (value == null) {
            p.paramValue = new byte[]{0};
        } else {
            p.paramValue = AxisTextFormatter.toBytes(p.paramType, value);
        }
        sendMessage(p);
    }

    @Override
    public void writeParamExt(ParamDescriptor p, byte[] bytes) {
        try {
            String id = p.getParamId();
            String strVal = AxisTextFormatter.toText(p.paramType, bytes);
            // If the bytes cannot be turned into text, the method returns without replying.
            if (strVal == null) {
                return;
            }
            switch (id) {
                case PARAM_EXT_VEHICLE_NAME:
                    service.getSharedPreferences().edit().putString(compId + PARAM_EXT_VEHICLE_NAME, strVal).apply();
                    // The reply echoes the stored bytes; for unknown ids paramValue is left
                    // unchanged.
                    p.paramValue = bytes;
                    break;
                default:
                    Log.w(TAG, "Write " + id + " is not implemented");
                    break;
            }
        } catch(Exception e) {
            // Errors are only logged and control still reaches sendMessage, so a failed write
            // still gets an answer.
            Log.e(TAG, "Error writing PARAM_EXT", e);
        }
        sendMessage(p);
    }
}
