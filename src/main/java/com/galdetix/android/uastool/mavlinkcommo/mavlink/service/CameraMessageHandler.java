/*
 * Routes each MAVLink message delivered to this listener into its owner's logic, with the branch
 * picked by handlerType. Camera commands are filtered by target component, acknowledged through
 * the camera's sendResponse and turned into calls on the camera or on its mavLinkService.
 * Parameter messages for the two parameter owners decode a zero-terminated name of at most 16
 * bytes, find the matching descriptor and read or write it, answering with result 4 when nothing
 * matches. Gimbal and file-transfer messages are handed whole to those classes' static handlers.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink.service;

import messages.CameraCommandMessage;
import messages.FileTransferProtocolMessage;
import messages.MavLinkMessage;
import messages.ParamDescriptor;
import messages.ParamRequestAllMessage;
import messages.ParamRequestByNameMessage;
import messages.ParamRequestListMessage;
import messages.ParamRequestReadMessage;
import messages.ParamSetMessage;
import messages.ParamWriteMessage;

import com.galdetix.android.uastool.mavlinkcommo.mavlink.MessageListener;

import fileTransfer.FileTransferProtocol;

import java.util.Iterator;

/**
 * One listener type serving several owners. handlerType picks how instance is cast and which
 * messages are handled: 0 camera, 1 MavlinkParamExtService, 2 gimbal, 3 AnafiParameters, and any
 * other value file transfer.
 */
public final class CameraMessageHandler extends MessageListener {
    /**
     * The branches cast this owner according to handlerType; an owner of another class throws
     * ClassCastException when its branch first casts it.
     */
    public final Object instance;

    public CameraMessageHandler(Object instance, Class[] clazz, int handlerType)
    {
        super(clazz);

        this.handlerType = handlerType;
        this.instance = instance;
    }

    /**
     * Fixed at construction, so one handler always serves the same branch of the switch.
     */
    public final int handlerType;

