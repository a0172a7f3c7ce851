/*
 * Runs login, user lookup and lead creation and listing through the injected use cases, so each
 * request goes through the Retrofit client to the server the tests run against. Failures are
 * mapped by the provided AppExceptionFactory, and the tests check the code and user message that
 * mapping gives.
 */
package com.ixvadex.allianzsna.data.api

import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.data.Filter
import com.ixvadex.allianzsna.exception.AppException
import com.ixvadex.allianzsna.exception.AppExceptionFactory
import com.ixvadex.allianzsna.features.activities.domain.AddLeadUseCase
import com.ixvadex.allianzsna.features.activities.domain.GetLeadsUseCase
import com.ixvadex.allianzsna.features.authentication.domain.GetUserUseCase
import com.ixvadex.allianzsna.features.authentication.domain.LoginUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The data layer's use cases through the real Retrofit RestApi against the stand-in server. */
class RestApiTest : AppTest() {

    /**
     * Runs block and fails the test if it returns normally; otherwise the caught throwable is
     * mapped by AppExceptionFactory so callers can check code and userMessage.
     */
    private fun failure(block: () -> Unit): AppException {
        val error = runCatching(block).exceptionOrNull() ?: throw AssertionError("no error")
        return provided<AppExceptionFactory>("appExceptionFactory").make(error)
    }

    @Test
    fun loginStoresTokenAndUserOrReportsTheServersMessage() {
        val wrong = failure { signIn(password = "wrong") }
        assertEquals(401, wrong.code)
        assertEquals("Wrong email or password", wrong.userMessage)
        // A refused login must leave nothing stored in the session.
        assertTrue(!session.isLoggedIn)

        signIn("unit.manager@mail.example")
        assertTrue(session.isLoggedIn)
        assertEquals("unit_manager", session.user!!.position)
    }

    @Test
    fun unknownTokenEndsInForcedLogoutCode() {
        session.accessToken = "bogus"
        // blockingFirst rethrows the request's error, which failure catches and maps.
        val error = failure { provided<GetUserUseCase>("getUserUseCase").buildUseCaseObservable(Unit).blockingFirst() }
        assertEquals(405, error.code)
    }

    @Test
    fun addedLeadIsListedByFilterAndSearch() {
        signIn()
        provided<AddLeadUseCase>("addLeadUseCase").buildUseCaseObservable(
            AddLeadUseCase.Params("Zed", "Quill", "+9613123456", "", "perso", true, "")
        ).blockingFirst()
        val leads = provided<GetLeadsUseCase>("getLeadsUseCase")
        // The lead just added heads the LATEST list and is left out of NOT_CALLED.
        assertEquals("Zed", leads.buildUseCaseObservable(GetLeadsUseCase.Params(Filter.Type.LATEST)).blockingFirst().first().firstName)
        assertTrue(leads.buildUseCaseObservable(GetLeadsUseCase.Params(Filter.Type.NOT_CALLED)).blockingFirst().none { it.firstName == "Zed" })
        // A lower-case part of the family name finds this one lead only.
        assertEquals(listOf("Quill"), leads.buildUseCaseObservable(GetLeadsUseCase.Params(search = "quil")).blockingFirst().map { it.familyName })
    }
}
