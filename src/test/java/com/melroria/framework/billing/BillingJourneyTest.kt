package com.melroria.framework.billing

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.google.android.material.navigation.NavigationBarView
import com.melroria.framework.billing.ui.AutoPayActivity
import com.melroria.framework.billing.ui.accountservices.ManagePaperlessBillingActivity
import com.melroria.framework.billing.ui.history.bill.BillHistoryActivity
import com.melroria.framework.billing.ui.history.payment.PaymentHistoryActivity
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayConfirmationActivity
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.ui.HomeActivity
import com.ncorti.slidetoact.SlideToActView
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.webkit.WebView
import android.widget.EditText
import android.widget.ToggleButton
import com.melroria.framework.billing.ui.payment.AddNewPaymentMethodFragment
import com.melroria.framework.billing.ui.CancelPaymentActivity
import com.melroria.framework.billing.ui.accountservices.BillWizardActivity
import com.melroria.framework.billing.ui.amb.AmbActivity
import com.melroria.framework.billing.ui.payment.dpp.DppActiveActivity
import com.melroria.framework.billing.ui.payment.CancelPaymentThankYouFragment
import com.melroria.framework.billing.ui.payment.PaymentActivity
import com.melroria.framework.billing.ui.paymentmethods.PaymentMethodsActivity
import com.melroria.framework.billing.ui.paymentmethods.editCreditCard.EditCreditCardFragment
import com.melroria.framework.dashboard.awaitClock
import com.melroria.framework.billing.ui.paymentprograms.PaymentProgramsActivity
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.events.OnRequestPayBillEvent
import com.melroria.framework.common.ui.base.BaseActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import services.config.models.AppFeature
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.melroria.framework.billing.ui.payment.dpp.DppConfirmationFragment
import com.melroria.framework.billing.ui.payment.dpp.DppQuickPayDialogFragment
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionConfirmationFragment
import com.melroria.framework.billing.ui.tou.TouActivity
import es.voghdev.pdfviewpager.library.PDFViewPager
import org.junit.Assert.assertEquals
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.LocalDate

