/*
 * Lower-case hex digit characters, where index n from 0 to 15 gives the digit for n.
 */
package codec;

public abstract class HexDigits {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
}
