package com.galdetix.android.uastool.groundsdk8.sdk.param;

import messages.ParamValueMessage;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.MavlinkParameterService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Exposes Parameters as float parameters. Each id is registered with the base service the first
 * time update() sees it.
 */
public class AnafiParameters extends MavlinkParameterService {

    private final AnafiService service;
    /**
     * Keyed by id. The first Parameter registered for an id is the one that readParam and
     * writeParam use.
     */
    private final Map<String, Parameter> parameters = new ConcurrentHashMap<>();

    public AnafiParameters(AnafiService service) {
        super(service);
        this.service = service;
    }

    /**
     * Passes the given Parameter's cached value to the autopilot's parameter handler
     * @param p Parameter to send
     */
    private void sendParam(Parameter p) {
        ParamValueMessage msg = new ParamValueMessage();
        msg.setParamId(p.getId());
        msg.paramType = (short) p.getType();
        // Sends the cached value, not a fresh read. update() refreshes the cache before calling
        // this.
        msg.paramValue = p.value;
        service.getMAVLinkAutoPilot().paramCommander.readParam(msg);
    }

    /**
     * Retrieves the value of a parameter. Note that this asks a getter, so it does not actually
     * depend on the Parameter value cached by {@code @this} object.
     * @param id Parameter id
     * @return A NaN if no Parameter of the given id is known (registered),
     *         the current (ground truth) value as a Float, or
     *         a NaN if the ground truth value does not (yet) exist.
     */
    public float getParameterValue(String id) {
        Parameter p = parameters.get(id);
        if (p == null) return Float.NaN;
        Float result = p.getValue();
        if (result == null) {
            return Float.NaN;
        }
        return result;
    }

    /**
     * Reads a param and sends its current value back
     * @param msg Parameter request
     */
    @Override
    public void readParam(ParamValueMessage msg) {
        String id = msg.getParamId();
        Parameter p = parameters.get(id);
        // Requests for unregistered ids get no reply.
        if (p != null) {
            // Re-read from the getter, so an unsupported value is sent as NaN.
            msg.paramValue = getParameterValue(p.getId());
            sendMessage(msg);
        }
    }

    /**
     * Updates a param value
     * @param p Parameter to update
     */
    public void update(Parameter p) {
        // Registration happens once per id. Later calls only push changes.
        if (!parameters.containsKey(p.getId())) {
            parameters.put(p.getId(), p);
            addParam(p.getId(), p.getType());
        }
        // Reads current value of param.
        Float result = p.getValue();
        // Any new value? -> send.
        if (result != null && result != p.value) {
            p.value = result;
            sendParam(p);
        }
    }

    /**
     * Writes a param with a given value
     * @param msg Parameter message to set
     * @param value New value you want to set this parameter to
     */
    public void writeParam(ParamValueMessage msg, Float value) {
        String id = msg.getParamId();
        Parameter p = parameters.get(id);
        if (p != null) {
            // The reply reads the setting back, so it carries the value taken (e.g. clamped).
            p.setValue(value);
            msg.paramValue = getParameterValue(id);
            sendMessage(msg);
        }
    }
}
