/*
 * Base transport that keeps the MAVLink parser state, a class-keyed service map, a MessageSender
 * and a registry of message listeners keyed by message class. A listener is filed under every
 * class in its clazz array, and add and remove both hold the listener map's lock while doing so.
 * Subclasses turn raw bytes into messages in onRawMessage.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink;

import protocol.Parser;
import protocol.SystemStats;

import com.google.common.collect.MutableClassToInstanceMap;

import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class MavLinkTransport {
    public String name = "MAVLinkTransport";
    public final Parser transportConfig;
    public final MutableClassToInstanceMap services;
    public final HashMap listeners;
    public final MessageSender receiver;

    public MavLinkTransport() {
        Parser config = new Parser();
        // The parser starts UNINIT with 256 stats slots, all null until filled.
        config.state = Parser.UNINIT;
        config.stats = new SystemStats[256];
        this.transportConfig = config;
        this.services = MutableClassToInstanceMap.create(new HashMap());
        this.listeners = new HashMap();
        this.receiver = new MessageSender(this);
    }

    public abstract void onRawMessage(final int systemId, byte[] buffer);

    public final void addMessageListener(final MessageListener listener) {
        // The HashMap is only changed under this lock; the per-class queues are concurrent, so
        // they can be iterated without it.
        synchronized(this.listeners) {
            Class[] classes = listener.clazz;
            int count = classes.length;

            for(int index = 0; index < count; ++index) {
                Class aClass = classes[index];
                ConcurrentLinkedQueue listeners = (ConcurrentLinkedQueue) this.listeners.get(aClass);
                if (listeners == null) {
                    listeners = new ConcurrentLinkedQueue();
                    this.listeners.put(aClass, listeners);
                }

                // The contains check keeps one entry per class, so adding the same listener twice,
                // or listing one class twice in clazz, stores it once.
                if (!listeners.contains(listener)) {
                    listeners.add(listener);
                }
            }

        }
    }

    public final void removeMessageListener(final MessageListener listener) {
        synchronized (this.listeners) {
            Class[] classes = listener.clazz;
            int count = classes.length;

            for (int index = 0; index < count; ++index) {
                Class aClass = classes[index];
                ConcurrentLinkedQueue listeners = (ConcurrentLinkedQueue) this.listeners.get(aClass);
                // A queue emptied here stays in the map under its class.
                if (listeners != null) {
                    listeners.remove(listener);
                }
            }

        }
    }
}
