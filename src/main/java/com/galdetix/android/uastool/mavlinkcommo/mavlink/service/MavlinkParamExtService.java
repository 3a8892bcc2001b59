/*
 * Keeps a list of extended parameter descriptors for a component and listens for parameter list,
 * read and set messages through a listener registered as soon as the object is built. Each added
 * parameter gets a fixed-size name and a zero value, is handed to the abstract readParamExt for
 * its current value, and then the whole list is renumbered. sendParam finds a parameter by name
 * and reads it again; this service sends no heartbeat.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink.service;

import messages.ParamDescriptor;
import messages.ParamRequestListMessage;
import messages.ParamRequestReadMessage;
import messages.ParamSetMessage;

import format.AxisTextFormatter;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MessageListener;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.BaseCommander;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class MavlinkParamExtService extends BaseCommander {
    private static final String TAG = "MAVLinkParamExt";
    MessageListener paramListener;
    public ArrayList<ParamDescriptor> params = new ArrayList<>();

    public abstract void readParamExt(ParamDescriptor param);

    public abstract void writeParamExt(ParamDescriptor param, byte[] value);

    public MavlinkParamExtService(int compId, AnafiService mavLinkService) {
        super(compId, mavLinkService);
        this.paramListener = new CameraMessageHandler(this, new Class[]{ParamRequestListMessage.class, ParamRequestReadMessage.class, ParamSetMessage.class}, 1);
        addMavLinkMessageListener(this.paramListener);
    }

    public void addParam(String name) {
        addParam(name, 5);
    }

    public void addParam(String name, int type) {
        int i;
        ParamDescriptor p = new ParamDescriptor();
        p.paramId = new byte[16];
        p.paramValue = new byte[AxisTextFormatter.PARAM_EXT_VALUE_LENGTH];
        p.messageId = ParamDescriptor.ID;
        p.paramType = (short) type;
        // Names are cut to 16 characters, and each char keeps only its low 8 bits; for example,
        // "ZOOM" fills 4 bytes and the loop below zeroes the other 12.
        int len = Math.min(name.length(), p.paramId.length);
        for (i = 0; i < len; i++) {
            p.paramId[i] = (byte) name.charAt(i);
        }
        for (i = len; i < p.paramId.length; i++) {
            p.paramId[i] = (byte) 0;
        }
        p.paramValue = AxisTextFormatter.encodeParamValue(type, "0");
        this.params.add(p);
        int c = this.params.size();
        // readParamExt runs before the renumbering, so this method has not yet set the new entry's
        // index or count when it is read.
        readParamExt(p);
        // Every entry gets its position and the new size, so adding a third parameter sets all
        // three counts to 3.
        for (i = 0; i < c; i++) {
            ParamDescriptor pi = this.params.get(i);
            pi.paramIndex = i;
            pi.paramCount = c;
        }
    }

    public void sendParam(String name) {
        Iterator<ParamDescriptor> iterator = this.params.iterator();
        while (iterator.hasNext()) {
            ParamDescriptor p = iterator.next();
            // addParam allows duplicate names, so only the first match is read again; an unknown
            // name does nothing.
            if (name.equals(p.getParamId())) {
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
