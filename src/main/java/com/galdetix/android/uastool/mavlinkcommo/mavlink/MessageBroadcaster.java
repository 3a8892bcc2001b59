/*
 * Sender thread body: it takes queued messages one at a time, packs each into a packet, stamps the
 * sender's next sequence number, encodes it, and passes the bytes to the transport as a length
 * plus a shared 1280-byte array. The loop runs while the sender's running flag is set, and an
 * interrupt during the blocking take ends the thread.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink;

import android.util.Log;

import java.nio.ByteBuffer;

public final class MessageBroadcaster implements Runnable {

    public final MessageSender sender;

    public MessageBroadcaster(MessageSender sender) {
        this.sender = sender;
    }

    @Override
    public final void run() {

        try {
            Log.d("MessageSender", "Broadcast Thread Started");

            // One array is reused for every message, so the transport must finish with its
            // contents before the next loop writes over them.
            byte[] message = new byte[1280];
            ByteBuffer buffer = ByteBuffer.wrap(message);

            while (sender.running) {
                buffer.clear();
                // Blocks until a message is queued. An interrupt here ends the thread through the
                // InterruptedException catch below.
                messages.MavLinkMessage msg = sender.queue.take();
                boolean failed = false;
                protocol.MavlinkPacket packet = null;
                try {
                    // Packing holds the message's monitor, so other code that synchronizes on the
                    // same message cannot change it partway through packing.
                    synchronized (msg) {
                        packet = msg.pack();
                    }
                } catch (IllegalArgumentException e) {
                    failed = true;
                    Log.e("MessageSender", "Error:", e);
                }
                // A message that fails to pack is dropped before it uses up a sequence number.
                if (failed)
                    continue;

                packet.sequence = sender.sequence++;
                byte[] msgPacket = packet.encode();
                if (msgPacket.length > 1280) {
                    sender.transport.onRawMessage(0, message);
                    buffer.rewind();
                }
                int length = msgPacket.length;
                buffer.put(msgPacket);
                // Only a non-empty encoding is handed to the transport, and rewind resets the
                // buffer's position for reuse.
                if (length > 0) {
                    sender.transport.onRawMessage(length, message);
                    buffer.rewind();
                }
            }
        } catch (InterruptedException e) {
            Log.d("MessageSender", "Broadcast Thread Interrupted");
        }
    }
}
