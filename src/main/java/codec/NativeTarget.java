/*
 * Singleton RuntimePlatform marker: all NativeTarget instances compare equal, share one constant
 * hash code consistent with that equality, and print as "Native".
 */
package codec;

import platform.RuntimePlatform;

public final class NativeTarget extends RuntimePlatform {
    public static final NativeTarget INSTANCE = new NativeTarget();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof NativeTarget) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return -1059277600;
    }

    @Override
    public String toString() {
        return "Native";
    }
}
