/*
 * A coroutine context element with no state of its own, registered under whatever key the caller
 * passes in.
 */
package codec;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ByteChannelSession extends AbstractCoroutineContextElement implements CoroutineContext.Element {
    public ByteChannelSession(CoroutineContext.Key<?> channel) {
        super(channel);
    }
}
