/*
 * Stands in for the MAVLink Java library: the X.25 (CRC-16/MCRF4XX) checksum of MAVLink frames.
 */
package protocol;

public final class Crc {
    public int value = 0xFFFF;

    public void update(int data) {
        int tmp = (data ^ value) & 0xFF;
        tmp ^= (tmp << 4) & 0xFF;
        value = ((value >> 8) ^ (tmp << 8) ^ (tmp << 3) ^ (tmp >> 4)) & 0xFFFF;
    }

    public void reset() {
        value = 0xFFFF;
    }
}
