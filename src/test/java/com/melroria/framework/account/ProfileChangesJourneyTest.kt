/*
 * Runs Robolectric journeys through the account tab's profile screens. Each test reaches a screen
 * through AccountScreens.open, edits it with Journey.touch and setText, and lets pending work
 * finish with settle or awaitMain. It then checks a dialog text, the next screen, or the backend
 * itself through a signed-in Apollo client. Backend data outlives a single test, so tests that
 * change shared state put it back: the password test ends on PASSWORD again, and the SMS tests end
 * by opting CELL out. Journey.reset runs after every test, and StandInBackend.url is read once
 * before the class.
 */
package com.melroria.framework.account

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.apollographql.apollo3.api.Optional
import com.google.android.material.textfield.TextInputLayout
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.account.AccountScreens.accountTab
import com.melroria.framework.account.AccountScreens.inScrollableContent
import com.melroria.framework.account.AccountScreens.open
import com.melroria.framework.account.AccountScreens.settle
import com.melroria.framework.account.features.contactpreferences.sms.SmsCompleteSignupActivity
import com.melroria.framework.account.features.contactpreferences.sms.SmsInfoActivity
import com.melroria.framework.account.features.contactpreferences.sms.SmsOptOutActivity
import com.melroria.framework.account.features.contactpreferences.sms.SmsVerifyActivity
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantPasswordUpdateActivity
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.newapi.graphql.profileRequest
import com.melroria.framework.common.signedInApollo
import com.melroria.framework.graphql.api.GetPhoneQuery
import com.melroria.framework.graphql.api.GetProfileQuery
import com.melroria.framework.graphql.api.type.ProfileRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.config.models.AppFeature

