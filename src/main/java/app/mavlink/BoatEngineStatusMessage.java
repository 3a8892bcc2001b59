/*
 * Carries a MAVLink message made of a timestamp, a fuel consumption rate and seven six-entry
 * per-engine arrays for oil pressure, coolant temperature, RPM, state, load, throttle and
 * transmission. Decoding in the constructor and encoding in pack walk the fields in the same fixed
 * order, largest type first. toString labels each field by its MAVLink name. Each array is final
 * and preallocated with six entries, so decoding overwrites the contents rather than allocating
 * new arrays.
 */
package app.mavlink;

import messages.MavLinkMessage;
import protocol.MavlinkPacket;
import protocol.ValueBuffer;

/**
 * MAVLink BOAT_ENGINE_STATUS message; each array holds six engine entries.
 */
public final class BoatEngineStatusMessage extends MavLinkMessage {

    public static final int                     ID       = 13667;

    /**
     * 8 bytes for timeUsec, 4 for the fuel rate, 2×6×4 for the float arrays, 6×2 for RPM and 4×6×1
     * for the byte arrays give 8+4+48+12+24 = 96.
     */
    public static final int                     LENGTH   = 96;

    public final long timeUsec;

    public final float fuelConsumptionRate;

    public final float[]                        oilPressure = new float[6];

    public final float[]                        engineCoolantTemperature = new float[6];

    /**
     * Int rather than short because RPM is read as an unsigned 16-bit value from 0 to 65535, which
     * would wrap negative in a short above 32767.
     */
    public final int[]                          engineRpm    = new int[6];

    /**
     * This and the next three short arrays each hold unsigned single-byte values from 0 to 255,
     * widened so that they stay non-negative.
     */
    public final short[]                        engineState  = new short[6];

    public final short[]                        engineLoad   = new short[6];

    public final short[]                        throttlePosition = new short[6];

    public final short[]                        transmissionState = new short[6];

    public BoatEngineStatusMessage(MavlinkPacket p){
        this.messageId = ID;
        this.systemId = p.systemId;
        this.componentId = p.componentId;
        this.isMavlink2 = p.isMavlink2;
        ValueBuffer  b = p.payload;
        // Reads begin at the payload's current position, so it is reset to 0 before the first
        // field is taken.
        b.position = 0;
        this.timeUsec = b.readLong();
        this.fuelConsumptionRate = b.readFloat();
        {
            for(int i = 0 ; i < oilPressure.length ; i++){
                oilPressure[i] = b.readFloat();
            }
        }
        {
            for(int i = 0 ; i < engineCoolantTemperature.length ; i++){
                engineCoolantTemperature[i] = b.readFloat();
            }
        }
        {
            // These entries take two bytes each, unlike the float arrays before them and the byte
            // arrays after them. Moving this loop would misalign every later field.
            for(int i = 0 ; i < engineRpm.length ; i++){
                engineRpm[i] = b.readUnsignedShort();
            }
        }
        {
            for(int i = 0 ; i < engineState.length ; i++){
                engineState[i] = b.readUnsignedByte();
            }
        }
        {
            for(int i = 0 ; i < engineLoad.length ; i++){
                engineLoad[i] = b.readUnsignedByte();
            }
        }
        {
            for(int i = 0 ; i < throttlePosition.length ; i++){
                throttlePosition[i] = b.readUnsignedByte();
            }
        }
        {
            for(int i = 0 ; i < transmissionState.length ; i++){
                transmissionState[i] = b.readUnsignedByte();
            }
        }
    }

    @Override
    public MavlinkPacket pack() {
        // Field order below must mirror the constructor exactly. For example, the six RPM values
        // occupy payload bytes 60 to 71, after 8 + 4 + 24 + 24 = 60 bytes of earlier fields.
        MavlinkPacket p = new MavlinkPacket(LENGTH, isMavlink2);
        p.systemId = systemId;
        p.componentId = componentId;
        p.messageId = ID;

        p.payload.writeUnsignedLong(timeUsec);
        p.payload.writeFloat(fuelConsumptionRate);
        {
            for(int i = 0 ; i < oilPressure.length ;i++){
                p.payload.writeFloat(oilPressure[i]);
            }
        }
        {
            for(int i = 0 ; i < engineCoolantTemperature.length ;i++){
                p.payload.writeFloat(engineCoolantTemperature[i]);
            }
        }
        {
            // Each RPM is written as two bytes, so values above 65535 do not fit the wire format.
            for(int i = 0 ; i < engineRpm.length ;i++){
                p.payload.writeUnsignedShort(engineRpm[i]);
            }
        }
        {
            for(int i = 0 ; i < engineState.length ;i++){
                p.payload.writeUnsignedByte(engineState[i]);
            }
        }
        {
            for(int i = 0 ; i < engineLoad.length ;i++){
                p.payload.writeUnsignedByte(engineLoad[i]);
            }
        }
        {
            for(int i = 0 ; i < throttlePosition.length ;i++){
                p.payload.writeUnsignedByte(throttlePosition[i]);
            }
        }
        {
            for(int i = 0 ; i < transmissionState.length ;i++){
                p.payload.writeUnsignedByte(transmissionState[i]);
            }
        }

        return p;
    }


    @Override
    public String toString() {
        StringBuilder bld = new StringBuilder();
        bld.append("MAVLINK_MSG_ID_BOAT_ENGINE_STATUS - sysid:");
        bld.append(systemId);
        bld.append(" compid:");
        bld.append(componentId);
        bld.append(" time_usec:");
        bld.append(timeUsec);
        bld.append(" fuel_consumption_rate:");
        bld.append(fuelConsumptionRate);
        bld.append(" oil_pressure:");
        bld.append(oilPressure);
        bld.append(" engine_coolant_temperature:");
        bld.append(engineCoolantTemperature);
        bld.append(" engine_rpm:");
        bld.append(engineRpm);
        bld.append(" engine_state:");
        bld.append(engineState);
        bld.append(" engine_load:");
        bld.append(engineLoad);
        bld.append(" throttle_position:");
        bld.append(throttlePosition);
        bld.append(" transmission_state:");

        return bld.append(transmissionState).toString();
    }
}