/**
 * The bill tab and the billing screens it opens, walked as the signed-in Texas user dana, through the
 * real app and the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"], qualifiers = "w411dp-h891dp")
class BillingJourneyTest {

    /** Each test's app starts Koin and the event bus afresh. */
    @After fun reset() = Journey.reset()

    /**
     * See the bill (balance, due date and last payment, parsed from the backend's answer), then quick
     * pay: "Pay now" opens the swipe-to-pay dialog; the swipe pays the balance and opens the
     * confirmation; the bill then reads back nothing due.
     */
    @Test
    fun billTabShowsTheBillAndQuickPaysIt() {
        val home = billTab()
        val bill = Journey.texts(home)
        assertTrue(bill.toString(), bill.any { it.matches(Regex("Payment due \\d\\d/\\d\\d/\\d{4}")) })
        assertTrue(bill.toString(), bill.any { it.matches(Regex("Last payment \\d\\d/\\d\\d/\\d{4}")) })

        Journey.tap(home, "Pay now")
        settle()
        fun quickPay() = (home as FragmentActivity).supportFragmentManager.findFragmentByTag("postPayQuickPayDialogFragment") as DialogFragment
        // The sheet reads top to bottom; each Edit opens the full payment screen, and the sheet is opened again.
        Journey.readsDown(quickPay().requireView(), R.id.postPayExpressPayHeaderView, R.id.expressPayAccountBalanceAmount, R.id.expressPayDueDate,
            R.id.expressPayPaymentAmountEdit, R.id.expressPayPaymentDateEdit, R.id.expressPayPaymentMethodEdit, R.id.expressPayCareRoundupText, R.id.expressPaySwipeToPay)
        for (edit in listOf(R.id.expressPayPaymentAmountEdit, R.id.expressPayPaymentDateEdit, R.id.expressPayPaymentMethodEdit)) {
            Journey.touch(quickPay().requireView().findViewById(edit)!!)
            val pay = Journey.follow(home).also { settle() }
            assertTrue(pay.javaClass.name, pay is PaymentActivity)
            assertTrue(Journey.follow(pay.also { it.finish() }) === home)
            Journey.tap(home, "Pay now")
            settle()
        }
        val dialog = quickPay()
        val slide = dialog.requireView().findViewById<SlideToActView>(R.id.expressPaySwipeToPay)!!
        assertFalse(slide.isLocked)
        slide.onSlideCompleteListener!!.onSlideComplete(slide)
        settle()
        val confirmation = Journey.follow(home)
        assertTrue(confirmation is PostPayQuickPayConfirmationActivity)
        // The receipt's close goes back to the dashboard; the bill tab then shows nothing due.
        confirmation.findViewById<View>(R.id.account_section_close_button)!!.performClick()
        val paid = Journey.texts(dashboardBillTab(confirmation))
        assertTrue(paid.toString(), paid.contains("\$0.00"))
    }

    @Test
    fun paymentAndBillHistory() {
        val home = billTab()
        visit(home, "Payment history") { assertTrue(it is PaymentHistoryActivity); assertTrue(rows(it) > 0) }
        visit(home, "Bill history") { assertTrue(it is BillHistoryActivity); assertTrue(rows(it) > 0) }
    }

    /** Paperless: switching to paper bills is saved and confirmed; the screen reads it back, and switches back. */
    @Test
    fun paperlessBilling() {
        val home = billTab()
        visit(home, "Manage paperless billing") {
            assertTrue(it is ManagePaperlessBillingActivity)
            it.findViewById<View>(R.id.radioMail)!!.performClick()
            it.findViewById<View>(R.id.btn_update_paperless_billing)!!.performClick()
            settle()
            assertTrue(Journey.dialogTexts().toString(), Journey.dialogTexts().contains("You'll now receive paper bills by mail."))
        }
        visit(home, "Manage paperless billing", "Sign up for paperless billing") {
            assertTrue(it.findViewById<RadioButton>(R.id.radioMail)!!.isChecked)
            it.findViewById<View>(R.id.radioEmail)!!.performClick()
            it.findViewById<View>(R.id.btn_update_paperless_billing)!!.performClick()
            settle()
            assertTrue(Journey.dialogTexts().toString(), Journey.dialogTexts().contains("You're signed up for paperless billing."))
        }
    }

    /** Autopay: opens on the saved card; Continue, the authorisation and Finish enrol; the screen then reads it back. */
    @Test
    fun autopayEnrolment() {
        val home = billTab()
        visit(home, "Sign up for autopay") {
            assertTrue(it is AutoPayActivity)
            assertTrue(Journey.texts(it).toString(), Journey.texts(it).any { t -> t.contains("1111") })
            // The saved card's row opens the method picker.
            Journey.touch(it.findViewById(R.id.ll_payment_method2)!!)
            Journey.tapDialog(Journey.dialogTexts().first { t -> t.contains("1111") })
            Journey.touch(it.findViewById(R.id.continue_bttn)!!)
            settle()
            Journey.touch(it.findViewById(R.id.cb_autopay_authorization)!!)
            Journey.touch(it.findViewById(R.id.btn_finish_autopay_setup)!!)
            settle()
            assertTrue(Journey.dialogTexts().toString(), Journey.dialogTexts().contains("You're now enrolled in autopay."))
            // OK goes back to the dashboard, whose bill tab then offers to manage autopay.
            Journey.tapDialog("OK")
            visit(dashboardBillTab(it), "Manage autopay") { manage ->
                assertTrue(Journey.texts(manage).toString(), Journey.texts(manage).contains("You're enrolled in autopay"))
                // Adding a card or a bank account opens the add-method screen.
                for (row in listOf(R.id.btn_add_new_cc, R.id.btn_add_new_bank_acc)) {
                    Journey.touch(manage.findViewById(row)!!)
                    settle()
                    assertTrue(fragments(manage).toString(), fragments(manage).any { f -> f is AddNewPaymentMethodFragment })
                    (manage as FragmentActivity).supportFragmentManager.popBackStackImmediate()
                }
            }
        }
    }

    /**
     * Full payment, from an account alert's pay request: another amount on a later date with the
     * saved card, submitted, and its receipt; the payment history then offers to cancel the scheduled
     * payment, both read the card by its last digits, and cancelling it is confirmed and listed. A
     * payment from the checking account reads the account's last digits on its cancel screen.
     */
    @Test
    fun scheduledPaymentAndItsCancellation() {
        val home = billTab()
        fun schedule(method: String?): Activity {
            (home as BaseActivity).eventBus.post(OnRequestPayBillEvent("accountAlert"))
            val pay = Journey.follow(home).also { settle() }
            assertTrue(pay is PaymentActivity)
            // Each tap waits for the main looper: the screen's taps are debounced until it runs.
            val other = pay.findViewById<View>(R.id.rb_other_amount)!!.also { Journey.touch(it) }
            val amount = pay.findViewById<EditText>(R.id.et_other_amount)!!.apply { assertEquals(pay.getString(R.string.amount), hint?.toString()) }
            amount.setText("25.00")
            Journey.idle()
            // The amount field shows below its choice, not under it.
            fun y(v: View) = IntArray(2).also(v::getLocationOnScreen)[1]
            assertTrue(amount.isShown && y(amount) >= y(other) + other.height)
            Journey.touch(pay.findViewById(R.id.payment_date)!!)
            settle()
            val later = LocalDate.now().plusDays(5)
            ShadowDialog.getShownDialogs().filterIsInstance<DatePickerDialog>().last().apply {
                updateDate(later.year, later.monthValue - 1, later.dayOfMonth)
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            Journey.idle()
            if (method != null) {
                Journey.touch(all(pay.window.decorView).first { (it.id == R.id.ll_payment_method || it.id == R.id.ll_payment_method2) && it.isShown })
                settle()
                Journey.touch(all(ShadowDialog.getLatestDialog().window!!.decorView).first { it is TextView && it.text.toString() == method })
                // The list clicks its row once the pressed state has shown.
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
                settle()
            }
            Journey.touch(pay.findViewById(R.id.continue_bttn)!!)
            settle()
            Journey.touch(pay.findViewById(R.id.btn_submit_payment)!!)
            settle()
            assertTrue(Journey.texts(pay).toString(), Journey.texts(pay).any { it.contains("25.00") })
            pay.finish()
            return Journey.follow(pay)
        }
        // The Cancel of the newest scheduled row whose confirmation starts with [prefix] (other journeys schedule on this account too).
        fun cancelOf(history: Activity, prefix: String) = all(history.window.decorView).filter { it.id == R.id.btnCancel && it.isShown }
            .map { it to ((it.parent as View).findViewById<TextView>(R.id.tvConfirmation).text.toString()) }
            .filter { it.second.startsWith(prefix) }.maxBy { it.second.drop(prefix.length).toInt() }.first
        visit(schedule(null), "Payment history") { history ->
            // Payments made read SENT, the new one SCHEDULED; its card reads by its own last digits.
            assertTrue(Journey.texts(history).toString(), Journey.texts(history).containsAll(listOf("SENT", "SCHEDULED")))
            Journey.touch(cancelOf(history, "SC"))
            val cancel = Journey.follow(history).also { settle() }
            assertTrue(cancel is CancelPaymentActivity)
            val card = Regex("Credit Card +\\*\\*1111")
            assertTrue(Journey.texts(cancel).toString(), Journey.texts(cancel).contains("\$25.00") && Journey.texts(cancel).any(card::matches))
            Journey.touch(cancel.findViewById(R.id.btn_cancel_payment)!!)
            settle()
            assertTrue((cancel as FragmentActivity).supportFragmentManager.fragments.any { it is CancelPaymentThankYouFragment })
            assertTrue(Journey.texts(cancel).toString(), Journey.texts(cancel).any(card::matches))
            // Closing the receipt opens the history again, which lists the payment as cancelled.
            Journey.touch(cancel.findViewById(R.id.btn_close)!!)
            val again = Journey.follow(cancel).also { settle() }
            assertTrue(Journey.texts(again).toString(), again is PaymentHistoryActivity && Journey.texts(again).containsAll(listOf("Payment history", "CANCELLED")))
            Journey.touch(again.findViewById(R.id.ivIconStart)!!)
            assertTrue(again.isFinishing)
        }
        visit(schedule("Checking 789"), "Payment history") { history ->
            Journey.touch(cancelOf(history, "BK"))
            val cancel = Journey.follow(history).also { settle() }
            assertTrue(Journey.texts(cancel).toString(), Journey.texts(cancel).any(Regex("Bank Account +\\*\\*789")::matches))
            cancel.finish()
        }
    }

    /**
     * CARE donation, on casey's townhouse account (a balance, nothing past due; no other journey pays
     * it): the payment's toggles show their amounts; touching one picks it, "Remove donation" clears it.
     */
    @Test
    fun careDonation() {
        val home = Journey.signedInHome("casey", "Overdue2026!", "222333455-8")
        (home as BaseActivity).eventBus.post(OnRequestPayBillEvent("accountAlert"))
        val pay = Journey.follow(home).also { settle() }
        val five = pay.findViewById<ToggleButton>(R.id.five_dollars)!!
        assertEquals("\$5", five.text.toString())
        Journey.touch(five)
        val remove = pay.findViewById<View>(R.id.remove_donation)!!
        assertTrue(five.isChecked && remove.isShown)
        Journey.touch(remove)
        assertFalse(five.isChecked || remove.isShown)
    }

    /** Average monthly billing: the bill tab's row opens its screen for the selected account. */
    @Test
    fun averageMonthlyBilling() {
        visit(billTab(), "Sign up for average monthly billing") {
            assertTrue(it is AmbActivity)
            assertTrue(Journey.texts(it).toString(), Journey.texts(it).any { t -> t.startsWith("Account: 123456789-") })
            // A question's header opens its answer.
            Journey.touch(all(it.window.decorView).first { v -> v is TextView && v.text == "What is average monthly billing?" })
            assertTrue(Journey.texts(it).toString(), "With average monthly billing, your bill stays about the same each month." in Journey.texts(it))
        }
    }

    /**
     * Payment methods (the remote config's feature on): the bill tab's row opens the saved methods;
     * adding a card goes through the hosted card page, whose redirect carries the token that is
     * saved; the list then holds one more; a saved card's row opens its edit screen.
     */
    @Test
    fun paymentMethodsAddACard() {
        val home = Journey.signedInHome()
        @Suppress("UNCHECKED_CAST")
        (CommonLibraryComponent.get().appFeatures() as MutableList<AppFeature>) += AppFeature.PAYMENT_METHODS
        openTab(home, "Bill")
        visit(home, "Payment methods") { screen ->
            assertTrue(screen is PaymentMethodsActivity)
            val saved = rows(screen)
            assertTrue(saved > 0)
            screen.findViewById<View>(R.id.add_payment_linear_layout)!!.performClick()
            settle()
            screen.findViewById<View>(R.id.add_a_credit_card)!!.performClick()
            settle()
            val web = screen.findViewById<WebView>(R.id.wv_add_credit_card)!!
            // The user fills in the hosted page; its form posts to the page's tokenize address, which redirects.
            val redirect = submitCardForm(shadowOf(web).lastLoadedUrl, shadowOf(web).lastAdditionalHttpHeaders,
                mapOf("cardNumber" to "4012888888881881", "cardName" to "Dana Rivera", "expiry" to "10/2030", "cvv" to "123", "zip" to "77002", "rememberPaymentFlg" to "true"))
            web.webViewClient.shouldOverrideUrlLoading(web, Journey.redirectTo(redirect))
            settle()
            assertTrue("${rows(screen)} ${Journey.dialogTexts()}", rows(screen) == saved + 1)
            // A saved card's row opens its edit screen.
            Journey.tap(screen, "Everyday Visa")
            settle()
            val edit = fragments(screen).filterIsInstance<EditCreditCardFragment>().single().requireView()
            // Remove asks first; the sheet's close dismisses it.
            Journey.touch(edit.findViewById(R.id.btnRemove)!!)
            settle()
            val sheet = ShadowDialog.getLatestDialog()!!
            Journey.touch(sheet.findViewById(R.id.ivClose)!!)
            assertFalse(sheet.isShowing)
        }
    }

    /** Posts the hosted page's form (its hidden fields and [fields]) as its browser would; the redirect's address. */
    private fun submitCardForm(page: String, headers: Map<String, String>?, fields: Map<String, String>): String {
        val html = (URL(page).openConnection() as HttpURLConnection).run {
            headers?.forEach { (k, v) -> setRequestProperty(k, v) }
            inputStream.bufferedReader().readText()
        }
        val hidden = Regex("<input type=\"hidden\" name=\"([^\"]+)\" value=\"([^\"]*)\">").findAll(html).associate { it.groupValues[1] to it.groupValues[2] }
        val action = Regex("<form method=\"post\" action=\"([^\"]+)\"").find(html)!!.groupValues[1]
        return (URL(URL(page), action).openConnection() as HttpURLConnection).run {
            instanceFollowRedirects = false
            requestMethod = "POST"
            doOutput = true
            outputStream.write((hidden + fields).entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }.toByteArray())
            assertTrue(responseCode == 302)
            getHeaderField("Location")
        }
    }

    /**
     * Payment programs: the bill tab's "here to help" banner opens them; with nothing past due, neither
     * a deferred payment plan nor a payment extension is offered.
     */
    @Test
    fun paymentProgramsEligibility() {
        val programs = paymentPrograms(billTab())
        assertFalse(programs.findViewById<View>(R.id.deferred_payment_plan_button)!!.isShown)
        assertFalse(programs.findViewById<View>(R.id.payment_extension_button)!!.isShown)
        assertTrue(programs.findViewById<View>(R.id.deferred_payment_plan_unqualified_banner)!!.isShown)
        assertTrue(programs.findViewById<View>(R.id.payment_extension_unqualified_banner)!!.isShown)
    }

    /**
     * Deferred payment plan, on casey's past-due account: the payment programs offer it; its screen
     * shows the past-due charges; once both terms are agreed, the down payment is swiped, and the confirmation
     * shows it; the programs then read the plan back as enrolled.
     */
    @Test
    fun deferredPaymentPlanEnrolment() {
        val programs = paymentPrograms(pastDueBillTab())
        programs.findViewById<View>(R.id.deferred_payment_plan_button)!!.performClick()
        settle()
        // The past-due charges, the down payment and the three installments of the plan.
        assertTrue(Journey.texts(programs).toString(), Journey.texts(programs).containsAll(listOf("\$168.45", "Down payment (1 of 3)", "3 monthly installments")))
        programs.findViewById<View>(R.id.continueButton)!!.performClick()
        settle()
        // Continue waits for both agreements.
        assertFalse(programs.findViewById<View>(R.id.btn_continue)!!.isEnabled)
        Journey.touch(programs.findViewById(R.id.tacBox)!!)
        Journey.touch(programs.findViewById(R.id.switchHoldAgreementTacBox)!!)
        Journey.touch(programs.findViewById(R.id.btn_continue)!!)
        settle()
        val quickPay = fragments(programs).filterIsInstance<DppQuickPayDialogFragment>().single()
        val slide = quickPay.requireView().findViewById<SlideToActView>(R.id.swipeToPay)!!
        assertFalse(slide.isLocked)
        slide.onSlideCompleteListener!!.onSlideComplete(slide)
        settle()
        val confirmation = fragments(programs).filterIsInstance<DppConfirmationFragment>().single()
        assertEquals("\$42.11", confirmation.requireView().findViewById<TextView>(R.id.tvInitialDownPayment)!!.text.toString())
        programs.finish()
        val again = paymentPrograms(Journey.follow(programs))
        // The enrolled banner says so, and a touch on it opens the plan's details.
        assertTrue(Journey.texts(again).toString(), Journey.texts(again).containsAll(listOf("You have an active deferred payment plan.", "View details")))
        Journey.touch(again.findViewById(R.id.deferred_payment_plan_enrolled_banner)!!)
        assertTrue(Journey.follow(again) is DppActiveActivity)
    }

    /** Payment extension, on casey's past-due account: the past-due amount, Submit once the terms are agreed, confirmed; then read back as enrolled. */
    @Test
    fun paymentExtensionEnrolment() {
        val programs = paymentPrograms(pastDueBillTab())
        programs.findViewById<View>(R.id.payment_extension_button)!!.performClick()
        settle()
        assertTrue(Journey.texts(programs).toString(), Journey.texts(programs).contains("\$168.45"))
        // Submit waits for the terms.
        assertFalse(programs.findViewById<View>(R.id.btn_submit)!!.isEnabled)
        programs.findViewById<View>(R.id.tacBox)!!.performClick()
        Journey.tap(programs, "Submit")
        settle()
        assertTrue(fragments(programs).any { it is PaymentExtensionConfirmationFragment })
        programs.finish()
        val again = paymentPrograms(Journey.follow(programs))
        assertTrue(again.findViewById<View>(R.id.payment_extension_enrolled_banner)!!.isShown)
    }

    /** Prepay, dana's prepay account: "Four weeks" picked, Continue pays the four-week estimate. */
    @Test
    fun prepayFourWeeks() {
        val pay = prepayPayment()
        val fourWeeks = pay.findViewById<TextView>(R.id.tv_fourweeks_amount)!!.text.toString()
        Journey.tap(pay, "Four weeks")
        settle()
        Journey.tap(pay, "Continue")
        settle()
        assertTrue("$fourWeeks ${Journey.texts(pay)}", fourWeeks.startsWith("$") && fourWeeks in Journey.texts(pay))
    }

    /** Prepay: "Other amount" opens its keypad; the amount typed and selected is what Continue pays. */
    @Test
    fun prepayOtherAmount() {
        val pay = prepayPayment()
        Journey.tap(pay, "Other amount")
        // The keypad's dialog (a spinner's dialog may have been made after it).
        val keypad = ShadowDialog.getShownDialogs().last { it.isShowing }.window!!.decorView
        listOf("2", "5", "0", "0", "Select").forEach { key ->
            all(keypad).first { it is TextView && it.isShown && it.text.toString() == key }.performClick()
            Journey.idle()
        }
        settle()
        Journey.tap(pay, "Continue")
        settle()
        assertTrue(Journey.texts(pay).toString(), "\$25.00" in Journey.texts(pay))
    }

    /** Signed in on dana's prepay account: the payment screen the dashboard's "Add money" opens. */
    private fun prepayPayment(): Activity {
        val home = Journey.signedInHome("dana", "Energy2026!", "123456790-7")
        awaitClock { "Add money" in Journey.texts(home) }
        Journey.tap(home, "Add money")
        return Journey.follow(home).also { settle(); assertTrue(it.javaClass.name, it is PaymentActivity) }
    }

    /** View bill: the bill tab's row downloads the latest bill's PDF, made from its data, and shows its page in the PDF viewer. */
    @Test
    fun viewBillPdf() {
        val home = billTab()
        Journey.tap(home, "View bill (PDF)")
        settle()
        val pager = ShadowDialog.getShownDialogs().flatMap { all(it.window!!.decorView) }.filterIsInstance<PDFViewPager>().single()
        assertEquals(1, pager.adapter!!.count)
        // The title and close stand above the page; close closes the viewer.
        val viewer = ShadowDialog.getShownDialogs().single { it.isShowing && pager.rootView === it.window!!.decorView }
        val header = viewer.findViewById<View>(R.id.incHeaderView)!!
        assertTrue(IntArray(2).also(header::getLocationInWindow)[1] + header.height <= IntArray(2).also(pager::getLocationInWindow)[1])
        Journey.touch(header.findViewById(R.id.ivIconStart)!!)
        assertFalse(viewer.isShowing)
        val pdf = File(home.getExternalFilesDir("Acme Power"), "Bill.pdf").readText(Charsets.ISO_8859_1)
        assertTrue(pdf, pdf.contains("(Invoice INV07005)") && pdf.contains("(Amount due \$142.58)"))
    }

    /** Time of use (the remote config's feature on), on casey's TOU account: the bill tab's banner opens the tracker page. */
    @Test
    fun timeOfUse() {
        val home = Journey.signedInHome("casey", "Overdue2026!", "222333455-8")
        @Suppress("UNCHECKED_CAST")
        (CommonLibraryComponent.get().appFeatures() as MutableList<AppFeature>) += AppFeature.TIME_OF_USE
        openTab(home, "Bill")
        Journey.touch(home.findViewById(R.id.tou_banner)!!)
        val tou = Journey.follow(home).also { settle() }
        assertTrue(tou.javaClass.name, tou is TouActivity)
        val web = all(tou.window.decorView).filterIsInstance<WebView>().single()
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.endsWith("/timeOfUseUrl"))
    }

    /** Bill wizard (the remote config's feature on): "What changed?" compares the last two bills. */
    @Test
    fun billWizard() {
        val home = Journey.signedInHome()
        @Suppress("UNCHECKED_CAST")
        (CommonLibraryComponent.get().appFeatures() as MutableList<AppFeature>) += AppFeature.BILL_WIZARD
        openTab(home, "Bill")
        visit(home, "What changed?") {
            assertTrue(it is BillWizardActivity)
            assertTrue(Journey.texts(it).toString(), Journey.texts(it).any { t -> t.matches(Regex("You used [0-9.]+% (more|less) electricity than last month.")) })
        }
    }

    /** Signed in as dana, the home screen with its Bill tab open. */
    private fun billTab(): Activity = Journey.signedInHome().also { openTab(it, "Bill") }

    /** Signed in as casey, whose first account has a bill past due, with its Bill tab open. */
    private fun pastDueBillTab(): Activity = Journey.signedInHome("casey", "Overdue2026!", "222333444-1").also { openTab(it, "Bill") }

    /** The dashboard the program opens from [from], with its Bill tab open. */
    private fun dashboardBillTab(from: Activity): Activity =
        Journey.follow(from.also { settle() }).also { assertTrue(it.javaClass.name, it is HomeActivity); openTab(it, "Bill") }

    /** Opens the bill-tab row titled one of [titles], runs [check] on the screen it opens, then closes that screen. */
    private fun visit(home: Activity, vararg titles: String, check: (Activity) -> Unit) {
        Journey.tap(home, titles.firstOrNull { it in Journey.texts(home) } ?: titles[0])
        settle()
        val screen = Journey.follow(home).also { settle() }
        try { check(screen) } finally { if (screen !== home) { screen.finish(); settle() } }
    }

    /** The rows the history list of [screen] holds. */
    private fun rows(screen: Activity): Int =
        all(screen.window.decorView).filterIsInstance<RecyclerView>().sumOf { it.adapter?.itemCount ?: 0 }

    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }

        /** The payment programs screen, opened from the bill tab's "here to help" banner. */
        internal fun paymentPrograms(home: Activity): Activity {
            Journey.touch(all(home.window.decorView).first { it.id == R.id.hereToHelpBanner && it.isShown })
            return Journey.follow(home).also { settle(); assertTrue(it.javaClass.name, it is PaymentProgramsActivity) }
        }

        /** The fragments of [activity], nested ones (a nav host's) included. */
        internal fun fragments(activity: Activity): List<Fragment> {
            fun of(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + of(it.childFragmentManager.fragments) }
            return of((activity as FragmentActivity).supportFragmentManager.fragments)
        }

        /** Taps the home screen's bottom-bar item titled [title] (its label shows only once selected). */
        internal fun openTab(home: Activity, title: String) {
            val bar = all(home.window.decorView).filterIsInstance<NavigationBarView>().first()
            val item = (0 until bar.menu.size()).map { bar.menu.getItem(it) }.first { it.title.toString() == title }
            bar.findViewById<View>(item.itemId)!!.performClick()
            settle()
        }

        /** Lets the backend answer and the main looper hand the results on. */
        internal fun settle() = repeat(30) { Thread.sleep(100); Journey.idle() }

        internal fun all(v: View): List<View> =
            listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
    }
}
