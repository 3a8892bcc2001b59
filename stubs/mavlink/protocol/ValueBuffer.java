/*
 * Stands in for the MAVLink Java library: a message payload, written and read little-endian.
 * Bytes are appended at the buffer's position; reads go from 'position' and give 0 past the
 * received bytes, as MAVLink 2 drops the trailing zero bytes of a payload.
 */
package protocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class ValueBuffer {
    public static final int MAX_PAYLOAD_LENGTH = 255;

    public final ByteBuffer buffer;
    /** Read index. */
    public int position;

    public ValueBuffer(int capacity) {
        buffer = ByteBuffer.allocate(Math.max(capacity, MAX_PAYLOAD_LENGTH)).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** Number of bytes written or received. */
    public int size() {
        return buffer.position();
    }

    public byte[] toArray() {
        byte[] out = new byte[buffer.position()];
        System.arraycopy(buffer.array(), 0, out, 0, out.length);
        return out;
    }

    public void add(byte b) {
        buffer.put(b);
    }

    private long read(int count) {
        long value = 0;
        for (int i = 0; i < count; i++) {
            int index = position + i;
            long b = index < buffer.position() ? buffer.get(index) & 0xFF : 0;
            value |= b << (8 * i);
        }
        position += count;
        return value;
    }

    public byte readByte() {
        return (byte) read(1);
    }

    public short readUnsignedByte() {
        return (short) read(1);
    }

    public short readShort() {
        return (short) read(2);
    }

    public int readUnsignedShort() {
        return (int) read(2);
    }

    public int readInt() {
        return (int) read(4);
    }

    public long readUnsignedInt() {
        return read(4);
    }

    public long readLong() {
        return read(8);
    }

    public long readUnsignedLong() {
        return read(8);
    }

    public float readFloat() {
        return Float.intBitsToFloat((int) read(4));
    }

    public double readDouble() {
        return Double.longBitsToDouble(read(8));
    }

    public byte[] readBytes(int count) {
        byte[] out = new byte[count];
        for (int i = 0; i < count; i++) out[i] = readByte();
        return out;
    }

    public short[] readUnsignedBytes(int count) {
        short[] out = new short[count];
        for (int i = 0; i < count; i++) out[i] = readUnsignedByte();
        return out;
    }

    public short[] readShorts(int count) {
        short[] out = new short[count];
        for (int i = 0; i < count; i++) out[i] = readShort();
        return out;
    }

    public int[] readUnsignedShorts(int count) {
        int[] out = new int[count];
        for (int i = 0; i < count; i++) out[i] = readUnsignedShort();
        return out;
    }

    public float[] readFloats(int count) {
        float[] out = new float[count];
        for (int i = 0; i < count; i++) out[i] = readFloat();
        return out;
    }

    public void writeByte(byte value) {
        buffer.put(value);
    }

    public void writeUnsignedByte(short value) {
        buffer.put((byte) value);
    }

    public void writeShort(short value) {
        buffer.putShort(value);
    }

    public void writeUnsignedShort(int value) {
        buffer.putShort((short) value);
    }

    public void writeInt(int value) {
        buffer.putInt(value);
    }

    public void writeUnsignedInt(long value) {
        buffer.putInt((int) value);
    }

    public void writeLong(long value) {
        buffer.putLong(value);
    }

    public void writeUnsignedLong(long value) {
        buffer.putLong(value);
    }

    public void writeFloat(float value) {
        buffer.putFloat(value);
    }

    public void writeDouble(double value) {
        buffer.putDouble(value);
    }

    /** Arrays are written at their fixed length: missing entries (or a null array) are zeros. */
    public void writeBytes(byte[] values, int count) {
        for (int i = 0; i < count; i++) writeByte(values != null && i < values.length ? values[i] : 0);
    }

    public void writeUnsignedBytes(short[] values, int count) {
        for (int i = 0; i < count; i++) writeUnsignedByte(values != null && i < values.length ? values[i] : 0);
    }

    public void writeShorts(short[] values, int count) {
        for (int i = 0; i < count; i++) writeShort(values != null && i < values.length ? values[i] : 0);
    }

    public void writeUnsignedShorts(int[] values, int count) {
        for (int i = 0; i < count; i++) writeUnsignedShort(values != null && i < values.length ? values[i] : 0);
    }

    public void writeFloats(float[] values, int count) {
        for (int i = 0; i < count; i++) writeFloat(values != null && i < values.length ? values[i] : 0f);
    }

    /** A char[] field from text: bytes of the string, cut to the length, zero-padded. */
    public static byte[] toBytes(String text, int length) {
        // Encodes UTF-8, so a character outside ASCII takes two to four bytes and the cut at
        // length can split one; mavgen's generated setters instead store each char as a single
        // byte, and a null text, which gives all zeros here, makes them throw.
        byte[] out = new byte[length];
        byte[] src = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(src, 0, out, 0, Math.min(src.length, length));
        return out;
    }

    /** Text of a char[] field, up to its first zero byte. */
    public static String toText(byte[] field) {
        if (field == null) return "";
        int end = 0;
        while (end < field.length && field[end] != 0) end++;
        // Decodes UTF-8, where mavgen's generated getters turn each byte into one char; a
        // malformed sequence, such as a character split by toBytes, comes back as the replacement
        // character U+FFFD here.
        return new String(field, 0, end, StandardCharsets.UTF_8);
    }
}
