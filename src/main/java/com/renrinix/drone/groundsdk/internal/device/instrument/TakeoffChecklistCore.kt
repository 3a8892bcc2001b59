package com.renrinix.drone.groundsdk.internal.device.instrument

import com.renrinix.drone.groundsdk.device.instrument.TakeoffChecklist
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import java.util.EnumMap

/**
 * [TakeoffChecklist] instrument implementation. Every check starts
 * [TakeoffChecklist.Alarm.Level.OFF]; the device controller updates levels, then calls
 * [notifyUpdated].
 *
 * @param store store where this instrument belongs
 */
class TakeoffChecklistCore(store: ComponentStore)
    : SingletonComponentCore(ComponentDescriptor.of(TakeoffChecklist::class.java), store),
    TakeoffChecklist {

    /** A check whose level can be updated. */
    private class AlarmCore(kind: Kind) : TakeoffChecklist.Alarm(kind, Level.OFF) {
        override var level: Level = Level.OFF
    }

    /** Checks by kind. */
    private val alarms = EnumMap<TakeoffChecklist.Alarm.Kind, AlarmCore>(
        TakeoffChecklist.Alarm.Kind::class.java).apply {
        TakeoffChecklist.Alarm.Kind.entries.forEach { put(it, AlarmCore(it)) }
    }

    override fun getAlarm(kind: TakeoffChecklist.Alarm.Kind): TakeoffChecklist.Alarm =
        alarms.getValue(kind)

    /**
     * Updates the level of a check.
     *
     * @param kind  kind of the check
     * @param level new level
     *
     * @return this, to chain calls
     */
    fun updateAlarmLevel(kind: TakeoffChecklist.Alarm.Kind, level: TakeoffChecklist.Alarm.Level)
            : TakeoffChecklistCore {
        val alarm = alarms.getValue(kind)
        if (alarm.level != level) {
            alarm.level = level
            changed = true
        }
        return this
    }
}
