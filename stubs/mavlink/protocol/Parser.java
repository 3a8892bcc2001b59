/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * Byte-wise MAVLink 1/2 frame parser. Frames with a bad checksum, an unknown message id or a
 * signature (incompat flag 1) are dropped.
 */
package protocol;

public final class Parser {
    public static final int UNINIT = 1;
    public static final int IDLE = 2;
    public static final int GOT_STX = 3;
    public static final int GOT_LENGTH = 4;
    public static final int GOT_INCOMPAT_FLAGS = 5;
    public static final int GOT_COMPAT_FLAGS = 6;
    public static final int GOT_SEQ = 7;
    public static final int GOT_SYSID = 8;
    public static final int GOT_COMPID = 9;
    public static final int GOT_MSGID1 = 10;
    public static final int GOT_MSGID2 = 11;
    public static final int GOT_MSGID3 = 12;
    public static final int GOT_CRC1 = 13;
    public static final int GOT_SIGNATURE = 14;
    public static final int GOT_PAYLOAD = 15;

    public int state = UNINIT;
    public boolean mavlink2;
    public MavlinkPacket packet;
    public SystemStats[] stats = new SystemStats[256];

    /** Feeds one byte (0..255); returns the packet it completes, else null. */
    public MavlinkPacket parseChar(int c) {
        switch (state) {
            case UNINIT:
            case IDLE:
                if (c == MavlinkPacket.STX_V2 || c == MavlinkPacket.STX_V1) {
                    mavlink2 = c == MavlinkPacket.STX_V2;
                    state = GOT_STX;
                }
                break;
            case GOT_STX:
                packet = new MavlinkPacket(c, mavlink2);
                state = mavlink2 ? GOT_LENGTH : GOT_COMPAT_FLAGS;
                break;
            case GOT_LENGTH:
                packet.incompatFlags = c;
                state = (c == 0 || c == 1) ? GOT_INCOMPAT_FLAGS : IDLE;
                break;
            case GOT_INCOMPAT_FLAGS:
                packet.compatFlags = c;
                state = GOT_COMPAT_FLAGS;
                break;
            case GOT_COMPAT_FLAGS:
                packet.sequence = c;
                state = GOT_SEQ;
                break;
            case GOT_SEQ:
                packet.systemId = c;
                state = GOT_SYSID;
                break;
            case GOT_SYSID:
                packet.componentId = c;
                state = GOT_COMPID;
                break;
            case GOT_COMPID:
                packet.messageId = c;
                state = mavlink2 ? GOT_MSGID1 : (packet.payloadLength > 0 ? GOT_MSGID3 : GOT_PAYLOAD);
                break;
            case GOT_MSGID1:
                packet.messageId |= c << 8;
                state = GOT_MSGID2;
                break;
            case GOT_MSGID2:
                packet.messageId |= c << 16;
                state = packet.payloadLength > 0 ? GOT_MSGID3 : GOT_PAYLOAD;
                break;
            case GOT_MSGID3:
                packet.payload.add((byte) c);
                if (packet.payload.size() >= packet.payloadLength) state = GOT_PAYLOAD;
                break;
            case GOT_PAYLOAD:
                boolean known = packet.validateCrc(packet.payload.size());
                state = (known && c == (packet.crc.value & 0xFF)) ? GOT_CRC1 : IDLE;
                break;
            case GOT_CRC1:
                state = IDLE;
                if (c != ((packet.crc.value >> 8) & 0xFF)) break;
                if (stats[packet.systemId] == null) {
                    stats[packet.systemId] = new SystemStats();
                    stats[packet.systemId].components = new ComponentStats[256];
                }
                ComponentStats[] components = stats[packet.systemId].components;
                if (components[packet.componentId] == null) components[packet.componentId] = new ComponentStats();
                components[packet.componentId].lastSequence = (packet.sequence + 1) & 0xFF;
                // In MAVLink 2, a 13-byte signature follows the checksum of a signed frame. This
                // stub has no state that reads those bytes, so they pass through IDLE like line
                // noise once the frame is dropped here. The sender's lastSequence above has
                // already been updated by then.
                if (mavlink2 && packet.incompatFlags == 1) break;
                return packet;
            default:
                state = IDLE;
                break;
        }
        return null;
    }
}
