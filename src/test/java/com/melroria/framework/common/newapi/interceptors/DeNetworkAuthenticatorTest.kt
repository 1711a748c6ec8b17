/*
 * Builds an Apollo client through DeNetworkModule, with DeNetworkAuthenticator and the logging
 * interceptor, pointed at StandInBackend.url. The first test signs out and expects the profile
 * query to fail with HTTP 401. It then signs in, reads the profile, and checks the stored sub id
 * in CommonSharedPreferencesImpl. The second test signs in and fetches the access token. It clears
 * the Robolectric log, so the Apollo-tagged lines of one query can be searched for the service
 * path and checked to contain no token.
 */
package com.melroria.framework.common.newapi.interceptors

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloHttpException
import com.melroria.framework.common.CommonSharedPreferencesImpl
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.newapi.AwsAmplifySdkImpl
import com.melroria.framework.common.newapi.di.DeNetworkModule
import com.melroria.framework.graphql.api.GetProfileQuery
import com.melroria.framework.graphql.api.type.ProfileRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** Every GraphQL call of the app carries the signed-in user's token, added by DeNetworkAuthenticator. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeNetworkAuthenticatorTest {

    @Test
    fun signedInUserReadsProfileAndSignedOutCallIsRefused() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val sdk = AwsAmplifySdkImpl(app)
        // Preferences live in the file named test; prefs.subId is read back from the same object
        // at the end.
        val prefs = CommonSharedPreferencesImpl(app.getSharedPreferences("test", Context.MODE_PRIVATE), app)
        val module = DeNetworkModule()
        val apollo = module.providesApolloClient(StandInBackend.url, DeNetworkAuthenticator(sdk, prefs), module.providesLoggingInterceptor())
        // The account number here is the one the profile's contract account must echo back.
        val query = GetProfileQuery(ProfileRequest(contractAccountNumber = Optional.present("000123456789")))

        // Starting signed out makes the first query run with no session, whatever state the sdk
        // began in.
        sdk.signOut()
        // Only ApolloHttpException is caught, so a success reaches fail() and any other failure
        // type fails the test on its own.
        try {
            apollo.query(query).execute()
            fail("a signed-out profile read must be refused")
        } catch (e: ApolloHttpException) {
            assertEquals(401, e.statusCode)
        }

        sdk.signIn("Dana ", "Energy2026!")
        // dataAssertNoErrors throws if the response carried GraphQL errors, and the !! fails on a
        // null profile.
        val profile = apollo.query(query).execute().dataAssertNoErrors.profile!!
        assertEquals("dana.rivera@example.com", profile.emailID)
        assertEquals("000123456789", profile.contractAccountDO!!.strCANumber)
        // Checked after both sign-in and the query, so this passes whichever of the two stored the
        // sub id.
        assertEquals("5f0c7d6e-1b2a-4c3d-9e8f-a1b2c3d4e5f6", prefs.subId)
    }

    @Test
    fun signedInQueryIsLoggedWithoutTheToken() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val sdk = AwsAmplifySdkImpl(app)
        val prefs = CommonSharedPreferencesImpl(app.getSharedPreferences("test", Context.MODE_PRIVATE), app)
        val module = DeNetworkModule()
        val apollo = module.providesApolloClient(StandInBackend.url, DeNetworkAuthenticator(sdk, prefs), module.providesLoggingInterceptor())
        sdk.signIn("dana", "Energy2026!")
        val token = sdk.fetchAccessToken()!!
        // Clearing here drops sign-in and token logs, leaving only the lines written by the query
        // below.
        ShadowLog.clear()

        apollo.query(GetProfileQuery(ProfileRequest(contractAccountNumber = Optional.present("000123456789")))).execute()
        val logs = ShadowLog.getLogsForTag("Apollo").map { it.msg }
        assertTrue(logs.any { "de-mobile-oam-services" in it })
        // The token must appear in no Apollo log message, even though the request that carried it
        // was logged.
        assertFalse(logs.any { token in it })
    }
}
