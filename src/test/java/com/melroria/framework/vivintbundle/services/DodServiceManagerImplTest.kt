/*
 * Calls DodServiceManagerImpl against the backend at StandInBackend.url for two account numbers
 * and checks each answer. The products helper builds the same chain as the app.
 * VivintBundleRetrofitModule makes a Retrofit from the common Gson and StandInBackend's client and
 * config. Its DOD API then feeds DodServiceImpl together with a signed-in session for an account
 * record built in place, and the manager wraps that service. Results come back through a
 * Completion callback, so the helper waits on the main thread until one side fires.
 */
package com.melroria.framework.vivintbundle.services

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.melroria.framework.common.CommonRetrofitModule
import com.melroria.framework.common.CommonRetrofitModule_ProvidesGsonFactory
import com.melroria.framework.common.Completion
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import com.melroria.framework.common.signedInSession
import com.melroria.framework.common.ui.account.ProfileAccountRecordImpl
import com.melroria.framework.vivintbundle.VivintBundleRetrofitModule
import com.melroria.framework.vivintbundle.api.models.DodResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Vivint bundle tile asks the DOD service which bundle products the selected account has. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DodServiceManagerImplTest {

    /**
     * Returns Any? so that one helper can hand back both outcomes: a DodResponse on success, or a
     * string starting with "failed:" on failure. The test tells them apart by a cast or by that
     * prefix.
     */
    private fun products(accountNumber: String): Any? {
        val module = VivintBundleRetrofitModule()
        val retrofit = module.providesRetrofit(
            StandInBackend.okHttpBuilder().build(),
            CommonRetrofitModule_ProvidesGsonFactory.providesGson(CommonRetrofitModule(), emptySet()),
            StandInBackend.config()
        )
        val account = ProfileAccountRecordImpl().apply {
            // Only the contract account key and the account number follow the argument; the BP id
            // and ESID are the same for both calls.
            setAppContractAccountKey(accountNumber); setBpId("0100200300"); setAccountNumber(accountNumber); setEsId("1008901000000000000001")
        }
        val app = ApplicationProvider.getApplicationContext<Application>()
        val manager = DodServiceManagerImpl(DodServiceImpl(module.providesDodApi(retrofit), signedInSession(app, "5f0c7d6e", account)))
        // This stays null until a callback fires, which is what the wait below polls for; a
        // failure with a null code still gives the non-null string "failed: null".
        var outcome: Any? = null
        manager.getNonCommodityEligibleNonEligibleProducts(object : Completion<DodResponse> {
            override fun onSuccess(completed: DodResponse) { outcome = completed }
            override fun onFailure(errorCode: String?) { outcome = "failed: $errorCode" }
        })
        // The callbacks arrive asynchronously, so the helper loops until outcome is set.
        awaitMain { outcome != null }
        return outcome
    }

    @Test
    fun selectedAccountProductsAreReadAndAnUnknownAccountFails() {
        // The cast fails the test if this account came back as a failure string rather than a
        // response.
        val response = products("000123456789") as DodResponse
        assertEquals("000123456789", response.contractAccountNumber)
        assertEquals("ELIGIBLE", response.eligibilityStatus)
        assertNull(response.vivintBundle)

        // The second account is expected to be refused, so only the "failed" prefix is checked,
        // not the error code.
        assertTrue(products("000555000555").toString().startsWith("failed"))
    }
}
