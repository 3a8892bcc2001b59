package com.renrinix.drone.groundsdk.internal.component

/**
 * Describes a component: the public API type it is published under and, optionally, the
 * descriptor of a more general API it is also published under.
 *
 * @param API public API type of the component
 */
class ComponentDescriptor<API> private constructor(
    /** Public API type under which the component is published. */
    val apiType: Class<API>,
    /** Descriptor of the parent API, `null` when the component has none. */
    val parent: ComponentDescriptor<*>?
) {

    /** Every API type this descriptor stands for, this one first, then its parents. */
    val apiTypes: List<Class<*>>
        get() = generateSequence(this as ComponentDescriptor<*>) { it.parent }.map { it.apiType }.toList()

    override fun toString() = apiType.simpleName

    companion object {

        /**
         * Creates a descriptor for the given API type.
         *
         * @param apiType public API type of the component
         * @param parent descriptor of the parent API, if any
         */
        @JvmOverloads
        fun <API> of(apiType: Class<API>, parent: ComponentDescriptor<*>? = null): ComponentDescriptor<API> =
            ComponentDescriptor(apiType, parent)
    }
}