/** Profile changes a signed-in Texas user (dana, account 123456789-4) makes, read back from the backend or the program's next screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"], qualifiers = "w411dp-h891dp")
class ProfileChangesJourneyTest {

    /**
     * Runs after every test, so each test starts from the state Journey.reset leaves, whatever
     * screens the previous one opened.
     */
    @After
    fun end() = Journey.reset()

    @Test
    fun newHomePhoneReachesTheBackend() {
        // Each open call takes the current screen and the string resource of what to open, and its
        // result is used as the next screen.
        val profile = open(accountTab(), R.string.account_settings_profile_title)
        // The rows and the button say what they are in words, not their resource names.
        assertTrue(Journey.texts(profile).toString(), listOf("Email address", "Home phone number").all { it in Journey.texts(profile) })
        val phone = open(profile, R.string.update_profile_phone_label_reliant)
        // The field starts with the home number already on the account, so the edit below is a
        // real change.
        assertEquals("7135550101", phone.findViewById<EditText>(R.id.et_home_phone)!!.text.toString())
        assertEquals(phone.getString(R.string.update_profile_phone_label_reliant), phone.findViewById<EditText>(R.id.et_home_phone)!!.hint.toString())
        // The field goes through inScrollableContent before the touch, and only then is the new
        // number typed into it.
        Journey.touch(inScrollableContent(phone.findViewById<EditText>(R.id.et_home_phone)!!))
        phone.findViewById<EditText>(R.id.et_home_phone)!!.setText("7135550142")
        Journey.touch(phone.findViewById(R.id.btn_continue_enabled)!!)
        // Settling after the submit lets the update call return before the dialog texts are read.
        settle()
        assertTrue(Journey.dialogTexts().toString(), Journey.app.getString(R.string.phone_update_success) in Journey.dialogTexts())
        // Reads the phones back with a separate signed-in client, so the check covers what the
        // backend stored rather than what the screen shows. A null data or profile becomes an
        // empty list on the next line.
        val phones = runBlocking { apollo().query(GetPhoneQuery(profileRequest(ACCOUNT))).execute() }.data?.profile?.phoneDO
        // Only entries remarked HOME are kept, so other phone types on the account don't count.
        // Exactly one HOME number, the new one, must be left.
        assertEquals(listOf("7135550142"), phones.orEmpty().filterNotNull().filter { it.remark == "HOME" }.map { it.phoneNumber })
    }

    @Test
    fun newPasswordIsTheOneTheNextChangeNeeds() {
        // Profile screen, then its log-in information screen. Both password changes below start
        // from this same screen.
        val logIn = open(open(accountTab(), R.string.account_settings_profile_title), R.string.account_log_in_information_title)
        changePassword(logIn, PASSWORD, "Sunrise2027!")
        assertTrue(Journey.dialogTexts().toString(), Journey.app.getString(R.string.update_password_successfully) in Journey.dialogTexts())
        // Back to the first one: only the stored new password lets this change through.
        changePassword(logIn, "Sunrise2027!", PASSWORD)
        assertTrue(Journey.dialogTexts().toString(), Journey.app.getString(R.string.update_password_successfully) in Journey.dialogTexts())
    }

    @Test
    fun newBillingAddressReachesTheBackend() {
        val home = accountTab()
        // The remote config turns the row on (its default is off).
        home.appConfiguration.appFeatures = home.appConfiguration.appFeatures + AppFeature.EDIT_BILLING_ADDRESS
        val edit = open(open(home, R.string.account_settings_profile_title), R.string.update_profile_billing_address_label)
        edit.findViewById<EditText>(R.id.street_address)!!.setText("77 Elm St")
        edit.findViewById<EditText>(R.id.city)!!.setText("Austin")
        edit.findViewById<EditText>(R.id.state)!!.setText("TX")
        edit.findViewById<EditText>(R.id.zipcode)!!.setText("78701")
        edit.findViewById<View>(R.id.btn_save)!!.performClick()
        settle()
        // Optional.present marks the contract account number as sent in the request. Only city and
        // zip of the stored billing address are compared.
        val billing = runBlocking { apollo().query(GetProfileQuery(ProfileRequest(contractAccountNumber = Optional.present(ACCOUNT)))).execute() }
            .data?.profile?.contractAccountDO?.billingAddressDO
        assertEquals(listOf("Austin", "78701"), listOf(billing?.strCity, billing?.strZip))
    }

    @Test
    fun contactPreferenceChangeIsReadBackOnTheNextVisit() {
        val profile = open(accountTab(), R.string.account_settings_profile_title)
        val prefs = open(profile, R.string.alert_preferences_row_title)
        // Each alert row's e-mail box, in reading order: the first is "invoice is due", the last "emergency alerts", far below the window.
        val rows = prefs.findViewById<ViewGroup>(R.id.llPreferences)!!
        // mapNotNull drops rows that have no cb_email child, so the list holds only e-mail boxes,
        // in child order.
        val emailBoxes = (0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<CompoundButton>(R.id.cb_email) }
        val invoiceDueEmail = emailBoxes.first()
        assertEquals(prefs.getString(R.string.amount), prefs.findViewById<EditText>(R.id.et_amount)!!.hint.toString())
        // The first box starts unchecked. It is touched later, just before saving, so the reopened
        // screen must show it checked.
        assertFalse(invoiceDueEmail.isChecked)
        // Scrolled to and ticked, the last box is a change: Save takes the place of its disabled twin.
        Journey.touch(emailBoxes.last())
        assertEquals(listOf(true, View.GONE), listOf(emailBoxes.last().isChecked, prefs.findViewById<View>(R.id.savePreferencesButtonDisabled)!!.visibility))
        // The marketing e-mails' No, below the alerts, is chosen by a touch too (the account had said Yes).
        val marketingEmailsNo = prefs.findViewById<CompoundButton>(R.id.radioOptOut)!!
        assertTrue(prefs.findViewById<CompoundButton>(R.id.radioOptIn)!!.isChecked)
        Journey.touch(marketingEmailsNo)
        // Text and checked state are both turned into strings, so one list can hold them; "true"
        // is isChecked converted.
        assertEquals(listOf(prefs.getString(R.string.no), "true"), listOf(marketingEmailsNo.text, marketingEmailsNo.isChecked).map { it.toString() })
        Journey.touch(invoiceDueEmail)
        Journey.touch(prefs.findViewById(R.id.savePreferencesButtonEnabled)!!)
        // Waits on the main thread until the confirmation text is among the dialog texts, which
        // happens only once the save has answered.
        awaitMain { prefs.getString(R.string.save_confirm_message) in Journey.dialogTexts() }
        // Finishing the screen and opening the preferences again makes the checks below read a
        // fresh load, not the views edited above.
        prefs.finish()
        val again = open(Journey.follow(prefs), R.string.alert_preferences_row_title)
        // findViewById returns the first cb_email in the layout, which is the invoice-due box
        // touched before saving. radioOptOut must have kept the No answer.
        assertEquals(listOf(true, true), listOf(R.id.cb_email, R.id.radioOptOut).map { again.findViewById<CompoundButton>(it)!!.isChecked })
    }

    @Test
    fun firstEditOfAnAlertAmountIsAChange() {
        val prefs = open(open(accountTab(), R.string.account_settings_profile_title), R.string.alert_preferences_row_title)
        // "My bill exceeds $" is the row with an amount box; typing a new amount lets Save through.
        val amount = Journey.all(prefs.findViewById(R.id.llPreferences)!!).filterIsInstance<EditText>().first { it.id == R.id.et_amount && it.isShown }
        Journey.touch(amount)
        amount.setText("175")
        // One edit of the amount is enough for the disabled Save button to go.
        assertEquals(View.GONE, prefs.findViewById<View>(R.id.savePreferencesButtonDisabled)!!.visibility)
    }

    @Test
    fun smsSignUpConfirmationResendsAndDoneCloses() {
        val home = accountTab()
        // A StartActivityEvent posted on the home screen's event bus starts the sign-up
        // confirmation with CELL as its phone extra.
        home.eventBus.post(StartActivityEvent(home, SmsCompleteSignupActivity::class.java, mapOf(SmsCompleteSignupActivity.PHONE_NUMBER_EXTRA to CELL)))
        // Journey.follow picks up the screen just started, and settle lets its first load finish.
        val signedUp = Journey.follow(home).also { settle() }
        // The resend link hides while it asks again; Done closes the screen.
        val resend = signedUp.findViewById<View>(R.id.complete_signup_resend_confirmation)!!
        resend.performClick()
        // Checked right after the click and before settle, while the resend request is still
        // running.
        assertEquals(View.GONE, resend.visibility)
        settle()
        signedUp.findViewById<View>(R.id.complete_signup_button)!!.performClick()
        assertTrue(signedUp.isFinishing)
        // Opted out again, as the other tests find the number.
        home.eventBus.post(StartActivityEvent(home, SmsOptOutActivity::class.java, mapOf(SmsVerifyActivity.PHONE_NUMBER_EXTRA to CELL)))
        Journey.follow(home).also { settle() }.findViewById<View>(R.id.optout_remove)!!.performClick()
        settle()
    }

    @Test
    fun smsSignUpThenOptOutOfTheCellNumber() {
        val home = accountTab()
        // The contact preferences' mobile number row opens each SMS screen with the number under PHONE_NUMBER_EXTRA.
        fun sms(screen: Class<out Activity>): Activity {
            home.eventBus.post(StartActivityEvent(home, screen, mapOf(SmsVerifyActivity.PHONE_NUMBER_EXTRA to CELL)))
            return Journey.follow(home).also { settle() }
        }
        val verify = sms(SmsVerifyActivity::class.java)
        assertEquals(View.VISIBLE, verify.findViewById<View>(R.id.layout_not_verified)!!.visibility)
        // Resending from the not-verified layout leads on to the sign-up confirmation, which
        // follow(verify) returns.
        verify.findViewById<View>(R.id.not_verified_resend_text)!!.performClick()
        settle()
        val signedUp = Journey.follow(verify)
        assertEquals(SmsCompleteSignupActivity::class.java, signedUp.javaClass)
        // The confirmation shows CELL in the (713) 555-0199 format.
        assertEquals("(713) 555-0199", signedUp.findViewById<TextView>(R.id.complete_signup_phone_number)!!.text.toString())
        // A new verify screen now shows the verified layout, since the number has been signed up.
        assertEquals(View.VISIBLE, sms(SmsVerifyActivity::class.java).findViewById<View>(R.id.layout_verified)!!.visibility)

        val optOut = sms(SmsOptOutActivity::class.java)
        optOut.findViewById<View>(R.id.optout_remove)!!.performClick()
        settle()
        assertTrue(optOut.isFinishing)
        // After opting out, a new verify screen is back to not verified, the state the other SMS
        // tests start from.
        assertEquals(View.VISIBLE, sms(SmsVerifyActivity::class.java).findViewById<View>(R.id.layout_not_verified)!!.visibility)
    }

    @Test
    fun smsInfoOpensFromTheOptedInCellNumberWithThePostpayPanel() {
        val prefs = open(open(accountTab(), R.string.account_settings_profile_title), R.string.alert_preferences_row_title)
        // Opting in: the mobile number row's button opens the sign-up screen with the cell number; it closes once done.
        val signUp = open(prefs, R.string.optin)
        val terms = signUp.findViewById<CompoundButton>(R.id.cb_terms)!!
        // The terms box carries the mobile terms text, and it is scrolled into reach before it is
        // ticked.
        assertEquals(signUp.getString(R.string.mobile_txt_terms), terms.text.toString())
        Journey.touch(inScrollableContent(terms))
        // A toll-free number takes no texts: the backend finds it ineligible, and the phone field says so.
        val phone = signUp.findViewById<EditText>(R.id.etPhoneNumber)!!
        phone.setText("8005550100")
        Journey.touch(signUp.findViewById(R.id.btn_continue_enabled)!!)
        // The EditText sits in a frame inside the TextInputLayout, hence parent.parent. The layout
        // holds the hint and the error.
        val phoneLayout = phone.parent.parent as TextInputLayout
        // The error comes from the backend's answer, not from checking the field, so the test
        // waits until it is set.
        awaitMain { phoneLayout.error != null }
        assertEquals(listOf(signUp.getString(R.string.mobile_txt_number), "This number is not eligible for opt-in"), listOf(phoneLayout.hint, phoneLayout.error).map { it.toString() })
        phone.setText(CELL)
        Journey.touch(signUp.findViewById(R.id.btn_continue_enabled)!!)
        settle()
        // Back on the preferences, which ask again after the activation's 3 s wait and show the info icon of an opted-in number.
        val optedIn = Journey.follow(signUp)
        // isShown is true only once the icon and all its ancestors are visible. The ?. keeps the
        // wait going while the icon is not there yet.
        awaitMain { optedIn.findViewById<View>(R.id.accountalerts_details_info)?.isShown == true }
        Journey.touch(optedIn.findViewById(R.id.accountalerts_details_info)!!)
        val info = Journey.follow(optedIn).also { settle() }
        assertEquals(SmsInfoActivity::class.java, info.javaClass)
        // dana's account 123456789-4 is postpaid.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(R.id.info_postpay, R.id.info_prepay).map { info.findViewById<View>(it)!!.visibility })
        // Opted out again, as the other tests find the number.
        info.finish()
        // The preferences screen behind the info screen opens the opt-out screen through its
        // optout_arrow row. Removing the number there restores the opted-out state.
        open(Journey.follow(info).also { settle() }, R.string.optout_arrow).findViewById<View>(R.id.optout_remove)!!.performClick()
        settle()
    }

    /**
     * Opens the password screen from logIn on every call, so both changes in the test go through a
     * freshly opened screen. The caller reads the result dialog afterwards.
     */
    private fun changePassword(logIn: Activity, old: String, new: String) {
        val screen = open(logIn, R.string.update_profile_password_label)
        // The screen that opens must be ReliantPasswordUpdateActivity, whose field ids are used
        // below.
        assertEquals(ReliantPasswordUpdateActivity::class.java, screen.javaClass)
        // Each password field's box says which password it takes.
        assertEquals(listOf("Current password", "New password"), listOf(R.id.reliant_et_old_passwd, R.id.reliant_et_passwd)
            .map { (screen.findViewById<View>(it)!!.parent.parent as TextInputLayout).hint.toString() })
        Journey.touch(inScrollableContent(screen.findViewById<EditText>(R.id.reliant_et_old_passwd)!!))
        screen.findViewById<EditText>(R.id.reliant_et_old_passwd)!!.setText(old)
        screen.findViewById<EditText>(R.id.reliant_et_passwd)!!.setText(new)
        Journey.touch(screen.findViewById(R.id.btn_continue_enabled)!!)
        settle()
    }

    /**
     * Every call signs in afresh with PASSWORD, so it relies on the password test having restored
     * it.
     */
    private fun apollo() = signedInApollo(Journey.app, "dana", PASSWORD)

    companion object {
        // ACCOUNT is the contract account number sent in backend queries. CELL is the mobile
        // number the SMS tests sign up and opt out.
        const val ACCOUNT = "000123456789"
        const val CELL = "7135550199"
        const val PASSWORD = "Energy2026!"

        // Reads StandInBackend.url before any test runs. The value itself is unused, so only the
        // effects of that access matter.
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
