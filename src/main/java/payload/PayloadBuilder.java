package payload;

/**
 * Builds the payload of a MAVLink FTP ACK: sequence number, ACK opcode (128), data size and the
 * data after the 12-byte header.
 */
public final class PayloadBuilder {
    private static final int HEADER_SIZE = 12;
    private static final int OPCODE_ACK = 128;

    private PayloadBuilder() {
    }

    public static short[] build(int seq, byte[] data) {
        short[] payload = new short[HEADER_SIZE + data.length];
        payload[0] = (short) (seq & 255);
        payload[1] = (short) (seq >> 8 & 255);
        payload[3] = (short) OPCODE_ACK;
        payload[4] = (short) data.length;
        for (int i = 0; i < data.length; i++) {
            payload[HEADER_SIZE + i] = (short) (data[i] & 255);
        }
        return payload;
    }
}
