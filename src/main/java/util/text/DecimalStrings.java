/*
 * Text and number helpers. compactNumber shortens a sign-prefixed numeric string by dropping
 * leading zeros after the sign, so that exactly ten characters remain between the sign and the
 * first later '-'. Strings that are too short, unsigned, or have no such '-' at index 12 or beyond
 * are returned unchanged.
 */
package util.text;

import kotlin.text.StringsKt;

public abstract class DecimalStrings
{
    // Strips zero padding after the sign, leaving ten characters before the first '-'.
    public static final String compactNumber(int maxPlaces, String number) {
        if(number.length()<12+maxPlaces || !StringsKt.contains("+-", number.charAt(0), false))
            return number;
        int ePos = StringsKt.indexOf(number, '-', 1, false);

        if(ePos<12) {
            return number;
        }

        // Counts the zeros right after the sign. The loop stops at the '-' at ePos at the latest.
        int i=0;
        while(number.charAt(i+1)=='0') i++;
        // Trimming happens only when the zeros reach far enough that removing them can bring the
        // span before '-' under twelve characters.
        if((ePos-i)>=12)
            return number;

        // Removes indices 1 to end - 1, which are all zeros. For example, ePos 14 with at least 3
        // zeros gives end 4, which drops three zeros and keeps the sign plus ten characters.
        int end = ePos-10;
        if (end < 1) { throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + 1 + ")."); }
        String str;
        if (end == 1) {
            str = number.subSequence(0,number.length()).toString();
        } else {
            int length = ePos-11;
            StringBuilder builder = new StringBuilder(number.length() - length);
            builder.append(number, 0, 1);
            builder.append(number, end, number.length());
            str = builder.toString();
        }
        return str;
    }

    /**
     * 10 to the powers 0 through 9. These are all the powers of ten that fit in an int.
     */
    public static final int[] POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static final boolean isDigit(char c) {
        // 48 to 57 are the character codes of '0' to '9', so only ASCII digits pass.
        return 48 <= c && c < 58;
    }
}
