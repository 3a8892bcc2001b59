package com.renrinix.drone.groundsdk.internal.engine

import android.content.Context
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.utility.UtilityRegistry

/**
 * Base of an engine: a part of the SDK that runs while sessions are open. It publishes facilities
 * and utilities, starts when the first session opens and stops, once it acknowledges the request,
 * after the last one closed.
 *
 * @param controller gives the engine its context, facility store and utility registry
 */
abstract class EngineBase protected constructor(private val controller: Controller) {

    /** What the [EnginesController] hands to each engine it creates. */
    class Controller internal constructor(
        /** Application context. */
        val context: Context,
        /** Store where facilities are published. */
        val facilityStore: ComponentStore,
        /** Registry of the utilities. */
        val utilityRegistry: UtilityRegistry
    )

    /** Notified when an engine acknowledged the request to stop. */
    fun interface OnStopRequestAcknowledgedListener {

        /**
         * Called when the engine acknowledged the stop request.
         *
         * @param engine the engine
         */
        fun onStopRequestAcknowledged(engine: EngineBase)
    }

    /** Application context. */
    val context: Context
        get() = controller.context

    /** Store where the engine publishes its facilities. */
    val facilityPublisher: ComponentStore
        get() = controller.facilityStore

    /** `true` between start and acknowledged stop. */
    var isStarted = false
        private set

    private var stopListener: OnStopRequestAcknowledgedListener? = null

    /**
     * Gets a utility.
     *
     * @param type type of the utility
     *
     * @return the utility, `null` if none is registered under that type
     */
    fun <U : Any> getUtility(type: Class<U>): U? = controller.utilityRegistry.getUtility(type)

    /**
     * Publishes a utility; engines do this when they are created, before any engine starts.
     *
     * @param type type the utility is published under
     * @param utility the utility
     */
    protected fun <U : Any> publishUtility(type: Class<U>, utility: U) =
        controller.utilityRegistry.registerUtility(type, utility)

    internal fun start(firstStart: Boolean) {
        isStarted = true
        onStart(firstStart)
    }

    internal fun requestStop(listener: OnStopRequestAcknowledgedListener) {
        stopListener = listener
        onStopRequested()
    }

    /**
     * Called when the engine starts.
     *
     * @param firstStart `true` the first time this engine starts
     */
    protected open fun onStart(firstStart: Boolean) {}

    /** Called when the engine must stop; it calls [acknowledgeStopRequest] once stopped. */
    protected open fun onStopRequested() = acknowledgeStopRequest()

    /** Tells that the engine stopped. */
    protected fun acknowledgeStopRequest() {
        val listener = stopListener ?: return
        stopListener = null
        isStarted = false
        listener.onStopRequestAcknowledged(this)
    }
}
