/*
 * Drives the support screens in Robolectric through Journey, starting each test from a signed-in
 * home screen. openSupport selects the Account tab on the bottom navigation, taps its support
 * title, follows the started activity and waits until it shows text. open then taps one support
 * row and follows again. Tests either check the data string of the next started activity, for the
 * browser and dial intents, or wait with awaitMain for text a screen loads. StandInBackend.url is
 * read once before the class runs, and Journey.reset runs after every test.
 */
package com.melroria.framework.support

import android.app.Activity
import android.content.Intent
import android.content.ComponentName
import android.content.IntentFilter
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.config.elriNexLocalConfig
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.button.MaterialButton
import com.melroria.framework.account.ui.AccountTab
import com.melroria.framework.billing.ui.accountservices.AccountServicesActivity
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import com.melroria.framework.support.ui.SupportActivity
import com.melroria.framework.support.ui.call.ContactUsActivity
import com.melroria.framework.support.ui.faqs.FaqActivity
import com.melroria.framework.support.ui.feedback.FeedbackActivity
import com.melroria.framework.support.ui.feedback.FeedbackWheelockConfirmationFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The support jobs a signed-in Texas user (dana, first account) opens from the Account tab's support
 * row: the support list and each of its rows. A tall screen shows every row of the Account tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp", shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"])
class SupportJourneyTest {

    /**
     * JUnit runs this after every test, whether it passed or failed, so the next test starts from
     * whatever Journey.reset leaves behind.
     */
    @After
    fun end() = Journey.reset()

    @Test
    fun supportRowListsTheSupportRows() {
        val support = openSupport()
        assertEquals(SupportActivity::class.java, support.javaClass)
        // The row texts come from three modules' string resources: the support module, plus the
        // account and billing modules for the payment locations and account services rows.
        val rows = listOf(R.string.chat_row_line_one, R.string.call_support_contact_us, R.string.support_faqs_line_one,
            R.string.support_report_outage_line_one, com.melroria.framework.account.R.string.payment_locations_row1,
            com.melroria.framework.billing.R.string.account_services_support_row1, R.string.support_feedback_line_one).map { support.getString(it) }
        // assertEquals compares whole lists, so both count and order matter: seven texts, in
        // exactly this order.
        assertEquals(rows, Journey.texts(support))
    }

    @Test
    fun chatAndPaymentLocationsOpenTheirPagesInTheBrowser() {
        val support = openSupport()
        Journey.tap(support, support.getString(R.string.chat_row_line_one))
        // nextStartedActivity removes the intent from Robolectric's queue, so the check that
        // follows sees only the intent started by the payment locations tap.
        assertEquals(StandInBackend.url + "/chatUrl", shadowOf(support).nextStartedActivity.dataString)
        Journey.tap(support, support.getString(com.melroria.framework.account.R.string.payment_locations_row1))
        assertEquals("https://www.checkfreepay.com/en/payment-locator.html", shadowOf(support).nextStartedActivity.dataString)
    }

