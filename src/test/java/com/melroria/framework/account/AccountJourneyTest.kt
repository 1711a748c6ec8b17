/*
 * Exercises the shared framework's account screens as the signed-in two-account user reaches them.
 * Journey is used to launch activities, follow what they start, touch views and read every text
 * shown. Most tests call signedIn, which goes from the program's start to the home screen on
 * account 123456790-7, and then open a screen by its class with open, which waits and idles before
 * returning. Changes are checked at the backend: the email test reads the profile back through a
 * signed-in Apollo client. Compose content is read through the empty compose rule, and
 * Journey.reset after each test restarts the app with its Koin graph.
 */
package com.melroria.framework.account

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.apollographql.apollo3.api.Optional
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.google.android.material.textfield.TextInputLayout
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantEmailAddEditActivity
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantUsernameUpdateActivity
import com.melroria.framework.account.ui.AccountTab
import com.melroria.framework.account.ui.select.AccountSelectActivity
import com.melroria.framework.account.ui.referral.ReferralActivity
import com.melroria.framework.account.ui.renewal.RenewalActivity
import com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferFragment
import kotlinx.coroutines.flow.first
import com.melroria.framework.account.ui.rows.PlansActivity
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import com.melroria.framework.common.signedInApollo
import com.melroria.framework.common.ui.HomeActivity
import com.melroria.framework.graphql.api.GetProfileQuery
import com.melroria.framework.graphql.api.type.ProfileRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import com.melroria.framework.dashboard.awaitClock
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The account jobs a signed-in Texas user (dana, two accounts) reaches from the home screen's Account tab. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"], qualifiers = "w411dp-h891dp")
class AccountJourneyTest {

    @Test
    fun homeAsksForAnAccountAndTheAccountTabShowsThePickedOne() {
        signedIn()
        // HomeActivity is launched with the Account tab's class in its tabClass extra, and follow
        // returns the screen it ends on.
        val tab = Journey.follow(Journey.launch(Intent(Journey.app, HomeActivity::class.java).putExtra("tabClass", AccountTab::class.java)))
        val shown = Journey.texts(tab)
        assertTrue(shown.toString(), "Account # 123456790-7" in shown && "48 Shoreline Dr" in shown)
    }

    /** The home's account selector lists dana's accounts and switches to the one touched; the Account tab then shows it, with no Manage accounts row (its add-account screen can't run in this app). */
    @Test
    fun accountSelectorSwitchesAccountsAndTheAccountTabHasNoManageAccountsRow() {
        val home = Journey.signedInHome(account = "123456790-7")
        // The selector must exist, and it is touched only once it is shown, since it appears after
        // layout.
        val selector = home.findViewById<View>(com.melroria.framework.common.R.id.accountSelectorWidget)!!
        awaitMain { selector.isShown }
        Journey.touch(selector)
        val list = Journey.follow(home)
        assertEquals(AccountSelectActivity::class.java, list.javaClass)
        // The add-account row is in the layout but must not be shown.
        assertFalse(list.findViewById<View>(R.id.addAccountRow)!!.isShown)
        Journey.shot(list, "account-list")
        // The row is found by its exact account-number text, and the touch goes to that text's
        // parent view.
        Journey.touch(Journey.all(list.window.decorView).single { it is android.widget.TextView && it.text.toString() == "123456789-4" }.parent as View)
        // Picking an account returns to HomeActivity, on which the Account tab is then selected.
        val tab = AccountScreens.accountTab(Journey.follow(list) as HomeActivity)
        Journey.shot(tab, "account-tab")
        val shown = Journey.texts(tab)
        // After the switch, the tab shows the picked number, and the manage_accounts text must be
        // absent.
        assertTrue(shown.toString(), "Account # 123456789-4" in shown && tab.getString(R.string.manage_accounts) !in shown)
    }

    @Test
    fun newEmailReachesTheBackend() {
        signedIn()
        val screen = open(ReliantEmailAddEditActivity::class.java)
        // The email field opens prefilled with the current address from the profile.
        assertTrue(Journey.texts(screen).toString(), "dana.rivera@example.com" in Journey.texts(screen))
        val email = screen.findViewById<EditText>(R.id.etEmail)!!
        // The label lives on the TextInputLayout two parents above the EditText, not on the
        // EditText's own hint.
        assertEquals(screen.getString(R.string.update_profile_email_label), (email.parent.parent as TextInputLayout).hint.toString())
        // inScrollableContent fails the test if the field sits outside the scrolling part of the
        // screen; only then is the field touched.
        Journey.touch(AccountScreens.inScrollableContent(email))
        email.setText("dana.new@example.com")
        // The continue button is reached by its enabled variant's id, btn_continue_enabled.
        Journey.touch(screen.findViewById(R.id.btn_continue_enabled)!!)
        // Success means the latest dialog is showing with the email_update_success text;
        // dialogTexts reads it from the dialog's own window, which lies outside the activity's
        // views.
        awaitMain { ShadowDialog.getLatestDialog()?.isShowing == true && screen.getString(R.string.email_update_success) in dialogTexts() }
        val profile = runBlocking {
            // A separately signed-in client queries account 000123456790's profile, so the check
            // reads the backend rather than the screen.
            signedInApollo(Journey.app, "dana", "Energy2026!").query(GetProfileQuery(ProfileRequest(contractAccountNumber = Optional.present("000123456790")))).execute()
        }
        assertEquals("dana.new@example.com", profile.data?.profile?.emailID)
    }

