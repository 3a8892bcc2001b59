package com.galdetix.android.uastool.mavlinkcommo.mavlink.service;

import O0.A1_2;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiParameters;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MessageListener;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.BaseCommander;

import java.util.ArrayList;

public abstract class MavlinkParameterService extends BaseCommander {
    public static final String TAG = "MAVLinkParams";
    MessageListener paramListener;
    public ArrayList<A1_2> params = new ArrayList<>();

    public abstract void readParam(A1_2 parameterEntry);

    @Override
    public void sendHeartbeat() {
    }

    public MavlinkParameterService(AnafiService mavLinkService) {
        super(1, mavLinkService);
        // The cast needs this object to be an AnafiParameters, else construction fails with
        // ClassCastException.
        addMavLinkMessageListener(this.paramListener = new ServiceMessageListener((AnafiParameters) this, new Class[0], 3));
    }

    /**
     * Returns the first entry with that name; a null or empty name, or no match, gives null.
     */
    public A1_2 find(String name) {
        if (name != null && !name.isEmpty()) {
            for (int i = 0; i < this.params.size(); i++) {
                A1_2 pi = this.params.get(i);
                if (name.equals(pi.b())) {
                    return pi;
                }
            }
        }
        return null;
    }

    /**
     * With a name, returns its list index or -1; without one, returns paramIndex if it passes the
     * range check, otherwise -1.
     */
    public int getParamPrefId(String name, int paramIndex) {
        int paramId = -1;
        if (name == null || name.isEmpty()) {
            if (paramIndex >= 0 && paramIndex - 1 <= this.params.size()) {
                paramId = paramIndex;
            }
        } else {
            for (int i = 0; i < this.params.size(); i++) {
                if (name.equals(this.params.get(i).b())) {
                    return i;
                }
            }
        }
        return paramId;
    }

    public A1_2 addParam(String name, int type) {
        A1_2 p = new A1_2();
        p.c(name);
        p.j = (short) type;
        this.params.add(p);
        // readParam runs before renumbering, so the new entry's index and count are unset while it
        // is read.
        readParam(p);
        int c = this.params.size();
        int i = 0;
        while (i < c) {
            A1_2 pi = this.params.get(i);
            // Null entries are skipped but still counted in c.
            if (pi != null) {
                pi.h = i;
                pi.g = c;
            }
            i++;
        }
        return p;
    }

    public void sendParam(String name) {
        // Passing -1 means a null, empty or unknown name sends nothing.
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
