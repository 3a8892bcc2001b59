package com.galdetix.android.uastool.mavlinkcommo.mavlink.service;

import O0.s1_2;
import O0.t1_2;
import O0.u1_2;
import O0.v1_2;

import format.AxisTextFormatter;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MessageListener;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.BaseCommander;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Keeps extended parameters in a list whose positions are their indices; subclasses supply the
 * read and write of values.
 */
public abstract class MavlinkParamExtService extends BaseCommander {
    private static final String TAG = "MAVLinkParamExt";
    MessageListener paramListener;
    public ArrayList<v1_2> params = new ArrayList<>();

    public abstract void readParamExt(v1_2 param);

    public abstract void writeParamExt(v1_2 param, byte[] value);

    public MavlinkParamExtService(int compId, AnafiService mavLinkService) {
        super(compId, mavLinkService);
        this.paramListener = new ServiceMessageListener(this, new Class[]{s1_2.class, t1_2.class, u1_2.class}, 1);
        addMavLinkMessageListener(this.paramListener);
    }

    public void addParam(String name) {
        addParam(name, 5);
    }

    public void addParam(String name, int type) {
        int i;
        v1_2 p = new v1_2();
        p.h = new byte[16];
        p.i = new byte[128];
        p.d = 322;
        p.j = (short) type;
        // Names over 16 characters are cut to 16 bytes; each char keeps only its low byte.
        int len = Math.min(name.length(), p.h.length);
        for (i = 0; i < len; i++) {
            p.h[i] = (byte) name.charAt(i);
        }
        // Zero-fill the rest so a shorter name ends in NUL bytes.
        for (i = len; i < p.h.length; i++) {
            p.h[i] = (byte) 0;
        }
        p.i = AxisTextFormatter.encodeParamValue(type, "0");
        this.params.add(p);
        int c = this.params.size();
        // readParamExt runs before renumbering, so the new entry's index and count fields are not
        // yet set when it is read.
        readParamExt(p);
        // Every entry is renumbered after each add, e.g. the third add gives indices 0 to 2, each
        // with count 3.
        for (i = 0; i < c; i++) {
            v1_2 pi = this.params.get(i);
            pi.g = i;
            pi.f = c;
        }
    }

    /**
     * Only the first entry with a matching name is read; an unknown name does nothing.
     */
    public void sendParam(String name) {
        Iterator<v1_2> iterator = this.params.iterator();
        while (iterator.hasNext()) {
            v1_2 p = iterator.next();
            if (name.equals(p.b())) {
                readParamExt(p);
                return;
            }
        }
    }

    @Override
    public void sendHeartbeat() {
    }

    @Override
    public void stop() {
        super.stop();
    }
}