    /** No row opens this screen (the Username row's click does nothing), so it is opened as the email screen is. */
    @Test
    fun usernameFieldSaysWhatToType() {
        signedIn()
        val screen = open(ReliantUsernameUpdateActivity::class.java)
        // The username field's hint must be the update_profile_username_label string.
        assertEquals(screen.getString(R.string.update_profile_username_label), screen.findViewById<EditText>(R.id.et_username)!!.hint.toString())
    }

    /** The Account tab's Plans row opens the plan rows, under the header that names them. */
    @Test
    fun plansListsThePlanRows() {
        val plans = AccountScreens.open(AccountScreens.accountTab(Journey.signedInHome(account = "123456790-7")), R.string.account_plans_title)
        Journey.shot(plans, "plans")
        assertEquals(PlansActivity::class.java, plans.javaClass)
        val shown = Journey.texts(plans)
        // The header counts among the four texts, so three plan rows must show beneath it.
        assertTrue(shown.toString(), shown.size == 4 && shown.first() == plans.getString(R.string.account_plans_title))
    }

    @Test
    fun renewalOffersThePlansOfTheAccount() {
        signedIn()
        val screen = open(RenewalActivity::class.java) as androidx.fragment.app.FragmentActivity
        // The offer is shown in a SingleOfferFragment that is added after launch, so the test
        // waits for it before reading its view model.
        awaitMain { screen.supportFragmentManager.fragments.any { it is SingleOfferFragment } }
        val offer = screen.supportFragmentManager.fragments.filterIsInstance<SingleOfferFragment>().single()
        // Each round reads the current state with stateFlow().first(), and the wait ends once
        // plans arrive. Every offered code must then begin with TX.
        awaitMain { runBlocking { offer.vm.stateFlow().first() }.availablePlans.isNotEmpty() }
        val offered = runBlocking { offer.vm.stateFlow().first() }.availablePlans.map { it.offerCode }
        assertTrue(offered.toString(), offered.all { it.startsWith("TX") })
    }

    @Test
    fun referralShowsItsIntroductionWithTheRewardAmount() {
        signedIn()
        val screen = open(ReferralActivity::class.java)
        // The amount comes from the remote config's raf_promotion (its default: nonPromotionAmount 50).
        assertTrue(Journey.texts(screen).toString(), screen.getString(R.string.referral_activity_title, "50") in Journey.texts(screen))
    }

    /** Each test starts the app again, and with it Koin (ElriNexTexasApp.insertKoin). */
    @After
    fun stopApp() = Journey.reset()

    /**
     * Launches screen and follows to the activity that results, which is why the return type is
     * Activity, not T. It then sleeps a second and idles the looper, so backend answers and posted
     * work land before the caller reads the screen.
     */
    private fun <T : Activity> open(screen: Class<T>): Activity {
        val activity = Journey.follow(Journey.launch(Intent(Journey.app, screen)))
        Thread.sleep(1000); Journey.idle()
        return activity
    }

    /**
     * Collects the texts of every TextView in the latest dialog's window, depth first from its
     * decor view, or returns an empty list when no dialog has been shown.
     */
    private fun dialogTexts(): List<String> = ShadowDialog.getLatestDialog()?.window?.decorView?.let { root ->
        fun all(v: View): List<View> = listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
        all(root).filterIsInstance<android.widget.TextView>().map { it.text.toString() }
    } ?: emptyList()

    /** Signs dana in from the program's start; the home screen asks for an account (two accounts), and the second is picked. */
    private fun signedIn() {
        // The account string chooses the entry picked when the home screen asks for an account.
        Journey.signedInHome(account = "123456790-7")
    }

    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }

    /**
     * The rule is empty because Journey starts the activities; it only gives access to the Compose
     * nodes of whichever screen is showing.
     */
    @get:Rule val compose = createEmptyComposeRule()

    /** The offered plan's card, its Plan features section opened, names each feature by its title (the plans' "Online account"), not by its key. */
    @Test
    fun renewalPlanFeaturesShowTheirTitles() {
        signedIn()
        val screen = open(RenewalActivity::class.java)
        val features = screen.getString(R.string.plan_features)
        // The test waits for the Plan features label, then clicks its first instance to open the
        // section; "Online account" must then appear.
        awaitClock { compose.onAllNodesWithText(features).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText(features).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        awaitClock { compose.onAllNodesWithText("Online account").fetchSemanticsNodes().isNotEmpty() }
    }
}
