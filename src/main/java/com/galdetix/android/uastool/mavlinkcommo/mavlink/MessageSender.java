/*
 * Holds the outgoing MAVLink queue, the running flag, the sequence counter and the broadcaster
 * that drains the queue on its own thread. enqueue is the producer side.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink;

import android.util.Log;

import java.util.concurrent.LinkedBlockingQueue;

public final class MessageSender {

    public final MavLinkTransport transport;

    public Thread thread;

    public boolean running;

    /**
     * Capacity 50: put blocks the calling thread while 50 messages are waiting to be sent.
     */
    public final LinkedBlockingQueue<messages.MavLinkMessage> queue = new LinkedBlockingQueue<>(50);

    public int sequence = 0;

    public final MessageBroadcaster broadcaster = new MessageBroadcaster(this);

    public MessageSender(MavLinkTransport transport) {
        this.transport = transport;
    }

    public final void enqueue(messages.MavLinkMessage message) {
        try {
            this.queue.put(message);
        } catch (InterruptedException e) {
            Log.e("MessageSender", "interruption occurred", e);
            // Restores the interrupt flag so the caller can still see it; the message that was
            // being queued is lost.
            Thread.currentThread().interrupt();
        }
    }
}
