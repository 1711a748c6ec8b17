/*
 * Builds the bill tab's row lists for postpay, inactive postpay, new postpay and prepay accounts.
 * Each public builder starts a fresh RowItemAdapterBuilder, sets the shared row view holder,
 * appends rows through private extension functions, and returns what build gives for the activity
 * and record. Rows read account flags, sticky bus events and feature settings once, when the list
 * is built, so their titles stay fixed until it is built again. Clicks mostly post events on the
 * given EventBus rather than starting screens directly.
 */
package com.melroria.framework.billing.ui.tab

import android.os.Bundle

import com.melroria.framework.billing.BillingLibraryUtil
import com.melroria.framework.billing.BillingSharedPreferences
import com.melroria.framework.billing.R
import com.melroria.framework.billing.events.OnAmbLoadedEvent
import com.melroria.framework.billing.events.OnBillingOptionsLoaded
import com.melroria.framework.billing.ui.BillingViewModel
import com.melroria.framework.billing.ui.accountservices.BillWizardActivity
import com.melroria.framework.billing.ui.accountservices.ManagePaperlessBillingActivity
import com.melroria.framework.billing.ui.history.bill.BillHistoryActivity
import com.melroria.framework.billing.ui.history.payment.PaymentHistoryActivity
import com.melroria.framework.billing.ui.paymentmethods.PaymentMethodsActivity
import com.melroria.framework.billing.ui.payment.vanilladirect.VanillaDirectActivity
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.events.OnRequestAmbEvent
import com.melroria.framework.common.events.OnRequestAutopaySignup
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.rows.RowItemAdapter
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder

import clog.Clog

import services.config.models.AppFeature

/**
 * Rows appear in call order. The bill wizard, payment methods and average billing rows may not be
 * shown, depending on features and the loaded average billing event.
 */
fun postpayRows(fragment: BaseFragment, record: ProfileAccountRecord, eventBus: EventBus, viewModel: BillingViewModel, billingSharedPreferences: BillingSharedPreferences): RowItemAdapter {
    val activity: BaseActivity = fragment.baseActivity

    return with(receiver = RowItemAdapterBuilder()) {

        rowView(billScreenViewHolder)

        //View Bill PDF row
        viewBillPdf(fragment, viewModel)

        billWizard(activity, eventBus, billingSharedPreferences)

        billHistory(activity, eventBus)

        paymentHistory(activity, record, eventBus)

        paymentMethods(activity, eventBus, billingSharedPreferences)

        autopay(activity, record, eventBus)

        paperlessBilling(activity, eventBus)

        // AMB Option
        if (BillingLibraryUtil.showAmbTile(EventBus.getDefault().getStickyEvent(OnAmbLoadedEvent::class.java), record)) {
            averageBilling(activity, eventBus)
        }

        build(activity, record)
    }
}

/**
 * Inactive accounts get only the two history rows.
 */
fun postpayInactiveCustomerRows(context: BaseActivity, record: ProfileAccountRecord, eventBus: EventBus): RowItemAdapter {

    return with(RowItemAdapterBuilder()) {

        rowView(billScreenViewHolder)

        billHistory(context, eventBus)

        paymentHistory(context, record, eventBus)

        build(context, record)
    }
}

/**
 * New accounts get only the autopay row.
 */
fun postpayNewCustomerRows(context: BaseActivity, record: ProfileAccountRecord, eventBus: EventBus): RowItemAdapter {
    return with(RowItemAdapterBuilder()) {

        rowView(billScreenViewHolder)

        autopay(context, record, eventBus)

        build(context, record)
    }
}

/**
 * Prepay accounts have no bill rows; the payment history row gets the account activity title here.
 */
fun prepayRows(context: BaseActivity, record: ProfileAccountRecord, eventBus: EventBus, billingSharedPreferences: BillingSharedPreferences): RowItemAdapter {

    return with(RowItemAdapterBuilder()) {
        rowView(billScreenViewHolder)

        paymentHistory(context, record, eventBus)

        paymentMethods(context, eventBus, billingSharedPreferences)

        autopay(context, record, eventBus)
        build(context, record)
    }
}

/**
 * The same holder is passed to rowView in every builder, before any row is added.
 */
private val billScreenViewHolder = BIllTabRowItemViewHolder

private fun RowItemAdapterBuilder.viewBillPdf(fragment: BaseFragment, viewModel: BillingViewModel) {
    buildRow {
        title = R.string.view_bill_pdf
        // BillPdfCompletion is bound to the fragment so the latest bill result is handled there.
        onClick = {
            viewModel.getLatestBill(BillPdfCompletion(fragment))
        }
    }
}

private fun RowItemAdapterBuilder.billHistory(context: BaseActivity, eventBus: EventBus) {
    buildRow {
        title = R.string.bill_history
        onClick = {
            eventBus.post(StartActivityEvent(context, BillHistoryActivity::class.java))
        }
    }
}

