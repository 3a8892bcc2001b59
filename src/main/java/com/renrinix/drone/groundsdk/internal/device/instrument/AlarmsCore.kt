package com.renrinix.drone.groundsdk.internal.device.instrument

import com.renrinix.drone.groundsdk.device.instrument.Alarms
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import java.util.EnumMap

/**
 * [Alarms] instrument implementation. Every kind starts [Alarms.Alarm.Level.OFF]; the device
 * controller updates levels, then calls [notifyUpdated].
 *
 * @param store store where this instrument belongs
 */
class AlarmsCore(store: ComponentStore)
    : SingletonComponentCore(ComponentDescriptor.of(Alarms::class.java), store), Alarms {

    /** An alarm whose level can be updated. */
    private class AlarmCore(kind: Kind) : Alarms.Alarm(kind, Level.OFF) {
        override var level: Level = Level.OFF
    }

    /** Alarms by kind. */
    private val alarms = EnumMap<Alarms.Alarm.Kind, AlarmCore>(Alarms.Alarm.Kind::class.java).apply {
        Alarms.Alarm.Kind.entries.forEach { put(it, AlarmCore(it)) }
    }

    override fun getAlarm(kind: Alarms.Alarm.Kind): Alarms.Alarm = alarms.getValue(kind)

    /**
     * Updates the level of an alarm.
     *
     * @param kind  kind of the alarm
     * @param level new level
     *
     * @return this, to chain calls
     */
    fun updateAlarmLevel(kind: Alarms.Alarm.Kind, level: Alarms.Alarm.Level): AlarmsCore {
        val alarm = alarms.getValue(kind)
        if (alarm.level != level) {
            alarm.level = level
            changed = true
        }
        return this
    }
}
