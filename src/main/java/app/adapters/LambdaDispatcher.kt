package app.adapters

import androidx.transition.F_2

import channels.EventQueue

import client.RequestBlock

import com.renrinix.drone.arsdk.connectivity.CommandKt
import com.renrinix.drone.arsdk.mobiledevice.MobileDevice
import com.renrinix.drone.arsdk.netdebuglog.NetDebugLog
import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngine
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController
import com.renrinix.drone.groundsdk.arsdkengine.instrument.CellularLog
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera.Anafi2CameraRouter
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera.CameraModel
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.MarsMasterController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.`MarsMasterController$backend$1`
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.MarsSlaveController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.`MarsSlaveController$backend$1`
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.WifiAccessPointController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.`WifiAccessPointController$backend$1`
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.WifiStationController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.`WifiStationController$backend$1`
import com.renrinix.drone.groundsdk.arsdkengine.stream.StreamController
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.MetadataComponentStore
import com.renrinix.drone.sdkcore.stream.SdkCoreStream

import converters.WorkTypeConverters

import datetime.Date
import datetime.DateTime
import datetime.Offset
import datetime.Time

import db.DbConnection

import dispatch.HandlerDispatcher

import formatting.FormatBuilder

import functions.MediaResourceCallback

import instants.Moment
import instants.Moments

import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDateTime

import lang.UnitValue

import net.BuilderConfigurator
import net.RequestMethod
import net.UrlBuilders
import net.UrlProtocol

import okhttp3.OkHttpClient

import parsing.ProtocolParser

import reflection.TypeRef

import requests.RequestBuilder
import requests.WebSocketDefaults

import runtime.CancellableTask
import runtime.ConversionException

import serialization.DataSerializer

import storage.DependencyRow
import storage.DependencyRowDao
import storage.LambdaDispatcherProgress
import storage.PreferenceRow
import storage.PreferenceRowDao
import storage.ProgressRowDao
import storage.SpecRow
import storage.SpecRowDao
import storage.SystemIdRow
import storage.SystemIdRowDao
import storage.TagRow
import storage.TagRowDao

import tasks.PendingTask

import waiters.Waiter

import work.ProgressData
import work.WorkState

/**
 * A one-argument callback chosen by selector. Both fields and the input change type per branch and
 * are cast only inside invoke, so a wrong pairing fails with ClassCastException at call time. Any
 * selector outside 0 to 24, negatives included, runs the last branch.
 */
