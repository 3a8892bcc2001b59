/*
 * Abstract MAVLink camera component built on BaseCommander that holds the camera information,
 * settings and field-of-view messages plus a list of video streams, and sends them on request. The
 * constructor fills these message templates, registers a CameraMessageHandler of type 0 for camera
 * commands, adds a heartbeat producer and then calls the subclass's initialize. Setters change the
 * held messages: setResolution, setName and setResolutionForAllVideoStreams send at once, while
 * the others wait for sendUpdate or sendUpdateVideoStream. Stream ids start at 1 and equal list
 * position plus one.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink.service;

import messages.CameraCommandMessage;
import messages.CameraFovMessage;
import messages.CameraImageCapturedMessage;
import messages.CameraInformationMessage;
import messages.CameraSettingsMessage;
import messages.HeartbeatMessage;
import messages.VideoStreamInformation;
import messages.VideoStreamSettings;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.camera.AnafiCamera;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MessageListener;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.BaseCommander;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.HeartbeatProducer;

import java.util.ArrayList;

public abstract class MavLinkCamera extends BaseCommander {

    private static final String TAG = "MAVLinkCamera";


    @Override
    public void sendHeartbeat() {
        // Sent by the heartbeat producer added in the constructor; every field is a constant, so
        // the heartbeat carries no camera state.
        HeartbeatMessage msg = new HeartbeatMessage();

        msg.customMode = 0;
        msg.type = 30;
        msg.autopilot = 8;
        msg.baseMode = 64;
        msg.systemStatus = 4;
        msg.mavlinkVersion = 3;
        sendMessage(msg);
    }

    public MavlinkParamExtService mavLinkParamExt;
    public abstract void initialize();
    MessageListener cameraListener;

    public CameraInformationMessage cameraInformation;
    public CameraSettingsMessage cameraSettings;
    public CameraFovMessage cameraFovStatus;
    public int currentStreamId;

    public MavLinkCamera(final int compId, final AnafiService service) {
        super(compId, service)
        ;

        // The text fields start as zero-filled arrays of fixed size.
        this.cameraInformation = new CameraInformationMessage();
        this.cameraInformation.vendorName = new short[32];
        this.cameraInformation.modelName = new short[32];
        this.cameraInformation.definitionUri = new byte[140];
        this.cameraInformation.messageId = CameraInformationMessage.ID;

        cameraSettings = new CameraSettingsMessage();
        cameraSettings.messageId = CameraSettingsMessage.ID;

        cameraFovStatus = new CameraFovMessage();
        cameraFovStatus.orientation = new float[4];
        cameraFovStatus.messageId = CameraFovMessage.ID;

        // 1 is the id addVideoStream gives the first stream.
        this.currentStreamId = 1;

        // The cast requires every concrete subclass to be the imported camera class; anything else
        // throws ClassCastException during construction.
        AnafiCamera camera = (AnafiCamera) this;
        cameraListener = new CameraMessageHandler(camera, new Class[]{
                CameraCommandMessage.class},
                0
        );

        // The heartbeat runs through camera::sendHeartbeat with a period argument of 500.
        this.producers.add(new HeartbeatProducer(camera::sendHeartbeat, 500));

        addMavLinkMessageListener(cameraListener);

        // initialize runs inside this constructor, after this class's fields and listener are set
        // but before any subclass field initializer or constructor body, so it cannot rely on
        // subclass fields.
        initialize();
    }

    public double getZoomLevel() {
        return cameraSettings.zoomLevel;
    }

    /**
     * Returns 0 when currentStreamId names no stream, as the vertical getter does.
     */
    public int getVideoResolutionH() {
        VideoStream videoStream = getVideoStream(currentStreamId);
        if (videoStream != null) {
            return videoStream.streamInformation.resolutionH;
        }
        return 0;
    }

    public int getVideoResolutionV() {
        VideoStream videoStream = getVideoStream(currentStreamId);
        if (videoStream != null) {
            return videoStream.streamInformation.resolutionV;
        }
        return 0;
    }

    public void updateZoomLevel(double zoom) {
        cameraSettings.zoomLevel = (float)zoom;
    }

    public void updateFov(float horizontal, float vertical) {
        cameraFovStatus.horizontalFov = horizontal;
        cameraFovStatus.verticalFov = vertical;
    }

    /**
     * Sensor size is reported as 100 wide and height/width*100 tall, truncated: 1920x1080 gives
     * 56. The update is sent at once; updateResolutionSilent does the same without sending.
     */
    public void setResolution(int width, int height) {
        cameraInformation.resolutionH = width;
        cameraInformation.resolutionV = height;
        cameraInformation.sensorSizeH = 100.0f;
        cameraInformation.sensorSizeV = (int) (height / ((double)width) * 100.0);
        sendUpdate();
    }

    public void updateResolutionSilent(int width, int height) {
        cameraInformation.resolutionH = width;
        cameraInformation.resolutionV = height;
        cameraInformation.sensorSizeH = 100.0f;
        cameraInformation.sensorSizeV = (int) (height / ((double)width) * 100.0);
    }

    /**
     * Sets the settings and the information of every stream, then resends each stream's pair.
     */
    public void setResolutionForAllVideoStreams(int width, int height) {
        for (VideoStream videoStream : videoStreams) {
            videoStream.streamSettings.resolutionH = width;
            videoStream.streamSettings.resolutionV = height;
            videoStream.streamInformation.resolutionH = width;
            videoStream.streamInformation.resolutionV = height;
        }
        sendUpdateVideoStream();
    }

    public void setCameraDefinitionUri(String uri) {
        cameraInformation.setDefinitionUri(uri);
    }

    /**
     * getVideoStream returns null for an id outside 1..size, so these per-stream setters throw
     * NullPointerException for such ids.
     */
    public void setUri(String uri, int streamId) {
        getVideoStream(streamId).streamInformation.setUri(uri);
    }

    public void setName(String name, int streamId) {
        getVideoStream(streamId).streamInformation.setName(name);
        sendMessage(getVideoStream(streamId).streamInformation);
    }

    public void setIntentPrefix(String uri, int streamId) {
        getVideoStream(streamId).streamInformation.setUri("intent://" + uri);
    }

    public void setFrameRate(double frameRate, int streamId) {
        getVideoStream(streamId).streamSettings.framerate = (float)frameRate;
    }

    public void sendUpdate() {
        sendMessage(cameraInformation);
        sendMessage(cameraSettings);
    }

    /**
     * Each stream is resent by its own streamId, which addVideoStream set to its list position
     * plus one.
     */
    public void sendUpdateVideoStream() {
        for (VideoStream videoStream : videoStreams) {
            sendUpdateVideoStream(videoStream.streamInformation.streamId);
        }

    }

    public void sendUpdateVideoStream(int streamId) {
        VideoStream videoStream = getVideoStream(streamId);
        if (videoStream != null) {
            sendMessage(videoStream.streamInformation);
            sendMessage(videoStream.streamSettings);
        }
    }

    /** Images told by CAMERA_IMAGE_CAPTURED so far; each takes the count before it as its index. */
    public int imageCount;

    public void sendCameraImageCaptured(String imageName) {
        CameraImageCapturedMessage cameraImageCapturedMessage = new CameraImageCapturedMessage();
        cameraImageCapturedMessage.imageIndex = imageCount++;
        cameraImageCapturedMessage.captureResult = 1;
        cameraImageCapturedMessage.orientation = new float[4];
        cameraImageCapturedMessage.fileUrl = new byte[205];
        cameraImageCapturedMessage.messageId = CameraImageCapturedMessage.ID;

        // Position comes from the autopilot's current globalPosition, and each value is cast to
        // int, dropping any fraction.
        cameraImageCapturedMessage.latitude = (int)(mavLinkService.getAutopilot().globalPosition.latitude / (double)10000000 * (double)10000000);
        cameraImageCapturedMessage.longitude = (int)(mavLinkService.getAutopilot().globalPosition.longitude / (double)10000000 * (double)10000000);
        cameraImageCapturedMessage.altitude = (int)(mavLinkService.getAutopilot().globalPosition.altitude / (double)1000 * (double)1000);
        cameraImageCapturedMessage.relativeAltitude = (int)(mavLinkService.getAutopilot().globalPosition.relativeAltitude / (double)1000 * (double)1000);

        // The name is cut to 205 chars, each char keeps only its low 8 bits, and the rest of the
        // field is zeroed: "img.jpg" fills 7 bytes followed by 198 zeros.
        int len = Math.min(imageName.length(), 205);
        byte[] p = cameraImageCapturedMessage.fileUrl;
        int i;
        for (i = 0; i < len; ++i) p[i] = (byte)imageName.charAt(i);
        for (i = len; i < 205; ++i) p[i] = 0;

        sendMessage(cameraImageCapturedMessage);
    }

    public ArrayList<VideoStream> videoStreams = new ArrayList<>();

    /**
     * id 1 maps to list index 0; 0, negative ids and ids past the end give null.
     */
    public VideoStream getVideoStream(int video_id) {
        if (video_id > 0 && video_id <= videoStreams.size()) {
            return videoStreams.get(video_id - 1);
        }
        return null;
    }

    /**
     * The new stream's id is the list size after adding it, so ids follow insertion order from 1.
     */
    public VideoStream addVideoStream(String name) {
        VideoStream videoStream = new VideoStream();
        videoStream.streamInformation = new VideoStreamInformation();
        videoStream.streamInformation.name = new byte[32];
        videoStream.streamInformation.uri = new byte[160];
        videoStream.streamInformation.messageId = VideoStreamInformation.ID;
        videoStream.streamSettings = new VideoStreamSettings();
        videoStream.streamSettings.messageId = VideoStreamSettings.ID;

        videoStreams.add(videoStream);
        short video_id = (short) videoStreams.size();

        videoStream.streamSettings.framerate = 0.0f;
        videoStream.streamSettings.bitrate = 0;
        videoStream.streamSettings.flags = 0;
        videoStream.streamSettings.rotation = 0;
        videoStream.streamSettings.streamId = video_id;

        videoStream.streamInformation.framerate = 0.0f;
        videoStream.streamInformation.bitrate = 0;
        videoStream.streamInformation.flags = 0;
        videoStream.streamInformation.rotation = 0;
        videoStream.streamInformation.streamId = video_id;
        videoStream.streamInformation.type = 4;
        // New streams start with type 4 and a default udp uri until setUri or setIntentPrefix
        // replaces it.
        videoStream.streamInformation.setUri("udp://0.0.0.0:5600");

        // A null or empty name falls back to "Camera <compId>_<id>": compId 100 and the second
        // stream give "Camera 100_2".
        if (name == null || name.isEmpty()) {
            videoStream.streamInformation.setName(String.format("Camera %d_%d", compId, (int) video_id));
        } else {
            videoStream.streamInformation.setName(name);
        }

        // Every stream reports the current number of streams
        for (VideoStream videoStream1 : videoStreams) {
            // Older streams get the new count here too, but it reaches the peer only when their
            // information is next sent.
            videoStream1.streamInformation.count = video_id;
        }

        return videoStream;
    }
}
