/*
 * Completion callback that receives a Throwable cause and, when it is non-null, shuts down two
 * channels together. Mode 0 closes both for writing with the cause, and any other mode cancels
 * both. A null cause leaves both channels untouched, and every call returns Unit.
 */
package codec;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelCloser implements Function1<Object, Object> {
    public final int mode;
    public final ByteChannel primary;
    public final ByteChannel secondary;

    public ChannelCloser(ByteChannel primary, ByteChannel secondary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object error) {
        // The cast means a non-Throwable argument throws ClassCastException before either channel
        // is touched.
        Throwable cod = (Throwable) error;
        switch (this.mode) {
            case 0:
                if (cod != null) {
                    ByteWriteChannelOperationsKt.close(this.primary, cod);
                    ByteWriteChannelOperationsKt.close(this.secondary, cod);
                }
                break;
            default:
                if (cod != null) {
                    this.primary.cancel(cod);
                    this.secondary.cancel(cod);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
