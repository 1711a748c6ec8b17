/*
 * Drives a signed-in account through the Vivint call-back offer in Robolectric, using Compose
 * lookups for the offer's button and view lookups for the form. Reading StandInBackend.url before
 * the class brings the backend up. Each test signs in through Journey, and Journey.reset clears
 * that shared state afterwards. Order matters inside the test: the tab must be selected before the
 * offer button exists, and the form must finish reading the profile before its buttons respond.
 */
package com.melroria.framework.vivint

import android.widget.EditText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.dashboard.awaitClock
import com.melroria.framework.promos.R
import com.melroria.framework.promos.ui.offers.FragmentRequestCallBackForm
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Vivint offer of a high-propensity account: its call-back form reaches the backend, which confirms the request. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"], qualifiers = "w411dp-h891dp")
class VivintCallBackJourneyTest {
    companion object {
        /**
         * The value is discarded; the property is read only so that whatever its first access sets
         * up is done before any test runs.
         */
        @JvmStatic @BeforeClass fun backend() { StandInBackend.url }
    }

    /**
     * An empty rule hosts no content of its own but lets the test find Compose nodes in the
     * activities that Journey launches.
     */
    @get:Rule val compose = createEmptyComposeRule()

    @After fun end() = Journey.reset()

    @Test
    fun callBackRequestIsReceived() {
        val home = Journey.signedInHome(account = "123456790-7")
        // Setting selectedItemId goes through the same listener as a tap, so the home switches to
        // item 4 as if the user had tapped it.
        home.findViewById<BottomNavigationView>(com.melroria.framework.common.R.id.navigation)!!.selectedItemId = 4
        // The button is composed only after the tab's data loads, so this polls until at least one
        // node with that text exists; onFirst below then copes with more than one.
        awaitClock { compose.onAllNodesWithText("REQUEST CALLBACK").fetchSemanticsNodes().isNotEmpty() }
        // The button is scrolled into view first, since the configured screen is only 411 by 891
        // dp and the button can lie below it.
        compose.onAllNodesWithText("REQUEST CALLBACK").onFirst().performScrollTo().performClick()
        Journey.idle()
        // The cast throws, and so fails the test, if the tap put nothing or something else under
        // that tag.
        val form = home.supportFragmentManager.findFragmentByTag("VivintRequestCallback") as FragmentRequestCallBackForm
        // The form's buttons work once it has read the account's profile (the terms text comes with them).
        awaitClock { Journey.dialogTexts().any { "agree" in it } }
        form.requireView().findViewById<EditText>(R.id.ed_phone)!!.setText("214 555 0123")
        // Dialog taps go by visible text: once the phone field is filled, this picks the afternoon
        // slot and then submits.
        Journey.tapDialog("Afternoon")
        Journey.tapDialog("Submit")
        // The status screen is a child fragment of the form; waiting for its view rather than the
        // fragment makes sure its texts exist before they are read.
        awaitClock { form.childFragmentManager.findFragmentByTag("FragmentRequestCallBackStatus")?.view != null }
        // The dialog texts serve as the failure message, so a failed run shows what the status
        // screen said instead.
        assertTrue(Journey.dialogTexts().toString(), "Request received" in Journey.dialogTexts())
    }
}
