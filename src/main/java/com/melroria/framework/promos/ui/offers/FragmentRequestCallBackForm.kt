/*
 * Shows a dismissible form that collects a US phone number and a preferred call time, then submits
 * a callback lead built from the signed-in user's profile. The phone field reformats itself after
 * every edit. Three radio buttons are kept mutually exclusive by hand and store the chosen window
 * in selectedTiming. Once the fragment is started, it fetches the profile record and wires all
 * click listeners, and the submit handler captures that record. Submission goes through
 * promoServicesManager.createLead, and the result opens a status dialog whose dismissal calls
 * onStatusFragmentDismiss, which closes this form.
 */
package com.melroria.framework.promos.ui.offers

import analytics.enums.ApplicationError
import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.Completion
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.framework.common.exceptions.ExceptionTracker
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.BaseResponse
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.promos.R
import com.melroria.framework.promos.databinding.FragmentRequestVivintCallBackFormBinding
import com.melroria.framework.promos.listeners.RequestCallBackListener
import com.melroria.framework.promos.managers.PromoServicesManager
import com.melroria.framework.promos.models.CreateLeadUserGenericResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FragmentRequestCallBackForm : Hilt_FragmentRequestCallBackForm(), RequestCallBackListener {

    /**
     * Set in onCreateView; every access uses safe calls, so any call made while it is null does
     * nothing.
     */
    private var binding: FragmentRequestVivintCallBackFormBinding? = null
    private val vm: RequestCallbackViewModel by viewModels()
    /**
     * Stays empty until a time button is clicked, and validateForm treats empty as "no choice".
     * The value is one of "Morning", "Afternoon" or "Evening" and is passed unchanged to
     * createLead.
     */
    private var selectedTiming: String = ""

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var userSession: UserSession

    @Inject
    lateinit var analyticsTrackingManager: AnalyticsTrackingManager

    @Inject
    lateinit var promoServicesManager: PromoServicesManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false for attach because the fragment framework adds the returned root to the
        // container itself.
        return FragmentRequestVivintCallBackFormBinding.inflate(inflater, container, false)
            .also { binding = it }
            .root
    }

    /**
     * Unchecks all three buttons so the caller can leave exactly one checked.
     */
    private fun clearRadioButtons() {
        binding?.cbRadiobuttonEvening?.isChecked = false
        binding?.cbRadiobutton?.isChecked = false
        binding?.cbRadiobuttonAfternoon?.isChecked = false
    }

    /**
     * Clears every button, checks rb, then compares rb by identity against the bound buttons to
     * pick the timing string. A button that matches none of them leaves selectedTiming unchanged.
     */
    private fun toggleCheckedPaymentAmount(rb: RadioButton) {
        clearRadioButtons()
        rb.isChecked = true
        when (rb) {
            binding?.cbRadiobutton -> {
                selectedTiming = "Morning"
            }
            binding?.cbRadiobuttonAfternoon -> {
                selectedTiming = "Afternoon"
            }
            binding?.cbRadiobuttonEvening -> {
                selectedTiming = "Evening"
            }
        }
    }

    /**
     * Valid means exactly ten digits after stripping and a chosen time. For example, "(555)
     * 123-4567" becomes "5551234567" and passes, while "1 555 123 4567" gives 11 digits and fails.
     */
    private fun validateForm(): Boolean {
        // If binding is null, this converts null to the text "null", which has no digits, so
        // validation fails.
        val phoneNumber = extractDigits(binding?.edPhone?.text.toString())

        val isValidPhone = phoneNumber.length == 10 && phoneNumber.all { it.isDigit() }

        return isValidPhone && selectedTiming.isNotEmpty()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.edPhone?.addTextChangedListener(object : TextWatcher {
            // Calling setText inside afterTextChanged fires this watcher again, and this flag
            // makes that nested call return at once instead of recursing.
            private var isFormatting: Boolean = false
            private var deletingHyphen: Boolean = false
            private var deletingBackward: Boolean = false

            // A count above zero with after equal to zero means characters are being removed and
            // none inserted; s[start] is the first character being removed.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Detectar si se está borrando hacia atrás
                if (count > 0 && after == 0) {
                    deletingHyphen = s != null && s[start] == '-'
                    deletingBackward = true
                } else {
                    deletingHyphen = false
                    deletingBackward = false
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (isFormatting) return

                isFormatting = true

                // Formatear el número con PhoneNumberUtils
                val formatedPhone = PhoneNumberUtils.formatNumber(s.toString(), "US")

                // Aplicar la nueva cadena formateada al EditText
                formatedPhone?.let {
                    // setText replaces the entire content and resets the cursor, so the selection
                    // is moved to the end. An edit in the middle of the number therefore leaves
                    // the cursor at the end.
                    binding?.edPhone?.setText(it)
                    // Colocar el cursor al final del texto
                    binding?.edPhone?.text?.let { editable ->
                        binding?.edPhone?.setSelection(editable.length)
                    }
                }

                isFormatting = false
            }
        })


        // Everything inside this block, including listener wiring, runs only after the lifecycle
        // reaches STARTED. Before that, taps on the buttons have no handlers.
        lifecycleScope.launchWhenStarted {
            analyticsTrackingManager.trackEvent(CommonAnalyticsEvents.formStart("Call Back Form: Partner"))
            // Read once here; every submit from this launch sends fields from this same record
            // object.
            val profileAccountRecord = userSession.getProfileAccountRecord()

                binding?.apply {
                    // Joins the description string with {{LargeLink}} markup that wraps the
                    // terms-of-service label and a "Privacy Policy" label, and sets the result as
                    // the text.
                    tvCallbackTnc.text = "${getString(R.string.vivint_call_back_tnc_description)}" +
                            " {{LargeLink url=\"https://www.partner.example/legal/terms-of-use\"}}" + getString(R.string.terms_of_service) + "{{/LargeLink}}" +
                            " and " +
                            "{{LargeLink url=\"https://www.provider.example/privacy-policy\"}}" +
                            " Privacy Policy{{/LargeLink}}."

                    ivClose.setOnClickListener { dismiss() }

                    // Each time button sends its own view to toggleCheckedPaymentAmount, which
                    // updates both the check state and selectedTiming.
                    cbRadiobutton.setOnClickListener {
                        toggleCheckedPaymentAmount(
                            cbRadiobutton
                        )
                    }
                    cbRadiobuttonAfternoon.setOnClickListener {
                        toggleCheckedPaymentAmount(
                            cbRadiobuttonAfternoon
                        )
                    }
                    cbRadiobuttonEvening.setOnClickListener {
                        toggleCheckedPaymentAmount(
                            cbRadiobuttonEvening
                        )
                    }

                    // Nothing is sent unless validateForm passes; otherwise a single generic toast
                    // covers both a bad phone and a missing time.
                    btnSubmit.setOnClickListener {
                        if (validateForm()) {
                            // Arguments are positional, and null profile fields become empty
                            // strings. The phone is sent as digits only. The street name comes
                            // from serviceAddress, while street number, city, state and zip come
                            // from billingAddress.
                            promoServicesManager.createLead(
                                profileAccountRecord.lastName ?: "",
                                profileAccountRecord.firstName ?: "",
                                profileAccountRecord.emailAddress ?: "",
                                "CCUX",
                                extractDigits(binding?.edPhone?.text.toString()),
                                "",
                                profileAccountRecord.serviceAddress.streetName,
                                profileAccountRecord.billingAddress?.streetNumber ?: "",
                                profileAccountRecord.billingAddress?.city ?: "",
                                profileAccountRecord.billingAddress?.state ?: "",
                                profileAccountRecord.billingAddress?.zipCode ?: "",
                                profileAccountRecord.contractAccountId ?: "",
                                "E",
                                selectedTiming,
                                object : Completion<CreateLeadUserGenericResponse> {
                                    override fun onSuccess(completed: CreateLeadUserGenericResponse) {
                                        // Only an httpStatus of exactly "OK" counts as success;
                                        // null or any other value takes the error branch.
                                        if (completed.httpStatus != null && completed.httpStatus == "OK") {

                                            // The dialog is shown only while an activity and its
                                            // fragment manager exist. The dialog itself goes into
                                            // this fragment's childFragmentManager under a fixed
                                            // tag.
                                            if (activity != null && activity?.supportFragmentManager != null) {
                                                val fm = childFragmentManager

                                                val dlg = FragmentRequestCallBackStatus
                                                    .newInstance(true, this@FragmentRequestCallBackForm)

                                                dlg.show(fm, "FragmentRequestCallBackStatus")
                                            }
                                        } else {
                                            if (activity != null && activity?.supportFragmentManager != null) {
                                                val applicationError =
                                                    ApplicationError(completed.errorCode ?: "", completed.errorDescription ?: "", profileAccountRecord.contractAccountId ?: "")
                                                // Records an application-error analytics event with
                                                // the response's error code, its description and the
                                                // contract account id, using empty strings where any
                                                // of them is null.
                                                CommonAnalyticsEvents.applicationError(applicationError).record(CommonLibraryComponent.get().analyticsContext())
                                                val fm = childFragmentManager

                                                val dlg = FragmentRequestCallBackStatus
                                                    .newInstance(false, this@FragmentRequestCallBackForm)

                                                dlg.show(fm, "FragmentRequestCallBackStatus")
                                            }
                                        }
                                    }

                                    override fun onFailure(errorCode: String?) {
                                        // Logs the error code against the hosting activity, then
                                        // shows the same failure dialog as a non-OK response.
                                        ExceptionTracker.logError(errorCode, requireActivity() as BaseActivity)

                                        if (activity != null && activity?.supportFragmentManager != null) {
                                            val fm = childFragmentManager

                                            val dlg = FragmentRequestCallBackStatus
                                                .newInstance(false, this@FragmentRequestCallBackForm)

                                            dlg.show(fm, "FragmentRequestCallBackStatus")
                                        }
                                    }

                                })

                            vm.submitCallback(object : Completion<BaseResponse> {
                                override fun onSuccess(completed: BaseResponse) {
                                    TODO("Not yet implemented")
                                }

                                override fun onFailure(errorCode: String?) {
                                    errorCode?.length
                                }
                            })
                        } else {
                            // Uses the fragment's context; the form stays open so the user can
                            // correct the input.
                            Toast.makeText(context, "Please fill the form", Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }

                // Runs once per launch, after the listeners are wired and the terms text is set.
                analyticsTrackingManager.trackPage(AnalyticsPageNames.vivintCallback)

        }
    }


    private fun extractDigits(input: String): String {
        // Removes every character that is not an ASCII digit, so "(555) 123-4567" becomes
        // "5551234567" and an empty or all-symbol input gives "".
        return input.replace("[^\\d]".toRegex(), "")
    }

    /**
     * Called by the status dialog that this form created; it closes the whole form.
     */
    override fun onStatusFragmentDismiss() {
        dismiss()
    }

    companion object {
        @JvmStatic
        fun newInstance(): FragmentRequestCallBackForm {
            return FragmentRequestCallBackForm()
        }
    }


}
