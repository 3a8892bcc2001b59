/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * Base of every MAVLink message: the ids of the sender, the message id and the framing version.
 */
package messages;

import java.io.Serializable;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public abstract class MavLinkMessage implements Serializable {
    public int systemId;
    public int componentId;
    public int messageId;
    /** Packed as a MAVLink 2 frame (with extensions) when set, else as MAVLink 1. */
    public boolean isMavlink2;

    public abstract MavlinkPacket pack();

    /** Reads the fields from a received payload; messages that decode in their constructor keep this. */
    public void unpack(ValueBuffer payload) {
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_" + messageId + " - sysid:" + systemId + " compid:" + componentId;
    }
}
