/*
 * Pairs a version number with a byte payload and an enabled flag. The fields are final, but the
 * array is stored by reference and its contents can still change.
 */
package app.loader;

public final class ByteBlock {
    public final int version;
    public final byte[] payload;
    public final boolean enabled;

    public ByteBlock(int version, byte[] payload, boolean enabled) {
        this.version = version;
        this.payload = payload;
        this.enabled = enabled;
    }
}
