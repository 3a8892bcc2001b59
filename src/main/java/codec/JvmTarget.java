/*
 * Singleton RuntimePlatform marker: every JvmTarget equals every other, hashCode is a fixed
 * constant consistent with that equality, and toString yields "Jvm".
 */
package codec;

import platform.RuntimePlatform;

public final class JvmTarget extends RuntimePlatform {
    public static final JvmTarget INSTANCE = new JvmTarget();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof JvmTarget) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return 1051825272;
    }

    @Override
    public String toString() {
        return "Jvm";
    }
}
