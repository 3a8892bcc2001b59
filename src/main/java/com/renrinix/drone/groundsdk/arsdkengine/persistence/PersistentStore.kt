package com.renrinix.drone.groundsdk.arsdkengine.persistence

import android.content.Context
import org.json.JSONException
import org.json.JSONObject

/**
 * Persistent store of the engine: one dictionary per known device (its settings, kept while it is
 * known) and one per preset (the settings a user chose for devices, applied to each device that
 * uses the preset). Everything is one JSON document, kept in the application's shared preferences
 * and written back on each [Dictionary.commit].
 *
 * @param context application context
 */
class PersistentStore(context: Context) {

    /** A JSON object of the store, read and written under a key of its parent. */
    class Dictionary internal constructor(
        private val store: PersistentStore,
        private val parent: Dictionary?,
        private val key: String
    ) {

        /** Notified when the whole dictionary changed (cleared, or its owner switched to another). */
        fun interface Observer {

            /** Called when the dictionary content changed. */
            fun onChange()
        }

        private val observers = linkedSetOf<Observer>()

        private val children = mutableMapOf<String, Dictionary>()

        /** `true` when nothing is stored in this dictionary yet. */
        val isNew: Boolean
            get() = content(false)?.length()?.let { it == 0 } ?: true

        /**
         * Gets a sub-dictionary.
         *
         * @param key key of the sub-dictionary
         *
         * @return the sub-dictionary
         */
        fun getDictionary(key: String): Dictionary = children.getOrPut(key) { Dictionary(store, this, key) }

        /** Gets the value stored under a key, `null` if none. */
        fun getObject(key: String): Any? = content(false)?.opt(key)?.takeIf { it != JSONObject.NULL }

        /** Gets the keys of the values stored. */
        fun keys(): Set<String> = content(false)?.keys()?.asSequence()?.toSet().orEmpty()

        /**
         * Stores a value; [commit] writes it.
         *
         * @param key key of the value
         * @param value value to store, `null` to remove the key
         *
         * @return this, to chain calls
         */
        fun put(key: String, value: Any?): Dictionary = apply {
            if (value == null) content(false)?.remove(key) else content(true)!!.put(key, value)
        }

        /**
         * Removes everything stored in this dictionary and writes the store; observers are told.
         *
         * @return this, to chain calls
         */
        fun clear(): Dictionary = apply {
            parent?.content(false)?.remove(key)
            commit()
            notifyChanged()
        }

        /** Writes the store. */
        fun commit() = store.save()

        /** Registers an observer of the whole dictionary changes. */
        fun registerObserver(observer: Observer) {
            observers.add(observer)
        }

        /** Unregisters an observer. */
        fun unregisterObserver(observer: Observer) {
            observers.remove(observer)
        }

        /** Tells the observers of this dictionary and of its sub-dictionaries that they changed. */
        internal fun notifyChanged() {
            observers.toList().forEach(Observer::onChange)
            children.values.forEach(Dictionary::notifyChanged)
        }

        /** The JSON object of this dictionary, created in its parents when [create] is set. */
        private fun content(create: Boolean): JSONObject? {
            if (parent == null) return store.root
            val parentContent = parent.content(create) ?: return null
            return parentContent.optJSONObject(key) ?: if (create) JSONObject().also { parentContent.put(key, it) } else null
        }
    }

    private val preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The whole stored document. */
    private val root: JSONObject = preferences.getString(KEY_CONTENT, null)?.let {
        try {
            load(it)
        } catch (e: JSONException) {
            null
        }
    } ?: JSONObject()

    private val top = Dictionary(this, null, "")

    private val devices = top.getDictionary(KEY_DEVICES)

    private val presets = top.getDictionary(KEY_PRESETS)

    /** Uids of the devices that have stored data. */
    val deviceUids: Set<String>
        get() = devices.keys()

    /**
     * Gets the dictionary of a device.
     *
     * @param uid device uid
     *
     * @return the device dictionary
     */
    fun getDevice(uid: String): Dictionary = devices.getDictionary(uid)

    /**
     * Gets a preset dictionary.
     *
     * @param key preset key
     *
     * @return the preset dictionary
     */
    fun getPreset(key: String): Dictionary = presets.getDictionary(key)

    private fun save() {
        preferences.edit().putString(KEY_CONTENT, root.toString()).apply()
    }

    companion object {

        /** Name of the shared preferences file. */
        private const val PREFS_NAME = "arsdkengine"

        /** Key of the document in the shared preferences. */
        private const val KEY_CONTENT = "content"

        /** Key of the device dictionaries. */
        private const val KEY_DEVICES = "devices"

        /** Key of the preset dictionaries. */
        private const val KEY_PRESETS = "presets"

        /**
         * Reads a stored document.
         *
         * @param json stored text
         *
         * @return the document
         */
        @JvmStatic
        fun load(json: String): JSONObject = JSONObject(json)
    }
}
