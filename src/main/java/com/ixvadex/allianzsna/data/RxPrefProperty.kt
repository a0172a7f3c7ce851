package com.ixvadex.allianzsna.data

import com.f2prateek.rx.preferences2.Preference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegate that reads and writes a value straight through a [Preference].
 */
class RxPrefProperty<T : Any>(private val preference: Preference<T>) : ReadWriteProperty<Any?, T> {

    /**
     * No caching: every read goes to the preference. T is non-null, so null can never be written.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = preference.get()

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        preference.set(value)
    }
}