    @Test
    fun contactUsCallsSupportAndEmailsWithTheAccount() {
        val screen = open(R.string.call_support_contact_us)
        // open has already followed the tapped row, so this checks which screen the contact row
        // started.
        assertEquals(ContactUsActivity::class.java, screen.javaClass)
        Journey.tap(screen, screen.getString(R.string.support_rs_traditional_plan))
        assertEquals("tel:18005550100", shadowOf(screen).nextStartedActivity.dataString)
        // A mail app is installed, so the address opens it with the account in the message.
        val address = screen.getString(R.string.support_email_us_value)
        val mailApp = ComponentName("mail", "mail.Compose")
        shadowOf(screen.packageManager).addActivityIfNotPresent(mailApp)
        // The filter declares the default category because implicit intents passed to
        // startActivity only match filters that carry it; without this setup the address tap would
        // have no activity to resolve to.
        shadowOf(screen.packageManager).addIntentFilterForActivity(mailApp, IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        Journey.tap(screen, address)
        val mail = shadowOf(screen).nextStartedActivity
        // The whole EXTRA_TEXT is the failure message, so a mismatch prints what was sent. If the
        // extra is missing, the `!!` throws instead of letting the check pass.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Account : 123456789-4"))
    }

    @Test
    fun faqListsTheCategoriesAndShowsAnAnswer() {
        val screen = open(R.string.support_faqs_line_one)
        assertEquals(FaqActivity::class.java, screen.javaClass)
        // The categories arrive after the screen opens, so the test waits for the category text
        // before tapping it.
        awaitMain { "Billing and payments" in Journey.texts(screen) }
        Journey.tap(screen, "Billing and payments")
        Journey.tap(screen, "When is my bill due?")
        // Only the start of the answer is matched; the full list of texts is printed if it is
        // absent.
        assertTrue(Journey.texts(screen).toString(), Journey.texts(screen).any { it.startsWith("Your bill is due on the due date") })
    }

    @Test
    fun reportAnOutageCallsTheAccountsUtility() {
        val support = openSupport()
        Journey.tap(support, support.getString(R.string.support_report_outage_line_one))
        // The outage rows load after the tap, so the test waits for the utility name before
        // tapping its number.
        awaitMain { "CenterPoint Energy" in Journey.texts(support) }
        Journey.tap(support, "(800) 555-0100")
        assertEquals("tel:8005550100", shadowOf(support).nextStartedActivity.dataString)
    }

    /** Signed out, from the login screen's Support: the outage screen lists every utility, one under another; the last one's number is dialled. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun reportAnOutageSignedOutCallsAnyUtility() {
        // Journey.start opens the first screen, and tapping the Texas choice starts the login
        // screen, which follow returns.
        val login = Journey.follow(Journey.start().also { Journey.tap(it, "I am a Texas customer") })
        Journey.tap(login, login.getString(R.string.support_tc))
        val support = Journey.follow(login)
        Journey.tap(support, support.getString(R.string.support_report_outage_line_one))
        // At least two children are required, so the last child taken below is not the only one. A
        // missing layout counts as zero and keeps the wait going rather than throwing.
        awaitMain { (support.findViewById<ViewGroup>(R.id.layout_outage_full_details)?.childCount ?: 0) > 1 }
        val rows = support.findViewById<ViewGroup>(R.id.layout_outage_full_details)!!
        // The last utility row is used, so the button must be laid out at the bottom of the list
        // on this tall screen.
        val call = rows.getChildAt(rows.childCount - 1).findViewById<TextView>(R.id.btn_outage_call)!!
        Journey.touch(call)
        // The expected URI is built from the button's own text with non-digits dropped; for
        // example, a label "(800) 555-0100" gives "tel:8005550100".
        assertEquals("tel:" + call.text.filter { it.isDigit() }, shadowOf(support).nextStartedActivity.dataString)
    }

    @Test
    fun accountServicesListsTheBillingServices() {
        val screen = open(com.melroria.framework.billing.R.string.account_services_support_row1)
        assertEquals(AccountServicesActivity::class.java, screen.javaClass)
        // The test waits for any text at all, then compares the exact list. The expected rows
        // depend on this account's autopay, paperless and average billing settings.
        awaitMain { Journey.texts(screen).isNotEmpty() }
        // dana's first account: no autopay, paperless bills, no average monthly billing.
        val rows = listOf(com.melroria.framework.billing.R.string.autopay_signup_text, com.melroria.framework.billing.R.string.billing_options_manage_paperless,
            com.melroria.framework.billing.R.string.billing_options_signup_amb).map { screen.getString(it) }
        assertEquals(rows, Journey.texts(screen))
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun feedbackIsSentAndConfirmed() {
        // The cast gives access to supportFragmentManager, which is used to wait for the
        // confirmation fragment.
        val screen = open(R.string.support_feedback_line_one) as FragmentActivity
        assertEquals(FeedbackActivity::class.java, screen.javaClass)
        // Signed in, the user isn't asked how to be contacted.
        assertTrue(listOf(R.id.allow_reliant_contact, R.id.feedback_checkbox, R.id.feedback_email, R.id.feedback_phone, R.id.feedback_contract_account_number,
            R.id.feedback_check_digit, R.id.feedback_uan).none { screen.findViewById<View>(it)!!.isShown })
        // Each field of the form says what to type.
        assertEquals(listOf(R.string.hint_check_digit, R.string.feedback_comments_hint, R.string.account_number_tc,
            R.string.update_profile_email_label, R.string.update_profile_phone_label, R.string.utility_account_number_tc).map(screen::getString),
            listOf(R.id.feedback_check_digit, R.id.feedback_comments, R.id.feedback_contract_account_number, R.id.feedback_email,
                R.id.feedback_phone, R.id.feedback_uan).map { screen.findViewById<EditText>(it)!!.hint?.toString() })
        // Both rating groups hold a btn_rate9. Looking it up inside each group's root gets two
        // different buttons, whereas findViewById on the activity would return the first match
        // both times.
        val rates = screen.window.decorView.let { root ->
            listOf(R.id.ratingApp, R.id.ratingNps).map { root.findViewById<View>(it)!!.findViewById<MaterialButton>(R.id.btn_rate9)!! }
        }
        rates.forEach(Journey::touch)
        // This selects the second entry of the spinner's adapter.
        screen.findViewById<Spinner>(R.id.feedback_spinner)!!.setSelection(1)
        val yes = screen.findViewById<MaterialButton>(R.id.btnAccomplishYes)!!
        Journey.touch(yes)
        // The chosen scores and Yes show in a colour of their own.
        val colour = { b: MaterialButton -> b.backgroundTintList!!.getColorForState(b.drawableState, 0) }
        // No is never touched, so its colour serves as the unchosen one.
        val unchosen = colour(screen.findViewById(R.id.btnAccomplishNo)!!)
        // Each of the three touched buttons (two scores and Yes) must be checked and have a colour
        // different from No's.
        assertTrue((rates + yes).all { it.isChecked && colour(it) != unchosen })
        Journey.touch(screen.findViewById(R.id.submit_button)!!)
        // The test waits until the fragment manager holds the confirmation fragment before reading
        // its texts.
        awaitMain { screen.supportFragmentManager.fragments.any { it is FeedbackWheelockConfirmationFragment } }
        // containsAll ignores order and any other texts on screen.
        assertTrue(Journey.texts(screen).containsAll(listOf(R.string.thank_you_for_your_feedback_uc, R.string.feedback_confirmation_line_two, R.string.close).map(screen::getString)))
        // Both scores above 7: the user is asked to rate the app too.
        awaitMain { screen.getString(R.string.feedback_dialog_title) in Journey.dialogTexts() }
    }

    /**
     * Taps the support row with the given string resource and returns the activity that tap
     * starts.
     */
    private fun open(row: Int): Activity {
        val support = openSupport()
        Journey.tap(support, support.getString(row))
        return Journey.follow(support)
    }

    /** Signs in, opens the Account tab and taps its support row: the screen the program opens. */
    private fun openSupport(): Activity {
        val home = Journey.signedInHome()
        // single throws unless exactly one configured tab is an AccountTab, so a change in the tab
        // set fails here first.
        home.findViewById<BottomNavigationView>(com.melroria.framework.common.R.id.navigation)!!.selectedItemId =
            elriNexLocalConfig.tabs.single { it is AccountTab }.id
        // The tab switch is allowed to settle before its support title is looked up and tapped.
        Journey.idle()
        Journey.tap(home, home.getString(R.string.account_settings_support_title))
        val support = Journey.follow(home)
        // The test waits for the support list to show text, so callers can read or tap rows
        // straight away.
        awaitMain { Journey.texts(support).isNotEmpty() }
        return support
    }

    companion object {
        /**
         * This only reads StandInBackend.url, so whatever that read sets up happens once, before
         * any test in the class.
         */
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
