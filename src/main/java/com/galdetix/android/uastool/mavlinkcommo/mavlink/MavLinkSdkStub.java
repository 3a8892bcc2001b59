/*
 * Implements the binder-facing MAVLink service. It stores a client callback on an SDK transport,
 * and parseBytes feeds raw bytes through a MAVLink 1 and 2 frame decoder whose state lives in the
 * transport's Parser. A frame that passes both CRC bytes is unpacked, stored as the latest message
 * of its class in transport.services, and handed to the listeners registered for that class and
 * then to those registered for all messages. Because the decoder state lives in the transport and
 * not in the call, a frame may arrive split over several parseBytes calls.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink;

import com.galdetix.android.uastool.mavlinkcommo.IMavLinkCallback;
import com.galdetix.android.uastool.mavlinkcommo.IMavLinkService;

import protocol.ComponentStats;
import protocol.Parser;
import protocol.SystemStats;

import android.util.Log;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class MavLinkSdkStub extends IMavLinkService {

    public final MavLinkService service;

    public MavLinkSdkStub(MavLinkService mavLinkService) {
        this.service = mavLinkService;
        // Registers this object under the interface descriptor string, so local binder lookups
        // using that descriptor return this instance.
        this.attachInterface(this, "com.galdetix.android.uastool.mavlinkcommo.IMAVLinkSDK");
    }

    @Override
    public final void registerReceiver(IMavLinkCallback iMavLinkCallback) {
        Log.d("MAVLinkService", "registerMessageReceiver");
        MavLinkTransport transport = this.service.mavLinkTransport;
        // A callback is kept only when the current transport is an SdkTransport; with any other
        // transport, or none, the call does nothing.
        if (transport instanceof SdkTransport) {
            SdkTransport sdkTransport = (SdkTransport) transport;
            Log.d(sdkTransport.name, "setCallback");
            sdkTransport.callback = iMavLinkCallback;
            Log.d("MAVLinkService", "registerMessageReceiver");
        }
    }

    @Override
    public final void parseBytes(int bytes, byte[] array) {
        MavLinkTransport transport = service.mavLinkTransport;

        if (transport == null || array == null) {
            return;
        }

        // Feed each byte through the frame parser state machine; a finished packet is dispatched to listeners
        int limit = Math.min(bytes, array.length);
        // Bounding by both values keeps a byte count larger than the array from indexing past its
        // end.
        int i = 0;
        while (i < limit) {
            // Java bytes are signed, so masking gives the unsigned 0-255 value that the frame
            // fields use.
            int val = array[i] & 0xFF;
            i++;
            Parser config = transport.transportConfig;
            // Cases are numbered one below the stored state, so state 1 or 2 is case 0 or 1, state
            // 3 is case 2, and so on.
            int decoderState = config.state - 1;
            SystemStats[] stats = config.stats;

            protocol.MavlinkPacket mavlinkPacket = null;

            switch (decoderState) {
                case 0:
                case 1:
                    // Hunting for a start marker: 253 begins a MAVLink 2 frame and 254 a MAVLink 1
                    // frame, and any other byte is skipped. Both lead to state 3, the byte after
                    // the marker.
                    if (val == 253) {
                        config.state = 3;
                        if (!config.mavlink2) {
                            config.mavlink2 = true;
                        }
                    } else if (val == 254) {
                        config.state = 3;
                        if (config.mavlink2) {
                            config.mavlink2 = false;
                        }
                    }
                    break;
                case 2:
                    // The byte after the start marker is the payload length in both versions.
                    // MAVLink 2 then reads the two flag bytes (state 4), while MAVLink 1 goes
                    // straight to the sequence (state 6).
                    config.packet = new protocol.MavlinkPacket(val, config.mavlink2);
                    if (config.mavlink2) {
                        config.state = 4;
                    } else {
                        config.state = 6;
                        break;
                    }
                    break;
                case 3:
                    config.packet.incompatFlags = val;
                    // Only incompatibility flags 0 and 1 are accepted. Any other value sends the
                    // decoder back to hunting for a start marker, and this frame is abandoned.
                    if (val == 0 || val == 1) {
                        config.state = 5;
                        break;
                    } else {
                        config.state = 2;
                        break;
                    }
                case 4:
                    config.packet.compatFlags = val;
                    config.state = 6;
                    break;
                case 5:
                    config.packet.sequence = val;
                    config.state = 7;
                    break;
                case 6:
                    config.packet.systemId = val;
                    config.state = 8;
                    break;
                case 7:
                    config.packet.componentId = val;
                    config.state = 9;
                    break;
                case 8:
                    config.packet.messageId = val;

                    // The message id's low byte comes first. MAVLink 2 reads two more id bytes
                    // (states 10 and 11), while MAVLink 1 goes to the payload, or straight to the
                    // CRC when the payload length is 0.
                    if (config.mavlink2) {
                        config.state = 10;
                    } else if (config.packet.payloadLength > 0) {
                        config.state = 12;
                    } else {
                        config.state = 15;
                    }
                    break;
                case 9:
                    // Each later id byte is shifted above the ones already read; for bytes 0x01,
                    // 0x02, 0x00 the id becomes 0x000201.
                    config.packet.messageId = val << 8 | config.packet.messageId;
                    config.state = 11;
                    break;
                case 10:
                    config.packet.messageId = val << 16 | config.packet.messageId;
                    if (config.packet.payloadLength > 0) {
                        config.state = 12;
                    } else {
                        config.state = 15;
                    }
                    break;
                case 11: {
                    config.packet.payload.add((byte) val);
                    protocol.MavlinkPacket pkt = config.packet;
                    // Stays in this state until the payload buffer holds payloadLength bytes, then
                    // moves to the first CRC byte (state 15).
                    if (pkt.payload.buffer.position() >= pkt.payloadLength) {
                        config.state = 15;
                    }
                    break;
                }
                case 12: {
                    mavlinkPacket = config.packet;
                    // Second CRC byte: it must equal the high byte of the computed CRC, otherwise
                    // the frame is discarded and hunting restarts.
                    if (val != (mavlinkPacket.crc.value >> 8 & 0xFF)) {
                        config.state = 2;
                        mavlinkPacket = null;
                        break;
                    }
                    // Track the last sequence number per system and component
                    SystemStats[] systemStats = stats;
                    int systemId = mavlinkPacket.systemId;
                    if (systemStats[systemId] == null) {
                        SystemStats systemStat = new SystemStats();
                        systemStat.components = new ComponentStats[256];
                        systemStats[systemId] = systemStat;
                    }
                    ComponentStats[] componentStats = systemStats[systemId].components;
                    int componentId = mavlinkPacket.componentId;
                    if (componentStats[componentId] == null) {
                        ComponentStats newStat = new ComponentStats();
                        newStat.lastSequence = -1;
                        componentStats[componentId] = newStat;
                    }
                    ComponentStats componentStat = componentStats[componentId];
                    int previousSequence = componentStat.lastSequence;
                    // Stores the sequence number expected next, wrapping at 256, so a packet with
                    // sequence 255 records 0. New component entries start at -1, meaning nothing
                    // has been seen yet.
                    componentStat.lastSequence = mavlinkPacket.sequence + 1 & 0xFF;
                    // Packets carrying incompatibility flag 1 are dropped
                    if (config.mavlink2 && mavlinkPacket.incompatFlags == 1) {
                        config.state = 2;
                        mavlinkPacket = null;
                        break;
                    }
                    // A good frame returns the decoder to hunting while mavlinkPacket stays set,
                    // so it is dispatched below.
                    config.state = 2;
                    break;
                }
                case 13:
                    config.state = 2;
                    break;
                case 14: {
                    protocol.MavlinkPacket pkt = config.packet;
                    // First CRC byte: it must match the low byte of the computed CRC and the
                    // packet's own CRC validation over the received payload length. On success it
                    // moves to state 13 (case 12) for the high byte.
                    boolean packetValid = pkt.validateCrc(pkt.payload.buffer.position());

                    if (val == (config.packet.crc.value & 0xFF) && packetValid) {
                        config.state = 13;
                    } else {
                        config.state = 2;
                    }
                    break;
                }
                default:
                    break;
            }

            if (mavlinkPacket != null) {
                final messages.MavLinkMessage message = mavlinkPacket.unpack();
                synchronized (transport.services) {
                    // Keeps only the most recent message of each class, replacing any earlier one
                    // of the same class.
                    transport.services.put(message.getClass(), message);
                }
                // Listeners run on the thread that called parseBytes while the listeners lock is
                // held. Each listener's exception is logged and caught, so one failing listener
                // does not stop the others or the rest of the byte loop.
                synchronized (transport.listeners) {
                    ConcurrentLinkedQueue<MessageListener> list = (ConcurrentLinkedQueue<MessageListener>) transport.listeners.get(message.getClass());
                    if (list != null) {
                        for (final MessageListener listener : list) {
                            try {
                                listener.onMessageReceived(message);
                            } catch (Exception e) {
                                Log.e(transport.name, "Error Sending MessageListener", e);
                            }
                        }
                    }

                    // Listeners registered under the base MavLinkMessage class, which
                    // MessageListener uses when built with no types, receive every message after
                    // the listeners for its exact class.
                    list = (ConcurrentLinkedQueue<MessageListener>) transport.listeners.get(messages.MavLinkMessage.class);
                    if (list != null) {
                        for (final MessageListener listener : list) {
                            try {
                                listener.onMessageReceived(message);
                            } catch (Exception e) {
                                Log.e(transport.name, "Error Sending MessageListener", e);
                            }
                        }
                    }
                }
            }
        }
    }
}
