package text;

/**
 * String building shared by the app's classes.
 */
public final class StringFormatUtil {

    private StringFormatUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
