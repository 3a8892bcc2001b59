package com.renrinix.drone.groundsdk.internal.component

/**
 * Holds the published components of one owner (a device, or the facilities of the SDK), by API type,
 * and notifies observers of each type when a component of that type is published, changed or
 * unpublished.
 */
class ComponentStore {

    /** Observer of one API type in the store. */
    fun interface Observer {

        /** Called when the component of the observed type is published, changed or unpublished. */
        fun onChange()
    }

    /** Published components, by API type. */
    private val components = mutableMapOf<Class<*>, ComponentCore>()

    /** Registered observers, by API type. */
    private val observers = mutableMapOf<Class<*>, MutableSet<Observer>>()

    /**
     * Gets the published component of the given API type.
     *
     * @param type API type of the component
     *
     * @return the component's API object, or `null` when none is published under that type
     */
    fun <T> get(type: Class<T>): T? = components[type]?.proxy?.takeIf(type::isInstance)?.let(type::cast)

    /**
     * Gets the published component of the given API type.
     *
     * @param type API type of the component
     *
     * @return the component, or `null` when none is published under that type
     */
    fun getCore(type: Class<*>): ComponentCore? = components[type]

    /** All published components, each once. */
    val all: Collection<ComponentCore>
        get() = components.values.toSet()

    /**
     * Registers an observer of the given API type.
     *
     * @param type API type to observe
     * @param observer observer to register
     */
    fun registerObserver(type: Class<*>, observer: Observer) {
        observers.getOrPut(type) { linkedSetOf() }.add(observer)
    }

    /**
     * Unregisters an observer of the given API type.
     *
     * @param type observed API type
     * @param observer observer to unregister
     */
    fun unregisterObserver(type: Class<*>, observer: Observer) {
        observers[type]?.let {
            it.remove(observer)
            if (it.isEmpty()) observers.remove(type)
        }
    }

    /** Adds a component under all its API types; called by [ComponentCore.publish]. */
    internal fun add(component: ComponentCore) {
        component.descriptor.apiTypes.forEach { components[it] = component }
        notify(component)
    }

    /** Removes a component from all its API types; called by [ComponentCore.unpublish]. */
    internal fun remove(component: ComponentCore) {
        component.descriptor.apiTypes.forEach { components.remove(it, component) }
        notify(component)
    }

    /** Notifies the observers of a component's API types that it changed. */
    internal fun notifyUpdated(component: ComponentCore) = notify(component)

    /** Unpublishes every component. */
    fun clear() = all.forEach(ComponentCore::unpublish)

    private fun notify(component: ComponentCore) {
        component.descriptor.apiTypes.forEach { type ->
            observers[type]?.toList()?.forEach(Observer::onChange)
        }
    }
}