    @Override
    public final void onMessageReceived(final MavLinkMessage message) {
        switch (handlerType) {
            case 0: {
                // Messages of any other class are ignored without a reply.
                if (message instanceof CameraCommandMessage) {
                    // Handled only when targetComponent is the camera's compId or 0: with compId
                    // 100, targets 100 and 0 are served and 101 is dropped.
                    CameraCommandMessage camera_command_msg = (CameraCommandMessage)message;
                    // TODO: Lookup the component ID and find the correct camera
                    if (camera_command_msg.targetComponent == ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).compId || camera_command_msg.targetComponent == 0) {
                        // Commands not listed here, and stream start or stop requests with an
                        // out-of-range id, fall past the switch and are answered with result 2.
                        switch (camera_command_msg.command) {
                            // The acknowledgement with result 0 is queued before
                            // cameraInformation, so it goes out first.
                            case 521: {
                                ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendResponse(camera_command_msg, 0);
                                ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendMessage(((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).cameraInformation);
                                return;
                            }
                            // Replies with cameraSettings alone; no acknowledgement is sent for
                            // this command.
                            case 522: {
                                ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendMessage(((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).cameraSettings);
                                return;
                            }
                            // param1 is truncated to the storage id, and param2 and param3 count
                            // as true when nonzero: param1 1.9, param2 0.5 and param3 0 give
                            // formatStorage(1, true, false). The ack is sent before formatting is
                            // called.
                            case 526: {
                                ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendResponse(camera_command_msg, 0);
                                final int storageId = (int)camera_command_msg.param1;
                                boolean fullFormat = false;
                                final boolean wipeFiles = camera_command_msg.param2 != 0.0f;
                                if (camera_command_msg.param3 != 0.0f) {
                                    fullFormat = true;
                                }
                                ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).mavLinkService.formatStorage(storageId, wipeFiles, fullFormat);
                                return;
                            }
                            // A param1 of 0 picks stepZoom and 1 picks continuousZoom, both given
                            // param2; any other param1 changes nothing but is still acknowledged
                            // with 0.
                            case 531: {
                                if (camera_command_msg.param1 == 0.0f) {
                                    ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).mavLinkService.stepZoom(camera_command_msg.param2);
                                } else if (camera_command_msg.param1 == 1.0f) {
                                    ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).mavLinkService.continuousZoom(camera_command_msg.param2);
                                }
                                ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendResponse(camera_command_msg, 0);
                                return;
                            }
                            // Here the reset runs before the acknowledgement, the reverse of the
                            // capture commands below.
                            case 529: {
                                ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).mavLinkService.resetCameraSettings();
                                ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendResponse(camera_command_msg, 0);
                                return;
                            }
                            // Each capture command acknowledges with 0 first and then calls the
                            // camera, so the ack never reflects how the capture call turns out.
                            case 2000: {
                                ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendResponse(camera_command_msg, 0);
                                ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).startImageCapture();
                                return;
                            }
                            case 2500: {
                                ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendResponse(camera_command_msg, 0);
                                ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).startVideoCapture();
                                return;
                            }
                            case 2501: {
                                ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendResponse(camera_command_msg, 0);
                                ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).stopVideoCapture();
                                return;
                            }
                            case 2001: {
                                ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendResponse(camera_command_msg, 0);
                                ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).stopImageCapture();
                                return;
                            }
                            // Stream ids are 1-based and valid from 1 to videoStreams.size(); a
                            // valid id is started under the camera's compId and becomes
                            // currentStreamId. With two streams, param1 2.0 starts stream 2, while
                            // 0 or 3.0 breaks out to the result-2 reply.
                            case 2502: {
                                final int streamId = (int)camera_command_msg.param1;
                                if (streamId > 0 && streamId <= ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).videoStreams.size()) {
                                    ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).mavLinkService.startVideoStream(((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).compId, streamId);
                                    ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).currentStreamId = streamId;
                                    ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendResponse(camera_command_msg, 0);
                                    return;
                                }
                                break;
                            }
                            // Same range check as starting a stream, but currentStreamId is left
                            // unchanged.
                            case 2503: {
                                final int streamId = (int)camera_command_msg.param1;
                                if (streamId > 0 && streamId <= ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).videoStreams.size()) {
                                    ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).mavLinkService.stopVideoStream(((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).compId, streamId);
                                    ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendResponse(camera_command_msg, 0);
                                    return;
                                }
                                break;
                            }
                            // A param1 of 0 or below asks for every stream: ack 0, then each
                            // streamInformation in list order, and with no streams only the ack
                            // goes out. A valid id gets the ack plus that one stream, and an id
                            // above the count gets result 2.
                            case 2504: {
                                final int streamId = (int)camera_command_msg.param1;
                                if (streamId <= 0) {
                                    ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendResponse(camera_command_msg, 0);
                                    for (final VideoStream videoStream : ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).videoStreams) {
                                        ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendMessage(videoStream.streamInformation);
                                    }
                                }
                                else if (streamId > 0 && streamId <= ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).videoStreams.size()) {
                                    ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendResponse(camera_command_msg, 0);
                                    ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendMessage(((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).getVideoStream(streamId).streamInformation);
                                }
                                else {
                                    ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendResponse(camera_command_msg, 2);
                                }
                                return;
                            }
                            // Same selection as the information request but sends streamSettings,
                            // and success sends no ack; only an id above the count is answered,
                            // with result 2.
                            case 2505: {
                                final int streamId = (int)camera_command_msg.param1;
                                if (streamId <= 0) {
                                    for (final VideoStream videoStream : ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).videoStreams) {
                                        ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendMessage(videoStream.streamSettings);
                                    }
                                }
                                else if (streamId > 0 && streamId <= ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).videoStreams.size()) {
                                    ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendMessage(((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).getVideoStream(streamId).streamSettings);
                                }
                                else {
                                    ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendResponse(camera_command_msg, 2);
                                }
                                return;
                            }
                        }
                        ((com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera) this.instance).sendResponse(camera_command_msg, 2);
                        return;
                    }
                    // A command for another component is dropped with no reply.
                    return;
                }
                return;
            }
            case 1: {
                // Lists, reads and sets are handled; other message classes fall through to the
                // return.
                if (message instanceof ParamRequestListMessage) {
                    ParamRequestListMessage requestListMessage = (ParamRequestListMessage)message;
                    // For compId or broadcast 0, the request is acknowledged with result 0 under
                    // its own messageId, then readParamExt runs for each descriptor in params
                    // order.
                    if (requestListMessage.targetComponent == ((MavlinkParamExtService)this.instance).compId || requestListMessage.targetComponent == 0) {
                        ((MavlinkParamExtService)this.instance).sendResponse(requestListMessage, requestListMessage.messageId, 0);

                        Iterator<ParamDescriptor> iterator = ((MavlinkParamExtService)this.instance).params.iterator();

                        while (iterator.hasNext()) {
                            ParamDescriptor paramDescriptor = iterator.next();

                            ((MavlinkParamExtService)this.instance).readParamExt(paramDescriptor);
                        }
                    }
                } else if (message instanceof ParamRequestReadMessage) {
                    ParamRequestReadMessage requestReadMessage = (ParamRequestReadMessage)message;
                    if (requestReadMessage.targetComponent == ((MavlinkParamExtService)this.instance).compId || requestReadMessage.targetComponent == 0) {
                        // Reads the name up to the first zero byte; a name filling all 16 bytes
                        // has no terminator and is read in full. Each byte becomes one char, so
                        // bytes 0x41, 0x42, 0 yield "AB".
                        StringBuffer param_id = new StringBuffer();
                        for (int i = 0; i < 16; i++) {
                            byte c = requestReadMessage.paramId[i];
                            if (c == 0) { break; }
                            param_id.append((char) c);
                        }

                        String name = param_id.toString();

                        ((MavlinkParamExtService)this.instance).sendParam(name);
                    }
                } else if (message instanceof ParamSetMessage) {
                    ParamSetMessage setMessage = (ParamSetMessage)message;
                    // Unlike list and read, a set must name this compId exactly; broadcast 0 is
                    // ignored.
                    if (setMessage.targetComponent == ((MavlinkParamExtService)this.instance).compId) {
                        StringBuffer param_id = new StringBuffer();
                        for (int i = 0; i < 16; i++) {
                            byte c = setMessage.paramId[i];
                            if (c == 0) { break; }
                            param_id.append((char) c);
                        }

                        String name = param_id.toString();

                        // Linear search by name; id stays -1 when no descriptor matches.
                        Iterator<ParamDescriptor> iterator = ((MavlinkParamExtService)this.instance).params.iterator();
                        int id = -1;
                        while (iterator.hasNext()) {
                            ParamDescriptor paramDescriptor = iterator.next();

                            if (name.equals(paramDescriptor.getParamId())) {
                                id = paramDescriptor.paramIndex;
                                break;
                            }
                        }

                        // params.get(id) uses paramIndex as a list position, so each descriptor's
                        // paramIndex must equal its place in params. An unknown name is answered
                        // with result 4.
                        if (id >= 0) {
                            ((MavlinkParamExtService)this.instance).writeParamExt(
                                    ((MavlinkParamExtService)this.instance).params.get(id),
                                    setMessage.paramValue);
                        } else {
                            ((MavlinkParamExtService)this.instance).sendResponse(setMessage, message.messageId, 4);
                        }
                    }
                }

                return;
            }
            case 2: {
                // Messages of any class are passed whole to the gimbal service's static handler.
                MavlinkGimbalService.handleMessage((MavlinkGimbalService)this.instance, message);
                return;
            }
            case 3: {
                // Every parameter is read in list order when the request targets this compId or 0.
                if (message instanceof ParamRequestAllMessage) {
                    ParamRequestAllMessage paramRequestAllMessage = (ParamRequestAllMessage)message;
                    if (paramRequestAllMessage.targetComponent == ((com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiParameters) this.instance).compId || paramRequestAllMessage.targetComponent == 0) {
                        for (int i = 0; i < ((com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiParameters) this.instance).params.size(); ++i) {
                            ((com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiParameters) this.instance).readParam(((com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiParameters) this.instance).params.get(i));
                        }
                    }
                }
                else if (message instanceof ParamRequestByNameMessage) {
                    ParamRequestByNameMessage paramRequestByNameMessage = (ParamRequestByNameMessage)message;
                    if (paramRequestByNameMessage.targetComponent == ((com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiParameters) this.instance).compId || paramRequestByNameMessage.targetComponent == 0) {
                        final StringBuffer name = new StringBuffer();
                        // A byte counter is enough, since it only counts up to 16.
                        for (byte i = 0; i < 16; ++i)
                        {
                            byte c = paramRequestByNameMessage.paramId[i];
                            if (c == 0) {
                                break;
                            }
                            name.append((char) c);
                        }
                        // getParamPrefId gets the decoded name and the message's paramIndex; a
                        // negative result is answered with result 4 instead of a read.
                        int paramIndex = ((com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiParameters) this.instance).getParamPrefId(name.toString(), paramRequestByNameMessage.paramIndex);
                        if (paramIndex >= 0) {
                            ((com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiParameters) this.instance).readParam(((com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiParameters) this.instance).params.get(paramIndex));
                        } else {
                            ((com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiParameters) this.instance).sendResponse(paramRequestByNameMessage, message.messageId, 4);
                        }
                    }
                }
                else if (message instanceof ParamWriteMessage) {
                    ParamWriteMessage paramWriteMessage = (ParamWriteMessage)message;
                    // Writes need an exact compId match; broadcast 0 is ignored.
                    if (paramWriteMessage.targetComponent == ((com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiParameters) this.instance).compId) {
                        final StringBuffer name = new StringBuffer();
                        for (byte i = 0; i < 16; ++i)
                        {
                            byte c = paramWriteMessage.paramId[i];
                            if (c == 0) {
                                break;
                            }
                            name.append((char) c);
                        }
                        // Looked up by name alone, with -1 where the read-by-name path passes the
                        // message's paramIndex.
                        int paramIndex = ((com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiParameters) this.instance).getParamPrefId(name.toString(), -1);
                        if (paramIndex >= 0) {
                            ((com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiParameters) this.instance).writeParam(((com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiParameters) this.instance).params.get(paramIndex), paramWriteMessage.paramValue);
                        } else {
                            ((com.galdetix.android.uastool.groundsdk8.sdk.param.AnafiParameters) this.instance).sendResponse(paramWriteMessage, message.messageId, 4);
                        }
                    }
                }
                return;
            }
            default: {
                // Any handlerType outside 0 to 3 lands here and casts every message to
                // FileTransferProtocolMessage, so such a handler may only be registered for that
                // class.
                FileTransferProtocol.handleMessage((FileTransferProtocol)this.instance, (FileTransferProtocolMessage)message);
            }
        }
    }
}
