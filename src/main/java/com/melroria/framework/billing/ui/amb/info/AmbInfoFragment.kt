/*
 * Shows one AMB bill's details: the account name and email, the time the screen renders, the AMB
 * amount, and a note that differs for retroactive bills. Lifecycle callbacks are passed on to
 * BaseScreenDelegate, which calls back into createBinding, initializeUi, initializeVm and
 * onStateEmitted. Each emitted state refills every text field. The pay button title is chosen
 * separately from the user session's profile account and getAmbInfo().
 */
package com.melroria.framework.billing.ui.amb.info

import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.melroria.framework.billing.R
import com.melroria.framework.billing.databinding.FragmentAmbinfoBinding
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.ui.amb.AmbParentViewModel
import com.melroria.framework.billing.ui.amb.AmbParentViewModelImpl
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate

import dagger.hilt.android.AndroidEntryPoint

import java.sql.Timestamp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Shows the info for Amb Bills
 */
@AndroidEntryPoint
class AmbInfoFragment : Hilt_AmbInfoFragment(), BaseScreenDelegate.Screen<AmbInfoViewModel.State, AmbInfoViewModel.Events, FragmentAmbinfoBinding> {

    /**
     * Scoped to the activity, so fragments of the same activity share this instance; it is handed
     * to vm in initializeVm.
     */
    val parentVm: AmbParentViewModel by activityViewModels<AmbParentViewModelImpl>()

    @Inject
    lateinit var billingManager: BillingManager

    @Inject
    lateinit var userSession: UserSession
    override val vm: AmbInfoViewModel by viewModels<AmbInfoViewModelImpl>()
    override var binding: FragmentAmbinfoBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return BaseScreenDelegate.onCreateFragment(this, inflater, container)
    }

    override fun onResume() {
        super.onResume()
        BaseScreenDelegate.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        BaseScreenDelegate.onPause(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentAmbinfoBinding {
        return FragmentAmbinfoBinding.inflate(layoutInflater, parent, attachToRoot)
    }

    /**
     * Initial layout: the list and the user-details update are hidden, and the pay button is
     * shown.
     */
    override fun FragmentAmbinfoBinding.initializeUi() {
        showRecyclerView(false)
        showPayNowButton(true)
        showUpdateUserDetails(false)
    }

    override suspend fun initializeVm() {
        vm.initialize(parentVm)
    }

    override fun FragmentAmbinfoBinding.onStateEmitted(state: AmbInfoViewModel.State) {
        txtAccountName?.setText(state.profileAccountRecord.accountDisplayName)
        txtAccountEmail?.setText(state.profileAccountRecord.emailAddress)
        // The "requested on" text is the device's current time each time a state is emitted, not a
        // value taken from the state.
        val timestamp = Timestamp(Date().time)
        // The pattern gives the full month name, a two-digit day, the year, a 12-hour time with
        // AM/PM and the time zone abbreviation, using US names.
        val sdf = SimpleDateFormat("MMMM dd yyyy hh:mm a z", Locale.US)
        val actualRequestedDate = sdf.format(timestamp)
        txtRequestedOn?.setText(actualRequestedDate)

        txtEstimatedAvgBill?.setText((DataHelper.toDollarsDisplayFormat(state.ambInfo.ambAmount)))

        // retroactive AMB shows the amount together with the first average bill entry
        if (state.ambInfo.retroFlag && state.ambInfo.ambWebtabs != null && state.ambInfo.ambWebtabs!!.size>0) {
            // The retroactive text fills two placeholders: the AMB amount, then the average bill
            // of the first webtab entry. The check above needs a non-empty list, so index 0
            // exists. The string is parsed as HTML so its markup is shown styled.
            txtWithAvgBillInfo?.setText (
                HtmlCompat.fromHtml( getString(R.string.with_avg_billing_info_retroactive,""+DataHelper.toDollarsDisplayFormat(state.ambInfo.ambAmount) ,""+DataHelper.toDollarsDisplayFormat(state.ambInfo.ambWebtabs!![0].avgBillAmt)),
                    HtmlCompat.FROM_HTML_MODE_LEGACY),TextView.BufferType.SPANNABLE
            )


        } else {
            // else its regular Amb bill stmt
            txtWithAvgBillInfo?.setText(getString(R.string.with_avg_billing_info_amb))
        }
    }

    /**
     * Events from the view model are ignored on this screen.
     */
    override fun onEventEmitted(event: AmbInfoViewModel.Events) {
    }

    /**
     * Returning null gives this screen no analytics page name.
     */
    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }



    /**
     * Runs only when the session supplies a non-null profile account. The first matching case
     * wins. A zero balance shows "back to dashboard" even if the bill is past due. Deposit on hold
     * or past due comes before the inactive check, so an inactive account with credit that is past
     * due still gets "pay bill now".
     */
    override fun payNowButtonTitle() {
        userSession.getProfileAccountRecord { profileAccount ->
            run {
                profileAccount?.let {
                    when {
                        // This is an exact floating-point comparison, so only a balance of exactly
                        // 0.0 matches.
                        getAmbInfo().uiModel.currentBalanceAmount == 0.0 -> {
                            setPayNowButtonTitle(resources.getString(R.string.btn_back_to_dashboard))
                        }

                        getAmbInfo().uiModel.depositOnHold || getAmbInfo().uiModel.isPastDue -> {
                            setPayNowButtonTitle(resources.getString(R.string.btn_pay_bill_now))
                        }

                        // An inactive account shows "back to dashboard" only when it is in credit.
                        // Otherwise it shows "pay bill now", the same as every remaining case.
                        it.isInactive -> {
                            if (getAmbInfo().uiModel.isAccountCredit) {
                                setPayNowButtonTitle(resources.getString(R.string.btn_back_to_dashboard))
                            } else {
                                setPayNowButtonTitle(resources.getString(R.string.btn_pay_bill_now))
                            }
                        }
                        else -> {
                            setPayNowButtonTitle(resources.getString(R.string.btn_pay_bill_now))
                        }
                    }
                }

            }
        }
    }
}
