/*
 * Tests BillingManagerImpl on the Texas billing services, the DPP Retrofit API and a signed-in
 * GraphQL client, all aimed at StandInBackend. manager() builds a fresh manager on each call.
 * await() turns a Completion callback into a returned value by pumping the main looper until one
 * side answers. One test submits two payments back to back: the second must get no callback, and
 * the history must grow by exactly one. The other test switches paper billing on and off and reads
 * the options back, each time through a new manager.
 */
package com.melroria.framework.billing.managers

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.melroria.framework.billing.api.models.PaymentResponse
import com.melroria.framework.billing.providers.texas.services.DeBillingServicesImpl
import com.melroria.framework.billing.providers.texas.services.models.BillingOptions
import com.melroria.framework.billing.providers.texas.services.models.CardPaymentMethod
import com.melroria.framework.billing.providers.texas.services.models.CardType
import com.melroria.framework.billing.providers.texas.services.models.PaymentHistory
import com.melroria.framework.billing.services.DppServiceImpl
import com.melroria.framework.billing.api.DppApi
import com.melroria.framework.billing.ui.payment.PaymentMethodsUiModel
import com.melroria.framework.billing.ui.tab.BillPostPayPageUiModel
import com.melroria.framework.common.CommonSharedPreferencesImpl
import com.melroria.framework.common.Completion
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.helpers.SharedExpiringLruCache
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.models.UpdateBillingOptions
import com.melroria.framework.common.protocols.LoginResult
import com.melroria.framework.common.protocols.LoginService
import com.melroria.framework.common.signedInApollo
import com.melroria.framework.common.signedInSession
import com.melroria.framework.common.ui.account.ProfileAccountRecordImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.time.LocalDate

/** The bill tab and payment screens of a Texas post-pay account, through BillingManagerImpl and the GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingManagerImplTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The one saved card every payment in these tests is made with.
     */
    private val visa = CardPaymentMethod(token = "CC0f3a9c51d27be84e6a1c", onlinePayAccountId = "OPA9001", lastDigits = "1111",
        cardType = CardType.get("ZVIS"), cvv = "123", expirationDate = LocalDate.of(2029, 8, 1), zipCode = "77002")

    private fun manager(): BillingManagerImpl {
        // The account record selected into the session, with the contract and business partner ids
        // the services send.
        val account = ProfileAccountRecordImpl().apply {
            setAppContractAccountKey("000123456789"); setContractAccountId("000123456789"); setBpId("0100200300")
            setContractId("5000100200"); setCheckDigit("4"); setEmailAddress("dana.rivera@example.com")
        }
        val session = signedInSession(app, "5f0c7d6e", account)
        val apollo = signedInApollo(app, "dana", "Energy2026!")
        // Account alerts and the profile refresh belong to the account and login parts, not built yet.
        val accounts = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AccountServicesManager::class.java)) { _, _, _ -> null } as AccountServicesManager
        // Login always succeeds, so the services never fall into a failed sign-in.
        val login = object : LoginService {
            override suspend fun login(username: String, password: String) = LoginResult.Success
            override suspend fun logout() {}
            override suspend fun refreshProfile(hardRefresh: Boolean) = LoginResult.Success
            override suspend fun webviewLogin() = true
        }
        // The DPP service uses the common Retrofit builder of StandInBackend and shares the
        // session built above.
        val dpp = DppServiceImpl(StandInBackend.retrofitBuilder().build().create(DppApi::class.java), session)
        val prefs = CommonSharedPreferencesImpl(app.getSharedPreferences("billing", Context.MODE_PRIVATE), app)
        // Each call builds a new cache, so nothing cached by one manager is seen by the next, and
        // reads through a new manager come from the backend.
        return BillingManagerImpl(EventBus.getDefault(), SharedExpiringLruCache(20, 60_000), login,
            DeBillingServicesImpl(apollo, accounts, login, dpp, session), prefs)
    }

    /**
     * outcome stays null until a callback runs; a failure becomes a "failed: <code>" string, so a
     * caller's cast to the success type throws and shows the code. A success carrying null would
     * keep waiting until awaitMain's 20 s timeout.
     */
    private fun <T> await(call: (Completion<T>) -> Unit): Any? {
        var outcome: Any? = null
        call(object : Completion<T> {
            override fun onSuccess(completed: T) { outcome = completed }
            override fun onFailure(errorCode: String?) { outcome = "failed: $errorCode" }
        })
        // Completions are delivered on the main looper, which awaitMain runs until a result
        // arrives.
        awaitMain { outcome != null }
        return outcome
    }

    /**
     * The cast to List throws if the load failed, since await then returns a string.
     */
    private fun BillingManagerImpl.history() = await<List<PaymentHistory>> { loadPaymentHistory(it) } as List<*>

    @Test
    fun secondWriteWithinOneSecondIsDropped() {
        val manager = manager()
        // The history count before paying, to compare against afterwards.
        val count = manager.history().size
        var second: Any? = null
        // The first payment is awaited and must succeed before the second is sent.
        assertTrue((await<PaymentResponse> { manager.submitPayment(5.0, LocalDate.now(), visa, it) } as PaymentResponse).isPaymentSuccess)
        // Same amount, date and card, sent at once without waiting; either callback would make
        // second non-null.
        manager.submitPayment(5.0, LocalDate.now(), visa, object : Completion<PaymentResponse> {
            override fun onSuccess(completed: PaymentResponse) { second = completed }
            override fun onFailure(errorCode: String?) { second = errorCode }
        })
        // 300 ms gives an answer to the second call time to arrive before the check.
        Thread.sleep(300)
        awaitMain { true }
        assertNull(second)
        // Read through a fresh manager: exactly one more entry, so only the first payment reached
        // the backend.
        assertEquals(count + 1, manager().history().size)
    }

    @Test
    fun paperBillIsSwitchedOnAndOffAndReadBack() {
        // Each read of the options builds a new manager and loads them from the backend.
        fun options() = await<BillingOptions> { manager().fetchBillingOptions(it) } as BillingOptions
        assertTrue(options().isPaperLessEnabled)

        // Per the checks below, this flag set turns paper billing on and paperless off.
        val update = await<UpdateBillingOptions> { manager().updateBillingOptions(false, true, true, false, it) } as UpdateBillingOptions
        assertTrue(update.isUpdateSuccess)
        assertTrue(options().isPaperBill)
        assertFalse(options().isPaperLessEnabled)

        // Its result is not checked here; the reverse flag set is judged only by reading paperless
        // back as on.
        await<UpdateBillingOptions> { manager().updateBillingOptions(true, false, false, true, it) }
        assertTrue(options().isPaperLessEnabled)
    }

}
