package com.ixvadex.allianzsna.data

import com.f2prateek.rx.preferences2.Preference
import com.google.gson.Gson
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegate that stores an object as JSON in a String [Preference]. An empty string reads
 * as null, and writing null deletes the preference.
 */
class RxPrefGSONProperty<T>(
    private val preference: Preference<String>,
    private val gson: Gson,
    private val type: Class<T>
) : ReadWriteProperty<Any?, T?> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        val json = preference.get()
        // Malformed stored JSON makes Gson throw here rather than read as null.
        return if (json.isEmpty()) null else gson.fromJson(json, type)
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        if (value == null) {
            // Deleting the key means the next read returns the preference's default.
            preference.delete()
        } else {
            preference.set(gson.toJson(value))
        }
    }
}
