/*
 * Exercises the billing app end to end under Robolectric against StandInBackend: each test signs
 * in, opens the Bill tab, taps, ticks and swipes through the screens, and takes each screen a step
 * opens with Journey.follow. The first test enrols in a deferred payment plan through the payment
 * programs screen. It then reopens that screen and follows the enrolled banner to
 * DppActiveActivity, checking the view order and the texts shown. The second adds the Google
 * Assistant feature, pays through the quick-pay dialog and walks from the receipt to the link and
 * shop screens, ending at a view intent. The companion's class hook starts the backend before any
 * app is built, and @After resets Journey between tests.
 */
package com.melroria.framework.billing

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.elrinex.mobileoam.Journey
import com.melroria.framework.billing.BillingJourneyTest.Companion.all
import com.melroria.framework.billing.BillingJourneyTest.Companion.fragments
import com.melroria.framework.billing.BillingJourneyTest.Companion.openTab
import com.melroria.framework.billing.BillingJourneyTest.Companion.paymentPrograms
import com.melroria.framework.billing.BillingJourneyTest.Companion.settle
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.google.android.material.navigation.NavigationBarView
import com.melroria.framework.billing.ui.payment.dpp.DppActiveActivity
import com.melroria.framework.billing.ui.payment.dpp.DppQuickPayDialogFragment
import com.melroria.framework.billing.ui.payment.postpay.GoogleAssistantLinkActivity
import com.melroria.framework.billing.ui.payment.postpay.GoogleAssistantShopActivity
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayConfirmationActivity
import com.melroria.framework.billing.ui.paymentprograms.PaymentProgramsActivity
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.StandInBackend
import com.ncorti.slidetoact.SlideToActView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import services.config.models.AppFeature

