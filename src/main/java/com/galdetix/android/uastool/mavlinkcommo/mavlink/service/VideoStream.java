package com.galdetix.android.uastool.mavlinkcommo.mavlink.service;

import messages.VideoStreamInformation;
import messages.VideoStreamSettings;

/**
 * A video stream of a camera: its information and its settings (status); both fields start null.
 */
public final class VideoStream {
    public VideoStreamInformation streamInformation;
    public VideoStreamSettings streamSettings;
}