private fun RowItemAdapterBuilder.paymentHistory(context: BaseActivity, record: ProfileAccountRecord, eventBus: EventBus) {
    buildRow {
        // The title resource and the TITLE extra are both chosen by isPrePay, so they must be kept
        // in step if either changes.
        title = if (record.isPrePay) R.string.account_activity else R.string.payment_history
        onClick = {
            val bundle = Bundle().apply {
                putString("TITLE", if (record.isPrePay) "Account Activity" else "Payment History")
            }
            eventBus.post(StartActivityEvent(context, PaymentHistoryActivity::class.java, bundle))
        }
    }
}

private fun RowItemAdapterBuilder.autopay(context: BaseActivity, record: ProfileAccountRecord, eventBus: EventBus) {
    buildRow {
        // The four branches cover every pairing of the two flags, e.g. a prepay account with
        // autopay on gets manage_autopay_prepay.
        title = when {
            record.isPrePay && !record.isAutoPay -> R.string.signup_autopay_prepay
            record.isPrePay && record.isAutoPay -> R.string.manage_autopay_prepay
            !record.isPrePay && !record.isAutoPay -> R.string.autopay_signup_text
            !record.isPrePay && record.isAutoPay -> R.string.manage_autopay
            else -> R.string.autopay_signup_text
        }
        // The same event is posted whether the title offers signup or management.
        onClick = {
            eventBus.post(OnRequestAutopaySignup(context))
        }
    }
}

private fun RowItemAdapterBuilder.vanillaDirect(context: BaseActivity, eventBus: EventBus) {
    buildRow {
        title = R.string.cash_payment_with_barcode
        visibleSpek = "appFeature(\"VANILLA_DIRECT\")"
        onClick = {
            eventBus.post(StartActivityEvent(context, VanillaDirectActivity::class.java))
        }
    }
}

private fun RowItemAdapterBuilder.billWizard(context: BaseActivity, eventBus: EventBus, billingSharedPreferences: BillingSharedPreferences) {
    buildRow {
        title = R.string.what_changed
        // Visibility is left to the builder through this expression, not checked here the way
        // paymentMethods checks its feature.
        visibleSpek = "appFeature(\"BILL_WIZARD\")"
        // The clicked flag is saved before the wizard starts.
        onClick = {
            Clog.v("what_changed")
            billingSharedPreferences.whatChangedNewClicked = true
            eventBus.post(StartActivityEvent(context, BillWizardActivity::class.java))
        }

        // The row never shows the new label, whatever whatChangedNewClicked holds.
        showNewLabel = false
    }

}

private fun RowItemAdapterBuilder.paymentMethods(context: BaseActivity, eventBus: EventBus, billingSharedPreferences: BillingSharedPreferences) {

    // Row is only added when the payment methods feature is enabled
    if (CommonLibraryComponent.get().appFeatures().contains(AppFeature.PAYMENT_METHODS))
        // Without braces, the if controls only this buildRow call; when the feature is off, no row
        // is added at all.
        buildRow {
            title = R.string.payment_methods_title
            onClick = {
                billingSharedPreferences.paymentMethodsNewClicked = true
                eventBus.post(StartActivityEvent(context, PaymentMethodsActivity::class.java))
            }
        }
}

private fun RowItemAdapterBuilder.paperlessBilling(context: BaseActivity, eventBus: EventBus) {
    // A missing sticky event leaves billingOptions null, so isEPlanUser becomes false and the
    // signup title shows.
    val billingOptions = eventBus.getStickyEvent(OnBillingOptionsLoaded::class.java)

    // E.g. isEPlan false, isEBill true and isPaperBill true gives false, because paper billing is
    // still on.
    val isEPlanUser = billingOptions?.let {
        it.billingOptions.isEPlan
                || (it.billingOptions.isEBill && !it.billingOptions.isPaperBill)
    } == true

    buildRow {
        title = if (isEPlanUser) R.string.billing_options_manage_paperless else R.string.billing_options_signup_paperless
        // The cast gives the null argument a map type, so the call resolves against a
        // map-accepting parameter instead of the Bundle one used elsewhere.
        onClick = {
            eventBus.post(StartActivityEvent(context, ManagePaperlessBillingActivity::class.java, null as Map<String, String>?))
        }
    }
}

private fun RowItemAdapterBuilder.averageBilling(context: BaseActivity, eventBus: EventBus) {
    val event = eventBus.getStickyEvent(OnAmbLoadedEvent::class.java)
    // With no sticky event, isEnrolled is false and the row offers signup.
    val isEnrolled = event?.isEnrolled == true
    buildRow {
        title = if (isEnrolled) R.string.billing_options_manage_amb else R.string.billing_options_signup_amb
        // The click posts a request without the activity, unlike the other rows.
        onClick = {
            eventBus.post(OnRequestAmbEvent())
        }
    }
}