/**
 * The screens the billing journeys open last: the active deferred payment plan (from the payment
 * programs once enrolled) and the Google Assistant offer (from a payment's receipt), walked through
 * the real app and the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"], qualifiers = "w411dp-h891dp")
class BillingProgramsJourneyTest {

    /** Each test's app starts Koin and the event bus afresh. */
    @After fun reset() = Journey.reset()

    /**
     * Casey enrols their past-due account in a deferred payment plan; the programs' enrolled banner
     * then opens the active plan, which shows its charges and its three installments.
     */
    @Test
    fun activeDeferredPaymentPlan() {
        // openTab runs inside also, so the Bill tab is already open on the signed-in home when
        // paymentPrograms receives it.
        val programs = paymentPrograms(Journey.signedInHome("casey", "Overdue2026!", "222333444-1").also { openTab(it, "Bill") })
        Journey.touch(programs.findViewById(R.id.deferred_payment_plan_button)!!)
        // settle() follows each touch so the screen it leads to is in place before it is captured
        // or read.
        settle()
        Journey.shot(programs, "dpp-enrollment")
        // On the enrolment screen, the eligible charges, down payment and installments must come
        // before the continue and FAQ buttons.
        Journey.readsDown(programs.window.decorView, R.id.incHeaderView, R.id.customerDetails, R.id.eligibleCharges, R.id.dppDownPayment, R.id.initialDownPayment, R.id.monthlyInstallmentCopy, R.id.monthly_installments, R.id.continueButton, R.id.dppFaqBtn)
        Journey.touch(programs.findViewById(R.id.continueButton)!!)
        settle()
        // Both terms boxes are touched before btn_continue; the quick-pay dialog looked up below
        // only exists after that continue.
        Journey.touch(programs.findViewById(R.id.tacBox)!!)
        Journey.touch(programs.findViewById(R.id.switchHoldAgreementTacBox)!!)
        Journey.touch(programs.findViewById(R.id.btn_continue)!!)
        settle()
        // single() fails the test if the programs screen holds no DppQuickPayDialogFragment, or
        // more than one.
        val quickPay = fragments(programs).filterIsInstance<DppQuickPayDialogFragment>().single()
        val slide = quickPay.requireView().findViewById<SlideToActView>(R.id.swipeToPay)!!
        // The swipe is completed by calling the view's own slide-complete listener, the same
        // callback a finished drag triggers.
        slide.onSlideCompleteListener!!.onSlideComplete(slide)
        settle()
        Journey.shot(programs, "dpp-confirmation")
        Journey.readsDown(programs.window.decorView, R.id.incHeaderView, R.id.check, R.id.txt_account_no, R.id.eligibleCharges, R.id.tvInitialDownPayment, R.id.tvPaidDate, R.id.tvInstallmentsMessage, R.id.confirmation_monthly_installments, R.id.dppFaqBtn)
        // The programs screen is finished, and the activity it started is taken with follow;
        // paymentPrograms then reaches the programs screen again, which now shows the enrolled
        // banner instead of the enrol button.
        programs.finish()
        val again = paymentPrograms(Journey.follow(programs))
        Journey.touch(again.findViewById(R.id.deferred_payment_plan_enrolled_banner)!!)
        val active = Journey.follow(again).also { settle() }
        // The class name is the failure message, so a wrong screen is named in the report.
        assertTrue(active.javaClass.name, active is DppActiveActivity)
        Journey.shot(active, "dpp-active")
        // The screen's texts stand one below the other, in reading order.
        Journey.readsDown(active.window.decorView, R.id.incHeaderView, R.id.txt_account_no, R.id.eligibleCharges, R.id.tvInitialDownPayment, R.id.tvPaidDate, R.id.tvInstallmentsMessage, R.id.confirmation_monthly_installments, R.id.dppFaqBtn)
        val shown = Journey.texts(active)
        // The dollar sign is escaped so Kotlin does not read $168 as a template.
        assertTrue(shown.toString(), shown.contains("\$168.45") && shown.contains("These 3 installment amounts will be added to your monthly bills."))
        // Exactly three lines must read "Included in your MM/dd/yyyy bill", one per installment;
        // the regex takes two digits for month and day and four for the year.
        assertEquals(shown.toString(), 3, shown.count { it.matches(Regex("Included in your \\d\\d/\\d\\d/\\d{4} bill")) })
        // The down payment was swiped today.
        assertTrue(shown.toString(), "Paid on " + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy")) in shown)
    }

    /**
     * Google Assistant (the remote config's feature on): a quick payment's receipt asks about it;
     * "Yes" opens the link screen, whose "No" opens the shop screen, whose "Shop now" opens the
     * configured store page.
     */
    @Test
    fun googleAssistantOfferOnTheReceipt() {
        val home = Journey.signedInHome()
        // appFeatures() is cast to MutableList and appended in place, so the feature is on for
        // this app before the Bill tab is opened below; the cast is unchecked, hence the
        // suppression.
        @Suppress("UNCHECKED_CAST")
        (CommonLibraryComponent.get().appFeatures() as MutableList<AppFeature>) += AppFeature.GOOGLE_ASSISTANT_LINK
        openTab(home, "Bill")
        Journey.tap(home, "Pay now")
        settle()
        // The quick-pay dialog is found by its fragment tag on the home activity's manager.
        val dialog = (home as FragmentActivity).supportFragmentManager.findFragmentByTag("postPayQuickPayDialogFragment") as DialogFragment
        val slide = dialog.requireView().findViewById<SlideToActView>(R.id.expressPaySwipeToPay)!!
        slide.onSlideCompleteListener!!.onSlideComplete(slide)
        settle()
        val receipt = Journey.follow(home)
        assertTrue(receipt.javaClass.name, receipt is PostPayQuickPayConfirmationActivity)
        // apply asserts the Yes button is on screen first, since performClick would fire on a
        // hidden view as well.
        receipt.findViewById<View>(R.id.google_actions_yes)!!.apply { assertTrue(isShown) }.performClick()
        val link = Journey.follow(receipt)
        assertTrue(link.javaClass.name, link is GoogleAssistantLinkActivity)
        link.findViewById<View>(R.id.google_link_no_button)!!.performClick()
        val shop = Journey.follow(link)
        assertTrue(shop.javaClass.name, shop is GoogleAssistantShopActivity)
        shop.findViewById<View>(R.id.google_shop_shop_now_button)!!.performClick()
        // The intent the Shop now button started is read from the shadow instead of being
        // launched.
        val page = shadowOf(shop).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        // Only the end of the URL is compared, so the host part is left open.
        assertTrue(page.dataString, page.dataString!!.endsWith("/reliantGoogleStoreUrl"))
    }

    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
