package com.galdetix.android.uastool.mavlinkcommo.mavlink;

/**
 * Vehicle, camera and storage operations that the MAVLink side forwards to the concrete drone
 * implementation.
 */
public interface DroneControl {

    // General functions

    /* Land it wherever it is */
    void land();

    /* Takeoff at floating point meters defined */
    void takeoff(double meters);

    /* Move heading at dx,dy,dz in meters at heading */
    void moveHal(Double dx, Double dy, Double dz, Double heading);

    /* Remote control, left stick is vertical and yaw, right stick is horizontal, left and right */
    void manualControl(Double leftStickVert, Double rightStickHorz, Double rightStickVert, Double leftStickHorz);

    /* Fly an orbit */
    void orbit(Double lat, Double lon, Double alt, Double radius, Double velocity);

    /* define the drone/vehicle/remote gps location */
    void defineDroneGpsLocation(double lat, double lon, double alt, double wgs84_alt);

    void setArmed(boolean armed, boolean force);

    // Home Location
    void setHomePosition(Double lat, Double lon, Double alt, Double yaw);

    // Video Downlink
    void startVideoStream(int systemId, int streamId);
    void stopVideoStream(int systemId, int streamId);

    // Camera Commands
    void stepZoom(float zoom_direction);
    void continuousZoom(float zoom_direction);
    void resetCameraSettings();
    /**
     * The handler truncates param1 to storageID. Any nonzero param2 or param3 becomes wipe_files
     * or full_format.
     */
    void formatStorage(int storageID, boolean wipe_files, boolean full_format);

    // Storage and capture status
    float getAvailableStorageCapacity();
    int getStorageStatus();
    int getImageCaptureCount();
    boolean isVideoCaptureInProgress();
    boolean isImageCaptureInProgress();

    // Magnetometer calibration
    void startMagnetometerCalibration(boolean use_compass, boolean retry_on_failure, boolean save_on_complete, boolean calib_offsets);
    void cancelMagnetometerCalibration();
}
