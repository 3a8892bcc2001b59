package codec;

import context.ContextElement;
import context.ContextKey;
import handlers.ContextHandler;

/**
 * Context element registered under the key given to its constructor.
 */
public final class ByteChannelSession extends ContextElement implements ContextHandler {
    public ByteChannelSession(ContextKey channel) {
        super(channel);
    }
}
