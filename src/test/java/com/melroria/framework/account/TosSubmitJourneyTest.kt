package com.melroria.framework.account

import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.fragment.app.FragmentActivity
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.account.AccountScreens.settle
import com.melroria.framework.account.TosMoveDatesJourneyTest.Companion.datesPicked
import com.melroria.framework.account.TosMoveDatesJourneyTest.Companion.step
import com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteFragment
import com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingFragment
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.models.TosConfirmationDetails
import com.melroria.framework.dashboard.awaitClock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Transfer of service to its end: products declined, terms accepted, the move submitted, its confirmation shown, and the account then holds the pending move. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"], qualifiers = "w411dp-h891dp")
class TosSubmitJourneyTest {

    @get:Rule val compose = createEmptyComposeRule()

    @After fun end() = Journey.reset()

    @Test
    fun submittedMoveIsConfirmedAndRecorded() {
        // A user of its own (its account a copy of dana's first): the move it records leaves dana's transfer open for the other tests.
        val (tos, _, off, on) = datesPicked(Journey.signedInHome("avery", "Moving2026!"))
        declineProducts(tos)

        // Review: accept the terms and confirm.
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox)).onFirst().performScrollTo().performClick()
        compose.onAllNodesWithText(tos.getString(R.string.confirm_transfer_uc), ignoreCase = true).onFirst().performScrollTo().performClick()
        awaitClock { step(tos) is TosEnrollmentCompleteFragment }
        awaitText(tos.getString(R.string.tos_move_my_service_confirmed))

        // The offers the confirmation leads to carry the move's own dates.
        compose.onAllNodesWithText(tos.getString(R.string.protection_plan_upsell_offers_button), ignoreCase = true).onFirst().performScrollTo().performClick()
        val offers = Journey.follow(tos)
        val move = TosConfirmationDetails.getTosConfirmationDetails(offers.intent)!!
        assertEquals(off.toString() to on.toString(), move.tosPowerOffDate to move.tosPowerOnDate)

        // The backend recorded the move: a new transfer is held at the pending move-out.
        offers.finish(); Journey.follow(offers)
        val again = Journey.launch(Intent(tos.intent)) as FragmentActivity
        settle()
        again.findViewById<View>(R.id.btn_start)!!.performClick()
        awaitClock { step(again) is TosMoveOutPendingFragment }
    }

    private fun awaitText(text: String) = awaitClock { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }

        /** Products: the preselected ones declined, which leaves the protection-plan offer for the confirmation screen. */
        fun declineProducts(tos: FragmentActivity) {
            while (true) {
                val box = tos.findViewById<View>(R.id.eligible_services)?.let { all(it) }?.filterIsInstance<CompoundButton>()?.firstOrNull { it.isChecked } ?: break
                box.isChecked = false
                settle(200)
            }
            tos.findViewById<View>(R.id.btn_continue)!!.performClick()
            settle()
        }

        private fun all(view: View): List<View> =
            listOf(view) + ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
    }
}