class LambdaDispatcher(
    @JvmField val selector: Int, @JvmField val lambdaDispatcher: Any?, @JvmField val lambda: Any?,
) : MediaResourceCallback {

    override fun invoke(input: Any?): Any? = when (selector) {
        0 -> {
            // The task is cancelled before the input observer is queued.
            val observer = input as PeripheralObserver
            (lambdaDispatcher as CancellableTask).cancel(null)
            (lambda as EventQueue).offer(observer)
            UnitValue.INSTANCE
        }
        1 -> {
            // Branches 1 to 4, 6 and 8 each insert one row through the DAO's inserter on the
            // connection passed in.
            val connection = input as DbConnection
            (lambdaDispatcher as DependencyRowDao).inserter.insert(
                connection,
                lambda as DependencyRow
            )
            UnitValue.INSTANCE
        }
        2 -> {
            val connection = input as DbConnection
            (lambdaDispatcher as PreferenceRowDao).inserter.insert(
                connection,
                lambda as PreferenceRow
            )
            UnitValue.INSTANCE
        }
        3 -> {
            val connection = input as DbConnection
            (lambdaDispatcher as SystemIdRowDao).inserter.insert(
                connection,
                lambda as SystemIdRow
            )
            UnitValue.INSTANCE
        }
        4 -> {
            val connection = input as DbConnection
            (lambdaDispatcher as ProgressRowDao).inserter.insert(
                connection,
                lambda as LambdaDispatcherProgress
            )
            UnitValue.INSTANCE
        }
        5 -> {
            val state = lambdaDispatcher as WorkState
            val id = lambda as String
            val connection = input as DbConnection
            // Parameters are 1-based: 1 is the state as mapped by the converter, 2 is the work id.
            // An id with no row updates nothing.
            val statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?")
            try {
                statement.bindInt(1, WorkTypeConverters.stateToInt(state))
                statement.bindText(2, id)
                statement.step()
                // This branch returns the value of this call, not UnitValue.INSTANCE. The
                // statement is closed even if binding or stepping throws.
                F_2.R(connection)
            } finally {
                statement.close()
            }
        }
        6 -> {
            val connection = input as DbConnection
            (lambdaDispatcher as SpecRowDao).inserter.insert(
                connection,
                lambda as SpecRow
            )
            UnitValue.INSTANCE
        }
        7 -> {
            val output = lambdaDispatcher as ProgressData
            val id = lambda as String
            val connection = input as DbConnection
            val statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?")
            try {
                val arg = ProgressData.DEFAULT
                // The column holds the serialized bytes of the data, not the object.
                statement.bindBlob(1, DataSerializer.toBytes(output))
                statement.bindText(2, id)
                statement.step()
            } finally {
                statement.close()
            }
            UnitValue.INSTANCE
        }
        8 -> {
            val connection = input as DbConnection
            (lambdaDispatcher as TagRowDao).inserter.insert(
                connection,
                lambda as TagRow
            )
            UnitValue.INSTANCE
        }
        9 -> {
            val request = input as RequestBuilder
            val protocol = UrlProtocol.WSS
            val url = request.url
            url.protocol = protocol
            url.updatePort(url.port)
            // The URL string is applied after the scheme is set to WSS. The request block runs
            // last, so it sees both and can still change them.
            UrlBuilders.applyUrl(
                url,
                lambdaDispatcher as String
            )
            (lambda as RequestBlock).invoke(request)
            UnitValue.INSTANCE
        }
        10 -> {
            val request = input as RequestBuilder
            // Sets the method and the "ws" scheme first, so the nested dispatcher receives a
            // request that already has both.
            request.setMethod(
                lambdaDispatcher as RequestMethod
            )
            val port = WebSocketDefaults.PORT
            val socketProtocol = UrlProtocol.WS
            val url = request.url
            url.protocol = ProtocolParser.parse("ws")
            (lambda as LambdaDispatcher).invoke(request)
            UnitValue.INSTANCE
        }
        // The input is ignored; this only removes the pending task from the handler.
        11 -> {
            (lambdaDispatcher as HandlerDispatcher).handler.removeCallbacks(
                lambda as PendingTask
            )
            UnitValue.INSTANCE
        }
        // The input is ignored; the waiter is completed with null.
        12 -> {
            (lambdaDispatcher as Waiter).complete(null)
            UnitValue.INSTANCE
        }
        13 -> {
            val builder = input as FormatBuilder
            val instant = lambdaDispatcher as Moment
            val offset = lambda as Offset
            val epoch = Moment.EPOCH
            val seconds = instant.epochSeconds
            // 315569520000 seconds are 10,000 Gregorian years; the remainder is formatted, the rest is added to the year
            val remainder = seconds % 315569520000L
            // Kotlin % and / truncate toward zero. For example, 315569520000 gives remainder 0,
            // formatted as 1970 and then shifted to 11970. -315569520001 gives remainder -1 (year
            // 1969) and quotient -1, so the year becomes -8031.
            val shifted = Moments.of(instant.nanos, remainder)
            val time: LocalDateTime
            try {
                val javaInstant = Instant.ofEpochSecond(shifted.epochSeconds, shifted.nanos.toLong())
                time = LocalDateTime.ofInstant(javaInstant, offset.zoneOffset)
                DateTime(time)
            } catch (e: DateTimeException) {
                throw ConversionException(e)
            }
            val contents = builder.contents
            // Date, time and offset all come from the same shifted value; only the year is
            // corrected afterwards.
            contents.date.set(Date(time.toLocalDate()))
            contents.time.set(Time(time.toLocalTime()))
            contents.offset.set(offset)
            // The year was just set from a LocalDate, so it is present.
            val year = contents.date.fields.year!!
            // Adds back the whole 10,000-year cycles removed above. Month, day and time stay valid
            // because each cycle is exactly 3652425 days.
            contents.date.fields.year = year + (seconds / 315569520000L * 10000).toInt()
            UnitValue.INSTANCE
        }
        // Branches 14 to 23 forward to static helpers. The field holding the controller differs:
        // branch 14 keeps DroneController in lambdaDispatcher, while branch 15 keeps RcController
        // in lambda.
        14 -> DroneController.i(
            lambdaDispatcher as DroneController,
            lambda as ArsdkEngine,
            input as MobileDevice.Event
        )
        15 -> RcController.e(
            lambdaDispatcher as ArsdkEngine,
            lambda as RcController,
            input as MobileDevice.Event
        )
        16 -> Anafi2CameraRouter.a(
            lambdaDispatcher as Anafi2CameraRouter,
            lambda as CameraModel,
            input as Long?
        )
        17 -> `MarsMasterController$backend$1`.g(
            lambdaDispatcher as MarsMasterController,
            lambda as MediaResourceCallback,
            input as CommandKt.Dsl
        )
        18 -> `MarsSlaveController$backend$1`.d(
            lambdaDispatcher as MarsSlaveController,
            lambda as MediaResourceCallback,
            input as CommandKt.Dsl
        )
        19 -> `WifiAccessPointController$backend$1`.h(
            lambdaDispatcher as WifiAccessPointController,
            lambda as MediaResourceCallback,
            input as CommandKt.Dsl
        )
        20 -> `WifiStationController$backend$1`.e(
            lambdaDispatcher as WifiStationController,
            lambda as MediaResourceCallback,
            input as CommandKt.Dsl
        )
        21 -> StreamController.a(
            lambdaDispatcher as SdkCoreStream,
            lambda as StreamController.Command.Seek,
            input as MediaResourceCallback
        )
        22 -> MetadataComponentStore.d(
            lambdaDispatcher as TypeRef,
            lambda as MetadataComponentStore,
            input as TypeRef
        )
        23 -> CellularLog.a(
            lambdaDispatcher as CellularLog,
            lambda as DeviceController,
            input as NetDebugLog.Event
        )
        // The first callback is optional. When present, it runs before the required one, with the
        // same input.
        24 -> {
            (lambdaDispatcher as MediaResourceCallback?)?.invoke(input)
            (lambda as MediaResourceCallback).invoke(input)
            UnitValue.INSTANCE
        }
        else -> {
            (lambdaDispatcher as MediaResourceCallback).invoke(
                input as OkHttpClient.Builder
            )
            (lambda as BuilderConfigurator).invoke(
                input
            )
            // Both configurators get the same OkHttpClient.Builder, and the second sees what the
            // first set. A non-builder input fails the cast before either runs.
            UnitValue.INSTANCE
        }
    }
}
