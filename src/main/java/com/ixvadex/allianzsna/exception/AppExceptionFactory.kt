/*
 * Converts any Throwable into an AppException with a numeric code and a user-facing message, and
 * records most cases to crashlytics. HTTP errors are parsed from their JSON error body, other IO
 * failures get the network message, and everything else gets the unexpected message.
 */
package com.ixvadex.allianzsna.exception

import android.content.Context

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.api.dto.ErrorDTO
import com.ixvadex.allianzsna.data.crashlytics.CrashlyticsHandler

import java.io.IOException

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import javax.net.ssl.SSLException

import retrofit2.HttpException

@Singleton
class AppExceptionFactory @Inject constructor(
    context: Context,
    @field:Named("Api") private val gson: Gson,
    private val crashlytics: CrashlyticsHandler
) {

    private val networkErrorMessage = context.getString(R.string.error_network)
    private val unexpectedErrorMessage = context.getString(R.string.error_unexpected)

    fun make(t: Throwable): AppException {

        // Already converted exceptions pass through unchanged and are not recorded again.
        if (t is AppException) {
            return t
        }

        return if (t is HttpException) {
            try {
                val errorResponse =
                    gson.fromJson(t.response()?.errorBody()?.string(), ErrorDTO::class.java)
                // An empty or missing error body parses to null
                val error = errorResponse?.error
                AppException(
                    error?.code ?: -1002,
                    error?.message ?: unexpectedErrorMessage,
                    error?.debugger,
                    t
                ).also {
                    crashlytics.recordException(it)
                }
            } catch (ex: IOException) {
                AppException(-1001, unexpectedErrorMessage, t.message, ex).also {
                    crashlytics.recordException(it)
                }
            } catch (ex: JsonSyntaxException){
                AppException(-1001, unexpectedErrorMessage, t.message, ex).also {
                    crashlytics.recordException(it)
                }
            }
        } else {
            // Non-HTTP IO failures get -1000 and the network message; only the SSLException subset
            // is recorded.
            if (t is IOException) {
                AppException(-1000, networkErrorMessage, t.message, t).also {
                    if (t is SSLException) {
                        crashlytics.recordException(it)
                    }
                }
            } else {
                AppException(-1002, unexpectedErrorMessage, t.message, t).also {
                    crashlytics.recordException(it)
                }
            }
        }
    }

}
