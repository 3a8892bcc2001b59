package app.adapters

import A0.f_2
import A0.o_2
import A0.u_2
import android.graphics.PointF
import android.net.ConnectivityManager
import com.renrinix.drone.groundsdk.device.peripheral.LineOfSight
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.device.peripheral.dted.DtedStore
import com.renrinix.drone.groundsdk.device.peripheral.dted.`DtedStore$browse$1`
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
import f0.C_2
import f2.v_2
import io.ktor.utils.io.L_2
import java.util.UUID
import k3.b0_2
import k3.y_2
import l3.w_2
import M1.J_2
import M2.e0_2
import w0.x_2

class CallbackRunner(
    val type: Int,
    val first: Any?,
    val second: Any?
) : () -> Any? {

    override fun invoke(): Any? {
        return when (type) {
            0 -> {
                val callback = first as f_2
                val connectivityManager = second as ConnectivityManager
                // Removal, the empty check and the unregister share one lock, so no listener can
                // be added between the check and the unregister.
                synchronized(o_2.b) {
                    val callbacks = o_2.c
                    callbacks.remove(callback)
                    // Last listener gone: drop the shared network callback
                    if (callbacks.isEmpty()) {
                        x_2.d().a(u_2.a, "NetworkRequestConstraintController unregister shared callback")
                        // The shared callback is unregistered and the fields reset together while
                        // the lock is held, so the next listener starts from the reset state.
                        connectivityManager.unregisterNetworkCallback(o_2.a)
                        o_2.f = false
                        o_2.d = null
                        o_2.e = false
                    }
                }
                Unit
            }

            1 -> {
                val tracker = first as B0.c_2
                val listener = second as B0.a_2
                val controller = tracker.a
                synchronized(controller.c) {
                    // controller.d() runs only when this call removed the listener and left the
                    // set empty; removing an absent listener does nothing.
                    if (controller.d.remove(listener) && controller.d.isEmpty()) {
                        controller.d()
                    }
                }
                Unit
            }

            2 -> {
                val workManager = first as x0.s_2
                val database: C_2 = workManager.c
                val id = second as UUID
                val runnable = C0.f_2(1, workManager, id)
                // Same order as elsewhere: o() only after run() succeeds, l() always, and
                // scheduling only after l().
                database.b()
                try {
                    runnable.run()
                    database.o()
                } finally {
                    database.l()
                }
                x0.h_2.b(workManager.b, workManager.c, workManager.e)
                Unit
            }

            3 -> {
                // An empty list returns "" without reading the url.
                if ((first as ArrayList<*>).isNotEmpty()) {
                    val url = second as J_2
                    // Path starts at the first '/' after "<scheme>://"
                    val start = C2.l_2.G0(url.g, '/', url.i.b.length + 3, 4)
                    // No '/' found returns "".
                    if (start != -1) {
                        val value = url.g
                        val end = C2.l_2.I0(value, charArrayOf('?', '#'), start, false)
                        // Without '?' or '#', everything from the '/' to the end is returned.
                        return if (end == -1) value.substring(start) else value.substring(start, end)
                    }
                }
                ""
            }

            4 -> {
                "Only found " + (first as kotlin.jvm.internal.x_2).b + " digits in a row, but need to parse " + (second as b3.g).b()
            }

            5 -> `DtedStore$browse$1`.a(first as `DtedStore$browse$1`, second as DtedStore)

            6 -> LineOfSightCore.a(first as LineOfSightCore, second as LineOfSight.CalibrationState)

            7 -> ConfigCore.a(first as ConfigCore, second as Config)

            8 -> ExposureLockCore.a(first as ExposureLockCore, second as Camera.ExposureLock.Mode)

            9 -> MediaMetadataCore.a(first as MediaMetadataCore, second as String)

            10 -> PhotoCaptureCore.a(first as PhotoCaptureCore, second as Camera.PhotoCapture.State)

            11 -> RecordingCore.a(first as RecordingCore, second as Camera.Recording.State)

            12 -> UserLficCore.a(first as UserLficCore, second as PointF)

            13 -> WhiteBalanceLockCore.a(first as WhiteBalanceLockCore, second as Camera.WhiteBalanceLock.Mode)

            14 -> `FileReplayKt$fileReplayRef$1$1`.a(first as FileReplayCore, second as `FileReplayKt$fileReplayRef$1$1`)

            15 -> b3.m.e(first as String, i3.c_2.b, emptyArray<i3.g>(), g3.f_2(second as g3.g, 0))

            16 -> {
                val serializer = first as y_2
                // A descriptor is built only when serializer.c is null, with one element per enum
                // constant in declaration order.
                var descriptor: b0_2? = serializer.c as k3.x_2?
                if (descriptor == null) {
                    val values = serializer.b as Array<Enum<*>>
                    val name = second as String
                    descriptor = k3.x_2(name, values.size)
                    for (value in values) {
                        descriptor.b(value.name, false)
                    }
                }
                descriptor
            }

            17 -> {
                val serializer = second as y_2
                b3.m.e(
                    first as String,
                    i3.l_2.d,
                    emptyArray<i3.g>(),
                    com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.h_2(serializer, 28)
                )
            }

            18 -> {
                val map = LinkedHashMap<String, Int>()
                val json = second as l3.d_2
                val descriptor = first as i3.g
                m3.u_2.o(descriptor, json)
                val elementsCount = descriptor.elementsCount

                for (i in 0 until elementsCount) {
                    val annotations = ArrayList<w_2>()
                    for (annotation in descriptor.getElementAnnotations(i)) {
                        if (annotation is w_2) {
                            annotations.add(annotation)
                        }
                    }
                    val jsonNames = f2.m.w0(annotations)
                    if (jsonNames != null) {
                        val names = jsonNames.names
                        if (names != null) {
                            for (name in names) {
                                // The message says "enum value" for enum descriptors and
                                // "property" otherwise.
                                val kind = if (descriptor.kind == i3.j_2.a) "enum value" else "property"
                                // Every alternative name must be unique across all elements; a
                                // duplicate throws, naming both elements through the index stored
                                // earlier.
                                if (map.containsKey(name)) {
                                    throw g3.l_2(
                                        "The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(i) + " is already one of the names for " + kind + " " + descriptor.getElementName((f2.y_2.S(map, name) as Number).toInt()) + " in " + descriptor
                                    )
                                }
                                // Maps each alternative name to the index of the element that
                                // declares it.
                                map[name] = i
                            }
                        }
                    }
                }
                // With no alternative names at all, v_2.b is returned instead of the empty map.
                if (map.isEmpty()) v_2.b else map
            }

            else -> {
                val store = second as P1.g
                L_2.w(e0_2.b, first as j2.h_2, z1.g(store, null), 2).c as io.ktor.utils.io.m
            }
        }
    }

}
