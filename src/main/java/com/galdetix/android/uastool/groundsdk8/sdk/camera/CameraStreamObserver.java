/*
 * Forwards GroundSdk ref updates to a static handler on CameraStreamController, chosen by type.
 * Type 0 passes the value as a CameraLive to handleLiveStream, and any other type passes it as a
 * StreamServer to handleStreamServer. The type given at construction must match the class of the
 * observed value, or the cast fails at the first update.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.camera;

import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.peripheral.StreamServer;
import com.renrinix.drone.groundsdk.device.peripheral.stream.CameraLive;

/**
 Observes the camera live stream and the stream server.
 */
public final class CameraStreamObserver implements Ref.Observer {

    public final int type;
    public final CameraStreamController controller;

    public CameraStreamObserver(CameraStreamController controller, int type)
    {
        this.type = type;
        this.controller = controller;
    }

    @Override
    public void onChanged(Object o) {

        switch (this.type)
        {
            case 0:
                CameraStreamController.handleLiveStream(this.controller, (CameraLive) o);
                break;
            default:
                CameraStreamController.handleStreamServer(this.controller, (StreamServer) o);
                break;
        }
    }
}
