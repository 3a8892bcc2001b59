/*
 * Holds one MAVLink message made of a timestamp and four six-entry actuator arrays: trim and
 * rudder positions as floats, and trim and rudder states as unsigned bytes. The constructor fills
 * the arrays in place from the payload, pack writes the same sequence, and toString labels each
 * field with its MAVLink name. The arrays are final and preallocated, so every instance carries
 * exactly six entries per field.
 */
package app.mavlink;

import messages.MavLinkMessage;
import protocol.MavlinkPacket;
import protocol.ValueBuffer;

/**
 * MAVLink BOAT_ACTUATOR_STATUS message; each array holds six actuator entries.
 */
public final class BoatActuatorStatusMessage extends MavLinkMessage {

    public static final int                     ID       = 13666;

    /**
     * 8 bytes for timeUsec, 6×4 and 6×4 for the two float arrays, and 6×1 and 6×1 for the two
     * state arrays give 8+24+24+6+6 = 68.
     */
    public static final int                     LENGTH   = 68;

    public final long timeUsec;

    public final float[]                        engineLegTrimPosition = new float[6];

    public final float[]                        rudderPosition = new float[6];

    /**
     * Short rather than byte so that unsigned values from 0 to 255 do not wrap negative.
     */
    public final short[]                        engineLegTrimState = new short[6];

    public final short[]                        rudderState     = new short[6];

    public BoatActuatorStatusMessage(MavlinkPacket p){
        this.messageId = ID;
        this.systemId = p.systemId;
        this.componentId = p.componentId;
        this.isMavlink2 = p.isMavlink2;
        ValueBuffer  b = p.payload;
        // The payload position is rewound so that decoding starts at the first byte whatever was
        // read before.
        b.position = 0;
        this.timeUsec = b.readLong();
        {
            // Each loop runs to its array's length, so resizing an array changes how many payload
            // bytes are consumed and must be matched in LENGTH and in pack.
            for(int i = 0 ; i < engineLegTrimPosition.length ; i++){
                engineLegTrimPosition[i] = b.readFloat();
            }
        }
        {
            for(int i = 0 ; i < rudderPosition.length ; i++){
                rudderPosition[i] = b.readFloat();
            }
        }
        {
            for(int i = 0 ; i < engineLegTrimState.length ; i++){
                engineLegTrimState[i] = b.readUnsignedByte();
            }
        }
        {
            for(int i = 0 ; i < rudderState.length ; i++){
                rudderState[i] = b.readUnsignedByte();
            }
        }
    }

    @Override
    public MavlinkPacket pack() {
        // The packet is sized from LENGTH up front, and the writes below fill exactly that many
        // bytes. The 8-byte timestamp comes first and the single-byte arrays come last, matching
        // MAVLink's largest-type-first field order.
        MavlinkPacket p = new MavlinkPacket(LENGTH, isMavlink2);
        p.systemId = systemId;
        p.componentId = componentId;
        p.messageId = ID;

        p.payload.writeUnsignedLong(timeUsec);
        {
            for(int i = 0 ; i < engineLegTrimPosition.length ;i++){
                p.payload.writeFloat(engineLegTrimPosition[i]);
            }
        }
        {
            for(int i = 0 ; i < rudderPosition.length ;i++){
                p.payload.writeFloat(rudderPosition[i]);
            }
        }
        {
            for(int i = 0 ; i < engineLegTrimState.length ;i++){
                p.payload.writeUnsignedByte(engineLegTrimState[i]);
            }
        }
        {
            for(int i = 0 ; i < rudderState.length ;i++){
                p.payload.writeUnsignedByte(rudderState[i]);
            }
        }

        return p;
    }


    @Override
    public String toString() {
        StringBuilder bld = new StringBuilder();
        bld.append("MAVLINK_MSG_ID_BOAT_ACTUATOR_STATUS - sysid:");
        bld.append(systemId);
        bld.append(" compid:");
        bld.append(componentId);
        bld.append(" time_usec:");
        bld.append(timeUsec);
        bld.append(" engine_leg_trim_position:");
        bld.append(engineLegTrimPosition);
        bld.append(" rudder_position:");
        bld.append(rudderPosition);
        bld.append(" engine_leg_trim_state:");
        bld.append(engineLegTrimState);
        bld.append(" rudder_state:");

        return bld.append(rudderState).toString();
    }
}
