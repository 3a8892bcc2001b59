/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message MANUAL_CONTROL (id 69): fields in wire order, CRC extra 243.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class ManualControlMessage extends MavLinkMessage {

    public static final int ID = 69;
    public static final int LENGTH = 11;
    public static final int LENGTH_V2 = 30;
    public static final int CRC_EXTRA = 243;

    public short x;
    public short y;
    public short z;
    public short r;
    public int buttons;
    public short target;
    public int buttons2;
    public short enabledExtensions;
    public short s;
    public short t;
    public short aux1;
    public short aux2;
    public short aux3;
    public short aux4;
    public short aux5;
    public short aux6;

    public ManualControlMessage() {
        messageId = ID;
    }

    public ManualControlMessage(MavlinkPacket packet) {
        messageId = ID;
        systemId = packet.systemId;
        componentId = packet.componentId;
        isMavlink2 = packet.isMavlink2;
        unpack(packet.payload);
    }

    @Override
    public MavlinkPacket pack() {
        MavlinkPacket packet = new MavlinkPacket(isMavlink2 ? LENGTH_V2 : LENGTH, isMavlink2);
        packet.systemId = systemId;
        packet.componentId = componentId;
        packet.messageId = ID;
        ValueBuffer p = packet.payload;
        p.writeShort(x);
        p.writeShort(y);
        p.writeShort(z);
        p.writeShort(r);
        p.writeUnsignedShort(buttons);
        p.writeUnsignedByte(target);
        if (isMavlink2) {
            p.writeUnsignedShort(buttons2);
            p.writeUnsignedByte(enabledExtensions);
            p.writeShort(s);
            p.writeShort(t);
            p.writeShort(aux1);
            p.writeShort(aux2);
            p.writeShort(aux3);
            p.writeShort(aux4);
            p.writeShort(aux5);
            p.writeShort(aux6);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        x = p.readShort();
        y = p.readShort();
        z = p.readShort();
        r = p.readShort();
        buttons = p.readUnsignedShort();
        target = p.readUnsignedByte();
        if (isMavlink2) {
            buttons2 = p.readUnsignedShort();
            enabledExtensions = p.readUnsignedByte();
            s = p.readShort();
            t = p.readShort();
            aux1 = p.readShort();
            aux2 = p.readShort();
            aux3 = p.readShort();
            aux4 = p.readShort();
            aux5 = p.readShort();
            aux6 = p.readShort();
        }
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_MANUAL_CONTROL - sysid:" + systemId + " compid:" + componentId
                + " x:" + x
                + " y:" + y
                + " z:" + z
                + " r:" + r
                + " buttons:" + buttons
                + " target:" + target
                + " buttons2:" + buttons2
                + " enabled_extensions:" + enabledExtensions
                + " s:" + s
                + " t:" + t
                + " aux1:" + aux1
                + " aux2:" + aux2
                + " aux3:" + aux3
                + " aux4:" + aux4
                + " aux5:" + aux5
                + " aux6:" + aux6
                ;
    }
}
