/*
 * Turns constant names such as enum names into readable text, and converts parameter values
 * between text and the 128-byte value field of PARAM_EXT messages. encodeParamValue picks a binary
 * width from the type code and writes the value at the start of a zero-filled little-endian
 * buffer. toText reads the value back with the same width and shows types 1, 3, 5 and 7 as
 * unsigned. toBytes only forwards to encodeParamValue, and no state is kept between calls.
 */
package format;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Text helpers: enum constant names as words, and the 128-byte value field of the MAVLink
 * PARAM_EXT messages, given in text form (numbers as little-endian binary of their type, type 11
 * as a zero-padded string).
 */
public final class AxisTextFormatter {

    /** Length of the PARAM_EXT value field. */
    public static final int PARAM_EXT_VALUE_LENGTH = 128;

    private AxisTextFormatter() {
    }

    /** "MOTOR_CUT_OUT" reads "Motor Cut Out". */
    public static String format(String name) {
        if (name == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(name.length());
        // Leading or doubled underscores give empty words, which are skipped so that "_A__B" reads
        // "A B" with single spaces.
        for (String word : name.split("_")) {
            if (word.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(word.substring(0, 1).toUpperCase(Locale.ROOT))
                    .append(word.substring(1).toLowerCase(Locale.ROOT));
        }
        return sb.toString();
    }

    /** "DRONE_NOT_FLYING" reads "drone not flying". */
    public static String toReadable(String name) {
        if (name == null) {
            return null;
        }
        // Trimming after the replace drops the spaces made from leading or trailing underscores;
        // doubled inner underscores stay as two spaces.
        return name.replace('_', ' ').trim().toLowerCase(Locale.ROOT);
    }

    /** The value field for a parameter of the given MAV_PARAM_EXT_TYPE, from its text. */
    public static byte[] encodeParamValue(int type, String text) {
        ByteBuffer bb = ByteBuffer.allocate(PARAM_EXT_VALUE_LENGTH).order(ByteOrder.LITTLE_ENDIAN);
        // Only the numeric cases parse this trimmed text; the string case copies the text as
        // given, spaces included.
        String t = text.trim();
        switch (type) {
            case 1:
            case 2:
                // The narrowing cast keeps the low 8 bits, so "255" and "-1" both store 0xFF; text
                // outside the long range throws NumberFormatException.
                bb.put((byte) Long.parseLong(t));
                break;
            case 3:
            case 4:
                bb.putShort((short) Long.parseLong(t));
                break;
            case 5:
            case 6:
                bb.putInt((int) Long.parseLong(t));
                break;
            case 7:
                // Accepts values up to 18446744073709551615 and rejects a minus sign.
                bb.putLong(Long.parseUnsignedLong(t));
                break;
            case 8:
                bb.putLong(Long.parseLong(t));
                break;
            case 9:
                bb.putFloat(Float.parseFloat(t));
                break;
            case 10:
                bb.putDouble(Double.parseDouble(t));
                break;
            default:
                // Text longer than 128 bytes is cut; shorter text is followed by the buffer's zero
                // bytes.
                byte[] chars = text.getBytes(StandardCharsets.US_ASCII);
                bb.put(chars, 0, Math.min(chars.length, PARAM_EXT_VALUE_LENGTH));
                break;
        }
        return bb.array();
    }

    public static byte[] toBytes(int type, String text) {
        return encodeParamValue(type, text);
    }

    /** The text of a value field of the given MAV_PARAM_EXT_TYPE. */
    public static String toText(int type, byte[] value) {
        // copyOf zero-pads a short array or cuts a long one to 128 bytes, so every read below has
        // enough bytes.
        ByteBuffer bb = ByteBuffer.wrap(java.util.Arrays.copyOf(value, PARAM_EXT_VALUE_LENGTH))
                .order(ByteOrder.LITTLE_ENDIAN);
        switch (type) {
            case 1:
                return String.valueOf(bb.get() & 0xff);
            case 2:
                return String.valueOf(bb.get());
            case 3:
                return String.valueOf(bb.getShort() & 0xffff);
            case 4:
                return String.valueOf(bb.getShort());
            case 5:
                // Masking with a long makes the value unsigned: bytes FF FF FF FF read as
                // 4294967295.
                return String.valueOf(bb.getInt() & 0xffffffffL);
            case 6:
                return String.valueOf(bb.getInt());
            case 7:
                return Long.toUnsignedString(bb.getLong());
            case 8:
                return String.valueOf(bb.getLong());
            case 9:
                return String.valueOf(bb.getFloat());
            case 10:
                return String.valueOf(bb.getDouble());
            default:
                int end = 0;
                // Scans the given array, not the padded copy, up to the first zero byte; a field
                // with no zero byte is read in full.
                while (end < value.length && value[end] != 0) {
                    end++;
                }
                return new String(value, 0, end, StandardCharsets.US_ASCII);
        }
    }
}
