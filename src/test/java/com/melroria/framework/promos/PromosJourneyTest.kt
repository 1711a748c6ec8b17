package com.melroria.framework.promos

import android.app.Activity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.fragment.app.DialogFragment
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.events.OnRequestOtherOffersEvent
import com.melroria.framework.common.models.PlanRenewalDetails
import com.melroria.framework.common.ui.HomeActivity
import com.melroria.framework.dashboard.awaitClock
import com.melroria.framework.promos.ui.offers.OffersActivity
import com.melroria.framework.promos.ui.offersSignup.OfferSignUpActivity
import com.melroria.framework.promos.ui.support.PromosContactUsActivity
import com.melroria.framework.promos.ui.support.PromosFaqActivity
import com.melroria.framework.promos.ui.tab.OffersTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Offers tab: a protection plan's sign-up reaches the backend and reads back as pending; its FAQ and contact screens open; the other offers after a renewal. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"], qualifiers = "w411dp-h891dp")
class PromosJourneyTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() { StandInBackend.url }
    }

    @get:Rule val compose = createEmptyComposeRule()

    @After fun end() = Journey.reset()

    private fun offersTab(): HomeActivity {
        val home = Journey.signedInHome()
        home.findViewById<BottomNavigationView>(com.melroria.framework.common.R.id.navigation)!!.selectedItemId = 4
        Journey.idle()
        val tab = home.supportFragmentManager.fragments.filterIsInstance<OffersTabFragment>().single()
        awaitClock { tab.view?.findViewById<androidx.viewpager.widget.ViewPager>(R.id.offersViewPager)?.adapter != null }
        return home
    }

    private fun awaitText(text: String) = awaitClock { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun tapFirst(text: String, from: Activity): Activity {
        val node = compose.onAllNodesWithText(text).onFirst()
        // Text below the page's fold is scrolled up into the window first, as a user scrolls the page.
        compose.onAllNodes(hasScrollAction() and hasAnyDescendant(hasText(text))).fetchSemanticsNodes().firstOrNull()?.let { page ->
            val below = node.fetchSemanticsNode().let { it.positionInRoot.y + it.size.height } - page.boundsInRoot.bottom
            if (below > 0) compose.runOnIdle { page.config[SemanticsActions.ScrollBy].action!!(0f, below) }
        }
        node.performClick()
        return Journey.follow(from)
    }

    @Test
    fun protectionPlanSignUpReadsBackAsPending() {
        val home = offersTab()
        val signUp = tapFirst("SELECT OFFER", home)
        assertEquals(OfferSignUpActivity::class.java, signUp.javaClass)
        awaitText("Review your plan")
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox)).onFirst().performClick()
        compose.onAllNodesWithText("Sign up").onFirst().performClick()
        awaitText("was successfully added")

        assertEquals(home, tapFirst("BACK TO DASHBOARD", signUp))
        // The Offers tab reloads: the plan now stands among the active offers, pending, enrolled today.
        awaitText("Pending")
        awaitText(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy")))
    }

    /** Dana may add the $2,000 surge plan (A317): its sign-up terms give the plan's own yearly coverage. */
    @Test
    fun surgePlanTermsStateItsCoverage() {
        tapFirst("SELECT OFFER", offersTab())
        awaitText("Review your plan")
        compose.onAllNodesWithText("provides you with up to \$2,000 per year", substring = true).onFirst().assertExists()
    }

    /** The tabs stand above the pager and read the counts updateTabs sets; touching Active shows dana's enrolled plan (enrolled 2026-01-05). */
    @Test
    fun activeTabShowsTheEnrolledOffer() {
        val home = offersTab()
        val tabs = home.findViewById<TabLayout>(R.id.offersTabs)!!
        val pager = home.findViewById<androidx.viewpager.widget.ViewPager>(R.id.offersViewPager)!!
        val products = (pager.adapter as OffersTabFragment.OffersPagerAdapter).promoProducts
        fun label(i: Int) = tabs.getTabAt(i)!!.customView!!.findViewById<android.widget.TextView>(android.R.id.text1).text.toString()
        assertEquals(home.getString(R.string.available_offers, products.availableProducts.size), label(0))
        assertEquals(home.getString(R.string.active_offers, products.activeProducts.size), label(1))
        Journey.touch(tabs.getTabAt(1)!!.view)
        assertEquals(1, pager.currentItem)
        // The pager slides to the page as the window draws its frames.
        val root = home.window.decorView
        val frame = android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888))
        awaitClock { root.draw(frame); pager.scrollX == pager.width }
        compose.onAllNodesWithText("01/05/2026").onFirst().assertIsDisplayed()
    }

    @Test
    fun protectionPlanFaqAndContactUsOpen() {
        val home = offersTab()
        val faq = tapFirst("Frequently asked questions", home)
        assertEquals(PromosFaqActivity::class.java, faq.javaClass)
        awaitText("When does my coverage begin?")
        faq.finish()
        val contact = tapFirst("Contact us", Journey.follow(faq))
        assertEquals(PromosContactUsActivity::class.java, contact.javaClass)
        awaitText("Questions about your plan?")
    }

    @Test
    fun otherOffersAfterRenewalListTheOffers() {
        otherOffers()
        awaitText("Here are other offers you may like.")
        awaitText("Frequently asked questions") // an offer card
    }

    /** Back on the other offers asks whether to stay; the prompt's close icon closes it and leaves the offers open. */
    @Test
    fun otherOffersBackPromptClosesOnItsCloseIcon() {
        val offers = otherOffers()
        offers.onBackPressed()
        Journey.idle()
        val prompt = offers.supportFragmentManager.findFragmentByTag("stayOnPagePromptFragment") as DialogFragment
        Journey.touch(prompt.requireView().findViewById(R.id.ivClose)!!)
        assertNull(offers.supportFragmentManager.findFragmentByTag("stayOnPagePromptFragment"))
        assertFalse(offers.isFinishing)
    }

    /** The back prompt stays up when the phone turns. */
    @Test
    fun otherOffersBackPromptSurvivesATurn() {
        otherOffers().onBackPressed()
        Journey.idle()
        val turned = Journey.turn() as OffersActivity
        assertNotNull(turned.supportFragmentManager.findFragmentByTag("stayOnPagePromptFragment"))
    }

    /** Signed in, after a renewal: the other offers its confirmation opens. */
    private fun otherOffers(): OffersActivity {
        val home = Journey.signedInHome()
        // The renewal confirmation's "View other offers" posts this event (account OtherOffersClick).
        home.eventBus.post(OnRequestOtherOffersEvent(home, PlanRenewalDetails("", "12:00 PM", "IDOC1")))
        val offers = Journey.follow(home)
        assertEquals(OffersActivity::class.java, offers.javaClass)
        return offers as OffersActivity
    }
}
