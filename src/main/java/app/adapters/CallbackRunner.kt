/*
 * Packs a numeric case code with two untyped operands into a no-argument function, so one class
 * can stand for several callbacks that each take a receiver and one argument. Calling it picks the
 * callback by code, casts both operands to that callback's parameter types and returns whatever
 * the call yields. Operands must match the types their code expects, or a cast throws
 * ClassCastException before any call runs.
 */
package app.adapters

import android.graphics.PointF
import com.renrinix.drone.groundsdk.device.peripheral.LineOfSight
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.device.peripheral.dted.DtedStore
import com.renrinix.drone.groundsdk.device.peripheral.dted.DtedBrowseRef
import com.renrinix.drone.groundsdk.internal.device.peripheral.LineOfSightCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.ConfigCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.ExposureLockCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.MediaMetadataCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.PhotoCaptureCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.RecordingCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.UserLficCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.WhiteBalanceLockCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.config.Config
import com.renrinix.drone.groundsdk.internal.stream.FileReplayCore
import com.renrinix.drone.groundsdk.internal.stream.`FileReplayKt$fileReplayRef$1$1`

/**
 * Fields are fixed at construction, so the same instance makes the same call each time it is
 * invoked.
 */
class CallbackRunner(
    val type: Int,
    val first: Any?,
    val second: Any?
) : () -> Any? {

    override fun invoke(): Any? {
        // Codes 5 through 13 each have a branch; for example, type 9 with a MediaMetadataCore and
        // a String calls MediaMetadataCore.rollback with them and returns its result, while codes
        // such as 0 or 14 reach the last branch.
        return when (type) {
            5 -> DtedBrowseRef.fetch(first as DtedBrowseRef, second as DtedStore)

            6 -> LineOfSightCore.rollback(first as LineOfSightCore, second as LineOfSight.CalibrationState)

            7 -> ConfigCore.rollback(first as ConfigCore, second as Config)

            8 -> ExposureLockCore.rollback(first as ExposureLockCore, second as Camera.ExposureLock.Mode)

            9 -> MediaMetadataCore.rollback(first as MediaMetadataCore, second as String)

            10 -> PhotoCaptureCore.rollback(first as PhotoCaptureCore, second as Camera.PhotoCapture.State)

            11 -> RecordingCore.rollback(first as RecordingCore, second as Camera.Recording.State)

            12 -> UserLficCore.rollback(first as UserLficCore, second as PointF)

            13 -> WhiteBalanceLockCore.a(first as WhiteBalanceLockCore, second as Camera.WhiteBalanceLock.Mode)

            // The last case takes every other type.
            else -> `FileReplayKt$fileReplayRef$1$1`.a(first as FileReplayCore, second as `FileReplayKt$fileReplayRef$1$1`)
        }
    }

}
