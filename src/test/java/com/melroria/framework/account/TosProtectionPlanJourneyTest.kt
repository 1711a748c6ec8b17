/*
 * Drives one transfer of service from a signed-in home through to a protection-plan sign-up. Dates
 * are picked for an address outside the account's utility, a plan is chosen, products are
 * declined, the terms are accepted and the move is submitted. The confirmation's offers then lead
 * through sign-up to the plan's own confirmation. The walk reuses datesPicked and step from the
 * move-dates journey and declineProducts from the submit journey, and waits on awaitClock polls
 * rather than fixed steps. Journey.reset runs after each test, and the backend's url is read once
 * before any of them.
 */
package com.melroria.framework.account

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.account.TosMoveDatesJourneyTest.Companion.datesPicked
import com.melroria.framework.account.TosMoveDatesJourneyTest.Companion.step
import com.melroria.framework.account.TosSubmitJourneyTest.Companion.declineProducts
import com.melroria.framework.account.ui.tos.noncommodity.TosNonCommodityFragment
import com.melroria.framework.account.ui.tos.outsideterritory.TosOtherPlansFragment
import com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationFragment
import com.melroria.framework.account.ui.tos.protectionplanconfirmation.ProtectionPlanConfirmationActivity
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.models.TosConfirmationDetails
import com.melroria.framework.dashboard.awaitClock
import com.melroria.framework.promos.ui.offersSignup.OfferSignUpActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A move into another utility's area needs a new plan: one picked on the plan cards, the move submitted, and a protection plan taken from its confirmation, which ends on the move's own confirmation screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"], qualifiers = "w411dp-h891dp")
class TosProtectionPlanJourneyTest {

    /**
     * An empty rule: Journey starts the activities, and the rule only finds the Compose nodes they
     * show.
     */
    @get:Rule val compose = createEmptyComposeRule()

    @After fun end() = Journey.reset()

    @Test
    fun protectionPlanTakenAfterAMoveWithANewPlanShowsTheMovesConfirmation() {
        // avery's account is CenterPoint's; 12 Pecan Ave, Dallas is Oncor's.
        val (tos) = datesPicked(Journey.signedInHome("avery", "Moving2026!"), "12 Pecan Ave", "Dallas", "75201")
        // An address outside the account's territory leads to the other-plans step instead of
        // straight to the products; the step itself serves as the assertion's message.
        assertTrue("${step(tos)}", step(tos) is TosOtherPlansFragment)
        val select = tos.getString(R.string.select_plan_tc)
        awaitText(select)
        // The button lies below the fold, and Robolectric draws no frames to move the scrolled cards where a touch would
        // find them: the button's own click action is used.
        compose.onAllNodesWithText(select, ignoreCase = true).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        // declineProducts can find its product boxes only once the plan click has moved the flow
        // to the non-commodity step.
        awaitClock { step(tos) is TosNonCommodityFragment }
        declineProducts(tos)
        // The first checkbox node on the review is the terms agreement, which the confirm button
        // below it needs before it submits the move.
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox)).onFirst().performScrollTo().performClick()
        compose.onAllNodesWithText(tos.getString(R.string.confirm_transfer_uc), ignoreCase = true).onFirst().performScrollTo().performClick()
        awaitClock { step(tos) is TosConfirmationFragment }

        compose.onAllNodesWithText(tos.getString(R.string.protection_plan_upsell_offers_button), ignoreCase = true).onFirst().performScrollTo().performClick()
        val offers = Journey.follow(tos)
        // The offers screen receives the move's confirmation details in its intent, and they must
        // mark the move as outside the territory.
        assertEquals(false, TosConfirmationDetails.getTosConfirmationDetails(offers.intent)!!.withInTerritory)
        awaitText("SELECT OFFER")
        compose.onAllNodesWithText("SELECT OFFER").onFirst().performClick()
        val signUp = Journey.follow(offers)
        assertEquals(OfferSignUpActivity::class.java, signUp.javaClass)
        awaitText("Review your plan")
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox)).onFirst().performClick()
        compose.onAllNodesWithText("Sign up").onFirst().performClick()
        // Polls Journey.follow with a 200 ms quiet window until sign-up has opened the protection
        // plan's confirmation.
        awaitClock { Journey.follow(signUp, quietMs = 200) is ProtectionPlanConfirmationActivity }
        awaitText("was successfully added")
        awaitText("BACK TO DASHBOARD")
    }

    /**
     * With substring and ignoreCase set, a label matches whatever case the screen shows and
     * whatever text surrounds it.
     */
    private fun awaitText(text: String) = awaitClock { compose.onAllNodesWithText(text, substring = true, ignoreCase = true).fetchSemanticsNodes().isNotEmpty() }

    companion object {
        /**
         * Reading StandInBackend.url runs its getter once, before any test's screens make
         * requests.
         */
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
