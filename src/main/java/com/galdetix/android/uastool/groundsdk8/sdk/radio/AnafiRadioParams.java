/*
 * Serves the radio settings as MAVLink extended parameters: RADIO_APPLY, RADIO_FREQ_HOP, and per
 * band RADIO_<abbr> for availability, RADIO_<abbr>_CH for the channel and RADIO_<abbr>_SEL for
 * selection. Reads answer from a working MarsConfig and the radio, while writes validate and edit
 * only that working copy. Nothing is handed to AnafiRadio.setMarsConfig until RADIO_APPLY is
 * written with a value other than 0. Every write is answered with an ack carrying a result code
 * plus an echo of the parameter. AnafiRadio replaces the working copy through updateMarsConfig
 * when the drone's settings change, which also re-sends every parameter.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.radio;

import messages.ParamDescriptor;

import format.AxisTextFormatter;

import messages.ParamExtAckMessage;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.util.Log;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.MavlinkParamExtService;
import com.renrinix.drone.groundsdk.device.peripheral.mars.Band;

public class AnafiRadioParams extends MavlinkParamExtService {

    private static final String TAG = AnafiRadioParams.class.getSimpleName();

    private static final String PREFIX_MARS = "RADIO_";

    /**
     * SUFFIX_AVAILABLE is the trailing G of the abbreviation itself, so a bare band name ends with
     * it while the _CH and _SEL names do not.
     */
    private static final String SUFFIX_AVAILABLE = "G";
    private static final String SUFFIX_CHANNEL = "_CH";
    private static final String SUFFIX_SELECT = "_SEL";

    private static final String PARAM_MARS_APPLY = "RADIO_APPLY";
    private static final String PARAM_MARS_FREQ_HOP = "RADIO_FREQ_HOP";

    private final AnafiService service;

    /**
     * Working copy that is handed as the same object to setMarsConfig on apply. It stays null when
     * the constructor finds no radio.
     */
    private AnafiRadio.MarsConfig config;

    // Short band name used in parameter names, e.g. B_2_4_GHZ -> "24G", B_5_0_GHZ -> "5G"
    public static String getBandAbbreviation(Band band) {
        if (band == null) return null;
        String str = band.name();
        str = str.replace("B_", "");
        str = str.replace("_GHZ", "");
        str = str.replace("_", "");
        // Every 0 is dropped, so whole-GHz bands become one digit, e.g. B_2_0_GHZ gives "2G";
        // getBandFromAbbreviation restores the zero from the two-character length.
        str = str.replace("0", "");
        str += "G";
        return str;
    }

    public static Band getBandFromAbbreviation(String str) {
        if (str == null) return null;
        // Two characters mean a whole-GHz band, as in "5G" -> "50_GHZ" -> "B_5_0_GHZ", while
        // longer ones get only the suffix, as in "24G" -> "24_GHZ" -> "B_2_4_GHZ". Names that are
        // no enum constant return null, but an empty string throws at charAt, outside the try.
        if (str.length() == 2) {
            str = str.replace("G", "0_GHZ");
        }
        else {
            str = str.replace("G", "_GHZ");
        }
        str = "B_" + str.charAt(0) + "_" + str.substring(1);
        try {
            return Band.valueOf(str);
        }
        catch (Exception e) {
            return null;
        }
    }

    public static Band getBandFromParamName(String str) {
        try {
            // Non-band names end as null: "RADIO_APPLY" -> "APPLY" -> "B_A_PPLY" is no constant.
            // An empty remainder's exception is caught here.
            str = str.replace(PREFIX_MARS, "");
            str = str.replace(SUFFIX_CHANNEL, "");
            str = str.replace(SUFFIX_SELECT, "");
            return getBandFromAbbreviation(str);
        }
        catch (Exception e) {
            return null;
        }
    }

    private String readParamValue(String paramName) {
        AnafiRadio anafiRadio = service.radio;
        if (anafiRadio == null) {
            return null;
        }
        // Band names are tried first. RADIO_APPLY and RADIO_FREQ_HOP parse to no band and fall
        // through to the switch.
        Band band = getBandFromParamName(paramName);
        if (band != null) {
            if (paramName.endsWith(SUFFIX_AVAILABLE)) {
                return anafiRadio.isBandAvailable(band) ? "1" : "0";
            }
            if (paramName.endsWith(SUFFIX_CHANNEL)) {
                // A selected band reports the working frequency. An unselected one reports its
                // range's lower bound, e.g. 2404 for B_2_4_GHZ with no wider channels.
                if (config.selectedBands.contains(band)) {
                    return String.valueOf(config.channelFrequency);
                }
                else {
                    return String.valueOf(anafiRadio.getFrequencyRangeForBand(band)[0]);
                }
            }
            if (paramName.endsWith(SUFFIX_SELECT)) {
                return config.selectedBands.contains(band) ? "1" : "0";
            }
        }
        switch (paramName) {
            // Reads as 0, so only a write of another value differs from the current one and
            // triggers an apply.
            case PARAM_MARS_APPLY: return "0";
            case PARAM_MARS_FREQ_HOP: return config.isFrequencyHoppingEnabled ? "1" : "0";
        }
        // Unknown names give null, which readParamExt sends as a one-byte zero value.
        return null;
    }

    private String writeParamValue(String paramName, String paramValue) {
        AnafiRadio anafiRadio = service.radio;
        if (anafiRadio == null) {
            return null;
        }
        Band band = getBandFromParamName(paramName);
        if (band != null) {
            if (paramName.endsWith(SUFFIX_AVAILABLE)) {
                return null;
            }
            if (paramName.endsWith(SUFFIX_CHANNEL)) {
                // Refused while hopping or for an unselected band. Whether a channel has exactly
                // this frequency is only checked on apply.
                if (config.isFrequencyHoppingEnabled) {
                    return null;
                }
                if (!config.selectedBands.contains(band)) {
                    return null;
                }
                try {
                    int freq = Integer.parseInt(paramValue);
                    int[] ranges = anafiRadio.getFrequencyRangeForBand(band);
                    // For example, 2400 for B_2_4_GHZ with default bounds 2404–2496 is refused
                    // with a notice.
                    if (freq < ranges[0] || freq > ranges[1]) {
                        service.sendNotice(freq + " outside of allowed range " + ranges[0] + "-" + ranges[1]);
                        return null;
                    }
                    config.channelFrequency = freq;
                    // Returns the parsed number's text, so "05800" comes back as "5800".
                    return String.valueOf(freq);
                }
                catch (NumberFormatException e) {
                    return null;
                }
            }
            if (paramName.endsWith(SUFFIX_SELECT)) {
                if ("0".equals(paramValue)) {
                    // Can't deselect the only selected band
                    if (
                        config.selectedBands.contains(band) && config.selectedBands.size() <= 1
                    ) {
                        return null;
                    }
                    config.selectedBands.remove(band);
                    return paramValue;
                }
                else if ("1".equals(paramValue) && anafiRadio.isBandAvailable(band)) {
                    // Without hopping only one band may be selected, so the others are cleared and
                    // the channel resets to the new band's lower bound. With hopping the band is
                    // just added.
                    if (!config.isFrequencyHoppingEnabled) {
                        config.selectedBands.clear();
                        config.channelFrequency = anafiRadio.getFrequencyRangeForBand(band)[0];
                    }
                    config.selectedBands.add(band);
                    return paramValue;
                }
                // Values other than 0 or 1, or 1 for an unavailable band, are rejected.
                return null;
            }
        }
        switch (paramName) {
            case PARAM_MARS_APPLY:
                // Hands over the working object itself and reads back 0.
                anafiRadio.setMarsConfig(config);
                return "0";
            case PARAM_MARS_FREQ_HOP:
                if ("0".equals(paramValue)) {
                    config.isFrequencyHoppingEnabled = false;
                    // Keeps only the first selected band, which is the lowest ordinal given the
                    // TreeSet ordering, and resets the channel to that band's lower bound.
                    band = config.selectedBands.iterator().next();
                    config.selectedBands.clear();
                    config.selectedBands.add(band);
                    config.channelFrequency = anafiRadio.getFrequencyRangeForBand(band)[0];
                    return paramValue;
                }
                else if ("1".equals(paramValue)) {
                    config.isFrequencyHoppingEnabled = true;
                    return paramValue;
                }
                return null;
        }
        return null;
    }

    @Override
    public void readParamExt(ParamDescriptor param) {
        String paramName = param.getParamId();
        String paramValue = readParamValue(paramName);
        if (paramValue == null) {
            param.paramValue = new byte[] { 0 };
        }
        else {
            param.paramValue = AxisTextFormatter.toBytes(param.paramType, paramValue);
        }
        Log.d(TAG, param.getParamId()+"="+paramValue);
        // The descriptor is sent back with its refreshed value.
        sendMessage(param);
    }

    @Override
    public void writeParamExt(ParamDescriptor param, byte[] value) {
        String paramName = param.getParamId();
        // The current value is read first. An unknown name gets result 1, a value equal to the
        // current one gets 0 without calling writeParamValue, and availability parameters are
        // refused with 2.
        String paramValue = readParamValue(paramName);
        if (paramValue == null) {
            sendParamExtAck(param, 1);
            sendMessage(param);
            return;
        }
        String newValue = AxisTextFormatter.toText(param.paramType, value);
        if (paramValue.equals(newValue)) {
            sendParamExtAck(param, 0);
            param.paramValue = value;
        }
        else if (paramName.endsWith(SUFFIX_AVAILABLE)) {
            sendParamExtAck(param, 2);
            sendMessage(param);
            return;
        }
        else {
            // On acceptance the echo carries the normalized text from writeParamValue. On
            // rejection the descriptor keeps its previous value, so the echo shows what is still
            // in force.
            String newValueText = writeParamValue(paramName, newValue);
            if (newValueText != null) {
                Log.d(TAG, "Write "+paramName+"="+newValue+" accepted");
                param.paramValue = AxisTextFormatter.toBytes(param.paramType, newValueText);
                sendParamExtAck(param, 0);
            }
            else {
                Log.d(TAG, "Write "+paramName+"="+newValue+" rejected");
                sendParamExtAck(param, 2);
            }
        }
        sendMessage(param);
    }

    // Sends a PARAM_EXT_ACK (message 324) echoing the parameter's id, value and type with the given result
    private void sendParamExtAck(ParamDescriptor param, int result) {
        ParamExtAckMessage msg = new ParamExtAckMessage();
        msg.paramId = new byte[16];
        msg.paramValue = new byte[AxisTextFormatter.PARAM_EXT_VALUE_LENGTH];
        msg.messageId = ParamExtAckMessage.ID;

        String name = param.getParamId();
        // One byte per char, cut at 16 and zero-padded.
        int max = Math.min(name.length(), 16);
        int i;
        for (i = 0; i < max; i++) {
            msg.paramId[i] = (byte) name.charAt(i);
        }
        while (i < 16) {
            msg.paramId[i] = 0;
            i++;
        }

        StringBuffer sb = new StringBuffer();
        // Takes the descriptor's bytes up to the first zero or PARAM_EXT_VALUE_LENGTH, so the ack
        // echoes the value the descriptor holds at call time.
        for (i = 0; i < AxisTextFormatter.PARAM_EXT_VALUE_LENGTH; i++) {
            if (param.paramValue[i] == 0) {
                break;
            }
            sb.append((char)param.paramValue[i]);
        }
        String value = sb.toString();
        max = Math.min(value.length(), AxisTextFormatter.PARAM_EXT_VALUE_LENGTH);
        for (i = 0; i < max; i++) {
            msg.paramValue[i] = (byte) value.charAt(i);
        }
        while (i < AxisTextFormatter.PARAM_EXT_VALUE_LENGTH) {
            msg.paramValue[i] = 0;
            i++;
        }

        msg.paramType = param.paramType;
        msg.paramResult = (short) result;

        sendMessage(msg);
    }

    public AnafiRadioParams(AnafiService service) {
        super(68, service);
        this.service = service;

        // Without a radio no parameters are registered and config stays null.
        if (service.radio == null) {
            return;
        }

        config = service.radio.getMarsConfig();

        addParam(PARAM_MARS_APPLY, 1);
        addParam(PARAM_MARS_FREQ_HOP, 1);

        // Three parameters per band, with B_1_6_GHZ skipped. For example, B_2_4_GHZ gives
        // RADIO_24G, RADIO_24G_CH with type 3, and RADIO_24G_SEL.
        for (Band band : Band.values()) {
            if (band == Band.B_1_6_GHZ) {
                continue;
            }
            String abbr = getBandAbbreviation(band);
            addParam(PREFIX_MARS+abbr, 1);
            addParam(PREFIX_MARS+abbr+SUFFIX_CHANNEL, 3);
            addParam(PREFIX_MARS+abbr+SUFFIX_SELECT, 1);
        }
    }

    /**
     * Replaces the working copy, discarding unapplied edits, then re-sends each registered
     * parameter with its new value.
     */
    public void updateMarsConfig(AnafiRadio.MarsConfig marsConfig) {
        config = marsConfig;
        for (ParamDescriptor param : params) {
            readParamExt(param);
        }
    }

}
