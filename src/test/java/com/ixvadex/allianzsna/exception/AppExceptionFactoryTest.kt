/*
 * Hands AppExceptionFactory HTTP 400 failures with different bodies and a plain IOException, and
 * checks the code and user message each one yields.
 */
package com.ixvadex.allianzsna.exception

import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import java.io.IOException
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class AppExceptionFactoryTest : AppTest() {

    /**
     * An HttpException as a failed Retrofit call throws it, with body as its JSON error body.
     */
    private fun http(body: String) =
        HttpException(Response.error<Any>(400, ResponseBody.create(MediaType.parse("application/json"), body)))

    @Test
    fun mapsErrorBodiesHttpFailuresAndNetworkErrors() {
        val factory = provided<AppExceptionFactory>("appExceptionFactory")
        val fromServer = factory.make(http("""{"error":{"code":470,"message":"Update"}}"""))
        assertEquals(470 to "Update", fromServer.code to fromServer.userMessage)

        val unexpected = app.getString(R.string.error_unexpected)
        // A JSON body without an error object yields -1002, and a body that isn't JSON yields
        // -1001; both get the generic unexpected-error text.
        assertEquals(-1002 to unexpected, factory.make(http("{}")).let { it.code to it.userMessage })
        assertEquals(-1001 to unexpected, factory.make(http("<html>")).let { it.code to it.userMessage })
        assertEquals(-1000 to app.getString(R.string.error_network),
            factory.make(IOException("down")).let { it.code to it.userMessage })
    }
}
