package com.melroria.framework.account

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.account.ui.tos.protectionplanconfirmation.ProtectionPlanConfirmationActivity
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.events.OnRequestTosOtherOffersEvent
import com.melroria.framework.common.models.TosConfirmationDetails
import com.melroria.framework.dashboard.awaitClock
import com.melroria.framework.promos.ui.offersSignup.OfferSignUpActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A protection plan taken after a transfer of service: its sign-up ends on the move's own confirmation screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"], qualifiers = "w411dp-h891dp")
class TosProtectionPlanJourneyTest {

    @get:Rule val compose = createEmptyComposeRule()

    @After fun end() = Journey.reset()

    @Test
    fun protectionPlanTakenWithTheMoveShowsTheMovesConfirmation() {
        val home = Journey.signedInHome()
        // The move's confirmation screen ("View other offers") posts this with the move it made.
        val move = TosConfirmationDetails().apply {
            tosServiceAddress = "301 Elm St, Houston, TX 77005"; tosMailingAddress = tosServiceAddress; tosAddressesAreSame = true
            tosPowerOffDate = "2027-01-10"; tosPowerOnDate = "2027-01-11"; tosNewEsiid = "1008901023800000301"; tosZipCode = "77005"
            tosSelectedPlan = ""; tosConfirmationTime = "12:00 PM"; withInTerritory = true
        }
        home.eventBus.post(OnRequestTosOtherOffersEvent(home, move))
        val offers = Journey.follow(home)
        awaitText("SELECT OFFER")
        compose.onAllNodesWithText("SELECT OFFER").onFirst().performClick()
        val signUp = Journey.follow(offers)
        assertEquals(OfferSignUpActivity::class.java, signUp.javaClass)
        awaitText("Review your plan")
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox)).onFirst().performClick()
        compose.onAllNodesWithText("Sign up").onFirst().performClick()
        awaitClock { Journey.follow(signUp, quietMs = 200) is ProtectionPlanConfirmationActivity }
        awaitText("was successfully added")
        awaitText("BACK TO DASHBOARD")
    }

    private fun awaitText(text: String) = awaitClock { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
