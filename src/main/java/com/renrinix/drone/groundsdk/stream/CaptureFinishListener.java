/*
 * Adapts a PixelCopy completion callback. It keeps the target bitmap and the capture callback, and
 * when the copy finishes it hands both, together with the result, to
 * GsdkStreamView.notifyCaptureFinished.
 */
package com.renrinix.drone.groundsdk.stream;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import androidx.annotation.NonNull;

public final class CaptureFinishListener implements PixelCopy.OnPixelCopyFinishedListener {

    public final GsdkStreamView.CaptureCallback callback;

    public final Bitmap bitmap;

    public CaptureFinishListener(@NonNull Bitmap bitmap, @NonNull GsdkStreamView.CaptureCallback callback) {
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public void onPixelCopyFinished(int result) {
        // The result is the PixelCopy status code and is passed on unchanged, with the bitmap
        // given to the constructor.
        GsdkStreamView.notifyCaptureFinished(callback, bitmap, result);
    }
}
