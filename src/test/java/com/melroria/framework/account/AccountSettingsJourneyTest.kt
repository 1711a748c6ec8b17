/*
 * Walks the Account tab's rows for the two-account user's first account and the screens they open.
 * These are profile settings, notification settings, the plan with its PDF documents, transfer of
 * service, and the messages with their actions. AccountScreens.accountTab selects the tab on a
 * signed-in home, and open taps a row by its title string and follows to the next activity,
 * settling the looper each time. Calls therefore nest, as in open(open(accountTab(), plans), row),
 * to go two levels deep. The transfer test reads the current step of TosActivity's navigation host
 * through step, and the past-due test signs in a second user whose account is overdue.
 */
package com.melroria.framework.account

import android.provider.Settings
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.google.android.material.textfield.TextInputLayout
import com.melroria.framework.account.AccountScreens.accountTab
import com.melroria.framework.account.AccountScreens.open
import com.melroria.framework.account.AccountScreens.settle
import com.melroria.framework.account.ui.alerts.MessagesActivity
import com.melroria.framework.account.ui.plan.ReliantPlanActivity
import com.melroria.framework.account.ui.renewal.RenewalActivity
import com.melroria.framework.account.ui.rows.ProfileSettingsActivity
import com.melroria.framework.account.ui.tos.TosActivity
import com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundFragment
import com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressFragment
import com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressViewModel
import com.melroria.framework.billing.ui.payment.PaymentActivity
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import es.voghdev.pdfviewpager.library.PDFViewPager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import services.config.models.AppFeature

