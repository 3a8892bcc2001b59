package codec;

import callbacks.MediaResourceCallback;
import core.EmptyResult;
import io.ktor.utils.io.L_2;
import io.ktor.utils.io.m;

/**
 * Completion callback that passes one failure cause to both channels. The mode field picks how it
 * is passed.
 */
public final class ChannelCloser implements MediaResourceCallback {
    public final int mode;
    public final m primary;
    public final m secondary;

    public ChannelCloser(m primary, m secondary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object error) {
        // A non-Throwable argument fails here with ClassCastException. Null means the work
        // finished without error.
        Throwable cod = (Throwable) error;
        switch (this.mode) {
            case 0:
                // A null cause does nothing, so normal completion leaves both channels untouched.
                if (cod != null) {
                    L_2.c(this.primary, cod);
                    L_2.c(this.secondary, cod);
                }
                break;
            default:
                if (cod != null) {
                    this.primary.d(cod);
                    this.secondary.d(cod);
                }
                break;
        }

        // The same result is returned for every mode and cause.
        return EmptyResult.INSTANCE;
    }
}
