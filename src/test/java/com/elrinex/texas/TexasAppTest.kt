/*
 * Drives the Texas app's view models and repositories directly, taking every dependency from the
 * global Koin container that the Application set up. logIn builds a LoginViewModel, starts a
 * sign-in and waits on the main thread until it stops logging in. The renewal and usage tests call
 * it first, because the session accounts and the user token they read from AppSettings come from
 * that sign-in. Koin is stopped after each test, so every test starts from a fresh graph.
 */
package com.elrinex.texas

import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.texas.data.repository.PlanRepository
import com.elrinex.texas.data.repository.UsageRepository
import com.elrinex.texas.storage.AppSettings
import com.elrinex.texas.ui.screen.login.LoginError
import com.elrinex.texas.ui.screen.login.LoginViewModel
import com.elrinex.texas.ui.screen.renewals.RenewalsViewModel
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate

/** The Texas app's jobs through the Koin graph that the real Application starts (insertKoin), on the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class], instrumentedPackages = ["com.google.firebase"])
class TexasAppTest {
    /**
     * Reading StandInBackend.url once, before any test's Application starts, runs whatever its
     * initialization does ahead of the graph being built.
     */
    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }

    /**
     * Resolves T by type from the current Koin context, so it is valid only between the
     * Application's start and stopKoin in stop.
     */
    private inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    /**
     * stopKoin clears the global context, so the next test's graph is built afresh rather than
     * reusing this one.
     */
    @After
    fun stop() = stopKoin()

    private fun logIn(password: String): LoginViewModel {
        val login = LoginViewModel(get(), get(), get(), get())
        login.logIn("dana", password)
        // logIn is asynchronous, so the state is read only after isLoggingIn turns false;
        // loginError and isLoginSuccess on the returned model are then final.
        awaitMain { !login.uiState.isLoggingIn }
        return login
    }

    @Test
    fun signInLoadsTheAccountsAndBadInputIsRefused() {
        val login = LoginViewModel(get(), get(), get(), get())
        // Empty fields are refused without waiting, which is why the error can be read on the very
        // next line.
        login.logIn("", "")
        assertEquals(LoginError.EMPTY_USER_AND_PASSWORD, login.uiState.loginError)

        // A wrong password goes to the backend and comes back as a mismatch, not as an empty-field
        // error.
        assertEquals(LoginError.CREDENTIALS_MISMATCH, logIn("wrong-password").uiState.loginError)

        assertTrue(logIn("Energy2026!").uiState.isLoginSuccess)
        val settings = get<AppSettings>()
        assertEquals(listOf("000123456789", "000123456790"), settings.session.accounts.map { it.contractAccountNumber })
        // With two accounts none is preselected: the user picks one.
        assertNull(settings.selectedAccount)
    }

    @Test
    fun renewalIsSubmittedAndReadBackAsThePendingPlan() {
        logIn("Energy2026!")
        val settings = get<AppSettings>()
        // The renewal works on the selected account, so the second account is set before the view
        // model is built.
        settings.selectedAccount = settings.session.accounts.first { it.contractAccountNumber == "000123456790" }
        val renewals = RenewalsViewModel(CommodityType.ELECTRICITY, get(), settings, get<PlanRepository>())
        awaitMain { !renewals.uiState.isPlansLoading }
        assertTrue(renewals.uiState.plansList.isNotEmpty())
        // Plan 0 is picked and a step confirms it, then the agreement is ticked and a second
        // moveNextStep submits; success is awaited because the submission is asynchronous.
        renewals.selectPlan(0)
        renewals.moveNextStep()
        renewals.updateAgreement(true)
        renewals.moveNextStep()
        awaitMain { renewals.uiState.isSubmissionSuccessful }
        val chosen = renewals.uiState.selectedRenewalPlan!!.planName
        // The submitted plan must come back as the pending plan of the session's electricity plan.
        assertEquals(chosen, settings.session.electricityPlan.plan.renewEligibility.pendingPlan.planName)
    }

    @Test
    fun usageOfThisYearIsReadForTheSelectedAccount() {
        logIn("Energy2026!")
        val token = get<AppSettings>().userToken!!
        // The repository is called with the signed-in token, the first account and the current
        // year; data!! fails the test when the call carries no data.
        val usage = runBlocking { get<UsageRepository>().getUsage(token, "000123456789", LocalDate.now().year) }.data!!
        assertEquals("000123456789", usage.orderId)
        assertTrue(usage.usages!!.isNotEmpty())
        // The total must equal the sum of the monthly entries, and a null entry throws here.
        assertEquals(usage.usages!!.sumOf { it.usage!! }, usage.totalUsage)
    }
}