/** The Account tab's rows and the plan screens they open, for dana's first account (123456789-4). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"], qualifiers = "w411dp-h891dp")
class AccountSettingsJourneyTest {

    /**
     * Restarts the app after every test, so each one begins again from the program's start.
     */
    @After
    fun end() = Journey.reset()

    @Test
    fun accountTabRowOpensTheProfileRows() {
        val profile = open(accountTab(), R.string.account_settings_profile_title)
        assertEquals(ProfileSettingsActivity::class.java, profile.javaClass)
        // The profile rows are recognised by the email label among their texts.
        assertTrue(Journey.texts(profile).toString(), profile.getString(R.string.update_profile_email_label) in Journey.texts(profile))
    }

    @Test
    fun pushNotificationsRowOpensTheAppsNotificationSettings() {
        val profile = open(accountTab(), R.string.account_settings_profile_title)
        Journey.tap(profile, profile.getString(R.string.push_notifications_row_tile))
        // Robolectric records the started intent instead of opening a system screen, so only the
        // intent's action is checked.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(profile).nextStartedActivity?.action)
    }

    @Test
    fun myPlanShowsThePlanAndItsPrice() {
        // Two levels deep: first the Plans row, then the plan row inside it.
        val plan = open(open(accountTab(), R.string.account_plans_title), R.string.settings_row_plan_title)
        assertEquals(ReliantPlanActivity::class.java, plan.javaClass)
        val shown = Journey.texts(plan)
        // The price is matched by substring because it sits inside a longer text.
        assertTrue(shown.toString(), "Truly Simple 12" in shown && shown.any { it.contains("13.1¢") })
        // Each document link shows its name and opens its PDF, fetched from the plan's link, in the viewer titled with it.
        for ((link, name) in listOf(R.id.link_elect_fact_label to "Electricity Facts Label", R.id.link_terms_of_service to "Terms of Service", R.id.link_customer_rights to "Customer Rights")) {
            assertTrue(shown.toString(), name in shown)
            Journey.touch(plan.findViewById(link)!!)
            // Each link must open a dialog titled with the document's name and holding a
            // PDFViewPager.
            awaitMain { name in Journey.dialogTexts() && Journey.all(ShadowDialog.getLatestDialog().window!!.decorView).any { it is PDFViewPager } }
            // The dialog is dismissed before the next link, so getLatestDialog then refers to that
            // link's dialog.
            ShadowDialog.getLatestDialog().dismiss()
        }
    }

    @Test
    fun transferOfServicePassesTheEligibilityCheckAndFindsTheNewAddress() {
        val home = accountTab()
        // The remote config turns the flow on (its default is off).
        home.appConfiguration.appFeatures = home.appConfiguration.appFeatures + AppFeature.TOS_FLOW
        val tos = open(open(home, R.string.account_plans_title), R.string.tos_row_text) as FragmentActivity
        assertEquals(TosActivity::class.java, tos.javaClass)
        // No dialog text may be showing when the flow opens, which is how the eligibility check
        // counts as passed.
        assertTrue(Journey.dialogTexts().toString(), Journey.dialogTexts().isEmpty())
        tos.findViewById<View>(R.id.btn_start)!!.performClick()
        settle()
        // Tapping start must move the navigation host to the address-entry step.
        assertTrue("${step(tos)}", step(tos) is TosEnterAddressFragment)
        // Each address field shows its label (the box that holds it, or its own hint), and the missing-apartment error marks the apartment field's box.
        fun box(id: Int) = tos.findViewById<View>(id)!!.parent.parent as? TextInputLayout
        fun label(id: Int) = (box(id)?.hint ?: tos.findViewById<EditText>(id)!!.hint).toString()
        assertEquals(
            listOf("Street address", "Apartment or unit number", "City", "State", "ZIP code", "Mailing street address", "Mailing apartment or unit number", "P.O. box", "Mailing city", "Mailing state", "Mailing ZIP code"),
            listOf(R.id.service_street_address, R.id.service_apt_number, R.id.service_city, R.id.service_state, R.id.service_zipcode, R.id.billing_street_address,
                R.id.billing_apt_number, R.id.billing_po_box, R.id.billing_city, R.id.billing_state, R.id.billing_zipcode).map(::label),
        )
        (step(tos) as TosEnterAddressFragment).onEventEmitted(TosEnterAddressViewModel.Events.DisplayMissingApartmentNumberError)
        // The event is sent straight to the fragment, and the error it sets on the box is a single
        // space.
        assertEquals(" ", box(R.id.service_apt_number)!!.error)
        // The latest dialog is dismissed, so it does not cover the fields filled next.
        ShadowDialog.getLatestDialog()!!.dismiss()
        // A house the backend serves, mailed to the same address.
        tos.findViewById<EditText>(R.id.service_street_address)!!.setText("301 Elm St")
        tos.findViewById<EditText>(R.id.service_city)!!.setText("Houston")
        tos.findViewById<EditText>(R.id.service_state)!!.setText("TX")
        tos.findViewById<EditText>(R.id.service_zipcode)!!.setText("77005")
        tos.findViewById<View>(R.id.house)!!.performClick()
        // The fields scroll inside scrollRoot; the mailing fields show only while the box (ticked at first) is clear.
        assertTrue(generateSequence(tos.findViewById<View>(R.id.service_street_address)!!.parent) { it.parent }.any { (it as? View)?.id == R.id.scrollRoot })
        val same = tos.findViewById<CompoundButton>(R.id.checkbox_use_service_address_as_mailing_address)!!
        val mailingStreet = tos.findViewById<View>(R.id.billing_street_address)!!
        // Clearing the box must show the mailing fields and ticking it must hide them again;
        // settle lets each change apply before isShown is read.
        same.isChecked = false
        settle()
        assertTrue(mailingStreet.isShown)
        same.isChecked = true
        settle()
        assertFalse(mailingStreet.isShown)
        tos.findViewById<View>(R.id.btn_continue)!!.performClick()
        // Continue sends the address to the backend, hence the longer settle. The flow must then
        // be on the address-found step, and a failure prints the step and any dialog texts.
        settle(2_000)
        assertTrue("${step(tos)} ${Journey.dialogTexts()}", step(tos) is TosAddressFoundFragment)
    }

    @Test
    fun messagesListTheAccountsAlertAndItsActionOpensTheRenewal() {
        val messages = open(accountTab(), R.string.account_settings_messages_title)
        assertEquals(MessagesActivity::class.java, messages.javaClass)
        // dana's first account has one alert: a plan offer (campaign RENEW24).
        val title = messages.getString(R.string.ocs_new_plan_header)
        assertTrue(Journey.texts(messages).toString(), title in Journey.texts(messages))
        // Tapping the alert's title expands it, which must reveal the renewal title and its learn
        // more action.
        Journey.tap(messages, title)
        settle()
        assertTrue(Journey.texts(messages).toString(), messages.getString(R.string.plan_renewal_title) in Journey.texts(messages))
        Journey.tap(messages, messages.getString(R.string.learn_more))
        // learn more must start the renewal screen.
        assertEquals(RenewalActivity::class.java, Journey.follow(messages).javaClass)
    }

    /** casey's first account owes $168.45 of a $308.25 balance: the backend's past-due alert, with its content-package text. */
    @Test
    fun messagesShowThePastDueAlertAndItsPayAction() {
        // Signs in a second user and opens the messages of its account 222333444-1.
        val messages = open(accountTab(Journey.signedInHome("casey", "Overdue2026!", "222333444-1")), R.string.account_settings_messages_title)
        val title = "Your account is past due"
        assertTrue(Journey.texts(messages).toString(), title in Journey.texts(messages))
        Journey.tap(messages, title)
        settle()
        val shown = Journey.texts(messages)
        // The body is matched by how it starts, because more text follows the amounts.
        assertTrue(shown.toString(), shown.any { it.startsWith("$168.45 of your $308.25 balance is past due.") })
        assertTrue(shown.toString(), messages.getString(R.string.payment_locations) in shown)
        Journey.shot(messages, "messages-past-due")
        // single() requires exactly one shown Button labelled pay now, and touching it must start
        // the payment screen.
        Journey.touch(Journey.all(messages.window.decorView).single { it is android.widget.Button && it.isShown && it.text.toString() == messages.getString(R.string.pay_now) })
        assertEquals(PaymentActivity::class.java, Journey.follow(messages).javaClass)
    }

    /**
     * The current step is the primary navigation fragment of the NavHost found by
     * nav_graph_tos_host's id, which is the destination being shown.
     */
    private fun step(tos: FragmentActivity) =
        tos.supportFragmentManager.findFragmentById(R.id.nav_graph_tos_host)!!.childFragmentManager.primaryNavigationFragment

    /**
     * Reading StandInBackend.url once before the class's tests runs its initialization ahead of
     * any app start.
     */
    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
