/*
 * Keeps parameter value messages in a list under component id 1, finds them by name or index, and
 * sends one on request. addParam appends an entry, lets the abstract readParam fill it, then
 * renumbers every entry's index and count. A listener is registered in the constructor and removed
 * by stop, and the service sends no heartbeat.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink.service;

import messages.ParamValueMessage;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiParameters;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MessageListener;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.BaseCommander;

import java.util.ArrayList;

public abstract class MavlinkParameterService extends BaseCommander {
    public static final String TAG = "MAVLinkParams";
    MessageListener paramListener;
    public ArrayList<ParamValueMessage> params = new ArrayList<>();

    public abstract void readParam(ParamValueMessage parameterEntry);

    @Override
    public void sendHeartbeat() {
    }

    public MavlinkParameterService(AnafiService mavLinkService) {
        super(1, mavLinkService);
        // The cast requires the concrete object to be an AnafiParameters; otherwise construction
        // throws ClassCastException.
        addMavLinkMessageListener(this.paramListener = new CameraMessageHandler((AnafiParameters) this, new Class[0], 3));
    }

    public ParamValueMessage find(String name) {
        // A null or empty name returns null without scanning; otherwise the first entry with an
        // equal id is returned.
        if (name != null && !name.isEmpty()) {
            for (int i = 0; i < this.params.size(); i++) {
                ParamValueMessage pi = this.params.get(i);
                if (name.equals(pi.getParamId())) {
                    return pi;
                }
            }
        }
        return null;
    }

    /**
     * A non-empty name wins and returns its first match or -1, ignoring paramIndex. With a null or
     * empty name, paramIndex is used only when in range: ("", 2) with three entries gives 2, and
     * ("", 3) gives -1.
     */
    public int getParamPrefId(String name, int paramIndex) {
        int paramId = -1;
        if (name == null || name.isEmpty()) {
            if (paramIndex >= 0 && paramIndex < this.params.size()) {
                paramId = paramIndex;
            }
        } else {
            for (int i = 0; i < this.params.size(); i++) {
                if (name.equals(this.params.get(i).getParamId())) {
                    return i;
                }
            }
        }
        return paramId;
    }

    public ParamValueMessage addParam(String name, int type) {
        ParamValueMessage p = new ParamValueMessage();
        p.setParamId(name);
        p.paramType = (short) type;
        this.params.add(p);
        // readParam sees the new entry before its index and count are set by the loop below.
        readParam(p);
        int c = this.params.size();
        int i = 0;
        while (i < c) {
            ParamValueMessage pi = this.params.get(i);
            if (pi != null) {
                pi.paramIndex = i;
                pi.paramCount = c;
            }
            i++;
        }
        return p;
    }

    public void sendParam(String name) {
        // Passing -1 as the index means a null or empty name never sends anything.
        int paramId = getParamPrefId(name, -1);
        if (paramId >= 0) {
            sendMessage(this.params.get(paramId));
        }
    }

    @Override
    public void stop() {
        super.stop();
        removeMavLinkMessageListener(this.paramListener);
    }
}
