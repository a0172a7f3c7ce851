/*
 * Saves objects as JSON in app-private files with Gson and reads them back. Each operation is
 * wrapped in an RxJava Observable that does its file work only when subscribed. A file is named
 * either by the object's runtime class simple name or by an explicit name. An object stored by
 * class name is read back with get(Class) for that same class. Each write replaces any existing
 * file of that name, because MODE_PRIVATE does not append.
 */
package com.ixvadex.allianzsna.util

import android.app.Application
import android.content.Context.MODE_PRIVATE

import com.google.gson.Gson

import io.reactivex.Observable

import java.io.InputStreamReader
import java.lang.reflect.Type

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FileStorage @Inject constructor(
    private val application: Application,
    private val gson: Gson
) {

    fun store(obj: Any): Observable<Unit> {
        return Observable.fromCallable {
            application.openFileOutput(obj::class.java.simpleName, MODE_PRIVATE)
                    .also { it.write(gson.toJson(obj, obj::class.java).toByteArray()) }
                    .also { it.flush() }
                    .close()
        }
    }

    fun store(obj: Any, name: String): Observable<Unit> {
        return Observable.fromCallable {
            application.openFileOutput(name, MODE_PRIVATE)
                    .also { it.write(gson.toJson(obj, obj::class.java).toByteArray()) }
                    .also { it.flush() }
                    .close()
        }
    }

    fun <T> get(type: Class<T>): Observable<T> {
        return Observable.fromCallable {
            // If nothing was stored under this class's simple name, opening the file fails and the
            // error reaches the subscriber through the Observable.
            application.openFileInput(type.simpleName)
                    .let { stream -> gson.fromJson(InputStreamReader(stream), type).also { stream.close() } }
        }
    }

    fun <T> get(name: String, type: Type): Observable<T> {
        return Observable.fromCallable {
            // The cast to T is unchecked, so a mismatch with type shows up only where the caller
            // uses the value.
            application.openFileInput(name)
                    .let { stream -> (gson.fromJson(InputStreamReader(stream), type) as T).also { stream.close() } }
        }
    }

}
