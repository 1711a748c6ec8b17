/*
 * Tests AppOutageServiceImpl over the same Apollo client setup the authenticator test builds. One
 * test asks isActiveOutage about the backend's schedule and blocks for the answer. The other calls
 * mapMessage on hand-built MessageData, whose windows are formatted relative to the current clock.
 * It checks when a message counts as an active outage and which ActiveOutageMessagePriority it
 * gets.
 */
package com.melroria.framework.common.services.maintenance

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.elrinex.texas.data.api.model.MessageData
import com.melroria.framework.common.CommonSharedPreferencesImpl
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.newapi.AwsAmplifySdkImpl
import com.melroria.framework.common.newapi.di.DeNetworkModule
import com.melroria.framework.common.newapi.interceptors.DeNetworkAuthenticator
import com.melroria.framework.common.services.models.ActiveOutageMessage.ActiveOutageMessagePriority
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** The start-up outage check: the maintenance schedule read over GraphQL decides the outage screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppOutageServiceImplTest {

    /**
     * The service is built on first use inside a test; JUnit creates a new test object per method,
     * so each test builds its own.
     */
    private val service by lazy {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val module = DeNetworkModule()
        val authenticator = DeNetworkAuthenticator(
            AwsAmplifySdkImpl(app),
            CommonSharedPreferencesImpl(app.getSharedPreferences("test", Context.MODE_PRIVATE), app)
        )
        AppOutageServiceImpl(
            module.providesApolloClient(StandInBackend.url, authenticator, module.providesLoggingInterceptor())
        )
    }

    @Test
    fun scheduleWithOnlyFutureMaintenanceGivesNoOutage() {
        // blockingGet holds the test thread until the service's reactive result arrives, so no
        // looper needs to be driven.
        assertFalse(service.isActiveOutage().blockingGet())
    }

    @Test
    fun messageIsActiveOnlyInsideItsWindowAndWhenSwitchedOn() {
        // at(h) formats the local time h hours from now without a zone. at(-1) to at(1) is a
        // window around the present; at(2) to at(3) lies entirely ahead.
        val at = { hours: Long -> LocalDateTime.now().plusHours(hours).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")) }
        // Switched on and spanning the present, so each copy below changes one thing: the status,
        // or the window moved ahead.
        val scheduled = MessageData("Y", "down", "Y", at(-1), at(1), messagePriority = "1")
        // Its non-scheduled flag is N and it has no scheduled window, so the code and priority 0
        // are what make it active.
        val trumpAll = MessageData("Y", "all down", nonScheduledOutageFlag = "N", nonScheduledOutageStart = at(-1),
            nonScheduledOutageEnd = at(1), messagePriority = "0", messageCode = "trumpall-outage-msg-txt")

        service.mapMessage(scheduled).let {
            assertTrue(it.foundOutageMessage)
            assertEquals(ActiveOutageMessagePriority.SCHEDULED, it.activeOutagePriority)
        }
        // With outageStatus N the same window no longer counts; a window two to three hours ahead
        // does not count either.
        assertFalse(service.mapMessage(scheduled.copy(outageStatus = "N")).foundOutageMessage)
        assertFalse(service.mapMessage(scheduled.copy(scheduledOutageStart = at(2), scheduledOutageEnd = at(3))).foundOutageMessage)
        // a trump-all message is timed by its non-scheduled window, and only with priority 0
        service.mapMessage(trumpAll).let {
            assertTrue(it.foundOutageMessage)
            assertEquals(ActiveOutageMessagePriority.TRUMP_ALL, it.activeOutagePriority)
        }
        assertFalse(service.mapMessage(trumpAll.copy(messagePriority = "1")).foundOutageMessage)
    }
}
