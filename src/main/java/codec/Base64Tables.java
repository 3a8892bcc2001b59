/*
 * Builds, in a static initializer, a local 256-entry table that maps each char code to its index
 * in the Base64 alphabet, or to -1 where indexOf finds none.
 */
package codec;

import kotlin.text.StringsKt;

public abstract class Base64Tables {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) {
            // 使用标准的 Base64 字符表
            table[i] = StringsKt.indexOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", (char) i, 0, false);
        }
        table[45] = table[43]; // '-' maps to '+'
        table[95] = table[47]; // '_' maps to '/'
    }
}
