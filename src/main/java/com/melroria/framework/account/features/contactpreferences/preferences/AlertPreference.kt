/*
 * Shows one contact-preference row where the user picks email and/or SMS alerts and, optionally, a
 * whole-number amount, then sends those choices back to the server. initFromApi must run before
 * the view is bound. It reads the server values, applies the channel requirement and snapshots the
 * originals. bindCustomView copies the live values onto the checkboxes and field. The click and
 * text handlers then enforce the requirement, update the live values and notify
 * onPreferenceChangeListener. validate and getApiData turn the live values into a request map, and
 * the isBinding flag keeps handlers from acting while views are filled in code.
 */
package com.melroria.framework.account.features.contactpreferences.preferences

import com.melroria.framework.account.model.UpdateSmsOptinEligibilityResponse
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import clog.Clog
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.PrefAlertBinding
import com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity
import com.melroria.framework.account.features.contactpreferences.sms.SmsAddEditActivity
import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.NumberUtils
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import java.util.HashMap
import java.util.Locale

/**
 * email, sms and input decide whether each control is shown, validated and sent. The *Pref keys
 * are read in initFromApi and the *RequestPref keys are written in getApiData. When the combined
 * keys are non-blank, they replace the separate email and SMS keys with one code.
 */
class AlertPreference(
    baseActivity: ContactPreferencesActivity,
    requiresPhone: Boolean = false,

    private val description1: String? = null,
    private val description2: String? = null,
    private val email: Boolean = true,
    private val emailPref: String? = null,
    private val emailRequestPref: String? = null,
    private val sms: Boolean = true,
    private val smsPref: String? = null,
    private val smsRequestPref: String? = null,
    private val input: Boolean = true,
    private val inputPref: String? = null,
    private val inputRequestPref: String? = null,
    private val defaultInputValue: Int = 0,
    private val requirements: Requirements = Requirements.NONE,
    private val emailRequiredTitle: String? = null,
    private val emailRequiredMessage: String? = null,
    private val combinedPref: String? = null,
    private val combinedRequestPref: String? = null,
    private val legacy: Boolean = false
) : ContactPreference(baseActivity, requiresPhone) {
    /**
     * Names the channel that must stay on. It is applied twice: initFromApi forces the stored
     * values, and the click handlers refuse to let the user turn the channel off.
     */
    enum class Requirements {
        EMAIL,
        SMS,
        EMAIL_OR_SMS,
        NONE
    }

    /**
     * Stays true for the whole of bindCustomView, so handlers fired by setting views in code
     * return at once without changing values or notifying.
     */
    var isBinding = false

    /**
     * The original values are set only at the end of initFromApi. isVisible reads them in legacy
     * mode, so changes made during the session do not hide the row.
     */
    var isOriginalEmailValue = false
    var isEmailValue = false

    var isOriginalSmsValue = false
    var isSmsValue = false

    var inputValue = 0
    var originalInputValue = 0

    /**
     * Counts afterTextChanged calls. onTextChanged ignores calls while the count is 1 or less.
     */
    var textCallbackCount = 0

    override fun createCustomView(parent: ViewGroup, record: ProfileAccountRecord): View {
        val inflater = LayoutInflater.from(parent.context)
        val binding = PrefAlertBinding.inflate(inflater, parent, false)

        bindCustomView(binding, record)

        return binding.root
    }

    /**
     * Views are filled from the live fields, not the originals, so this can rebind after edits and
     * still show the current state.
     */
    fun bindCustomView(binding: PrefAlertBinding, record: ProfileAccountRecord) {
        isBinding = true

        binding.tvDescription1.text = description1

        binding.tvDescription2.text = description2
        binding.tvDescription2.visibility = visibility(!description2.isNullOrBlank())

        binding.etAmount.visibility = visibility(input)
        // The field is filled even when hidden, so a later change to input still shows a value.
        binding.etAmount.setText("$inputValue")

        binding.cbEmail.visibility = visibility(email)
        binding.cbEmail.isChecked = isEmailValue

        binding.cbSms.visibility = visibility(sms)
        binding.cbSms.isChecked = isSmsValue

        // This only sets the checkbox state. The matching value was already forced in initFromApi,
        // and the disabled box keeps the user from unchecking it.
        if (requirements == Requirements.EMAIL) {
            binding.cbEmail.isChecked = true
            binding.cbEmail.isEnabled = false
            binding.cbSms.isEnabled = true
        } else if (requirements == Requirements.SMS) {
            binding.cbEmail.isEnabled = true
            binding.cbSms.isChecked = true
            binding.cbSms.isEnabled = false
        } else if (requirements == Requirements.EMAIL_OR_SMS) {
            binding.cbEmail.isEnabled = true
            binding.cbSms.isEnabled = true
        } else { // NONE
            binding.cbEmail.isEnabled = true
            binding.cbSms.isEnabled = true
        }

        // This runs after the requirement block, so it wins. With Requirements.SMS and no usable
        // phone, the SMS box ends up unchecked, and the value is false too.
        if (!baseActivity.phoneAvailable || !baseActivity.phoneEligible || !baseActivity.canOptOut) {
            binding.cbSms.isChecked = false
            isSmsValue = false
        }

        // The listeners are attached only after the checked state is set, so the assignments above
        // fire no callbacks.
        binding.cbEmail.setOnCheckedChangeListener { _, isChecked ->
            onEmailClicked(binding, isChecked)
        }
        binding.cbSms.setOnCheckedChangeListener { _, isChecked ->
            onSmsClicked(binding, isChecked)
        }

        // The text was set above, before the watcher is added, so no bind-time callback arrives:
        // the counter starts past the one callback onTextChanged skips, and the first edit counts.
        textCallbackCount = 1
        binding.etAmount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                onTextChanged(binding)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // NO-OP
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // NO-OP
            }
        })

        isBinding = false
    }

    override fun initFromApi(allPreferencesData: Map<String, Any>) {
        Clog.v("initFromApi: $inputPref")
        // An input value that can't be parsed falls back to defaultInputValue. So does a missing
        // one when inputPref is null.
        inputValue = NumberUtils.safeParseInteger(getPreferenceValueString(allPreferencesData, inputPref), defaultInputValue)

        if (!combinedPref.isNullOrBlank()) {
            val combined = getPreferenceValueString(allPreferencesData, combinedPref)
            // E means email, T means text (SMS), ET means both, and NO or any other value means
            // neither. Uppercasing lets "et" read as both.
            when (combined.uppercase(Locale.getDefault())) {
                "NO" -> {
                    isEmailValue = false
                    isSmsValue = false
                }
                "E" -> {
                    isEmailValue = true
                    isSmsValue = false
                }
                "T" -> {
                    isEmailValue = false
                    isSmsValue = true
                }
                "ET" -> {
                    isEmailValue = true
                    isSmsValue = true
                }
                else -> {
                    isEmailValue = false
                    isSmsValue = false
                }
            }


        } else {
            isEmailValue = getPreferenceValueBoolean(allPreferencesData, emailPref)
            isSmsValue = getPreferenceValueBoolean(allPreferencesData, smsPref)
        }

        // The server values are overridden here. For example, with EMAIL_OR_SMS and both values
        // loaded as false, email becomes true.
        when (requirements) {
            Requirements.EMAIL -> {
                isEmailValue = true
            }
            Requirements.SMS -> {
                isSmsValue = true
            }
            Requirements.EMAIL_OR_SMS -> {
                if (!isEmailValue && !isSmsValue) {
                    isEmailValue = true
                }
            }
            Requirements.NONE -> {
                // no-op.
            }
        }

        // The snapshot is taken after the requirement is applied, so a forced channel counts as
        // originally on.
        isOriginalEmailValue = isEmailValue
        isOriginalSmsValue = isSmsValue
        originalInputValue = inputValue
    }

    override fun validate(): Boolean {
        // Fails only when the amount is shown, is zero or less, and a shown channel is on. For
        // example, input on, value 0 and SMS on gives the dialog and false. The same 0 with both
        // channels off passes.
        if (input && (inputValue <= 0) && ((email && isEmailValue) || (sms && isSmsValue))) {
            showRequiredInputValueMessage()
            return false
        }
        return true
    }

    override fun getApiData(): Map<String, Any?> {
        val data = HashMap<String, Any?>()

        // This is the reverse of the mapping in initFromApi. Email and SMS together give "ET", and
        // neither gives "NO".
        if (!combinedRequestPref.isNullOrBlank()) {
            data[combinedRequestPref] = if (isEmailValue && isSmsValue) {
                "ET"
            } else if (isEmailValue) {
                "E"
            } else if (isSmsValue) {
                "T"
            } else {
                "NO"
            }
        } else {
            // Y/N values are written only for shown channels that have a request key. A null key
            // adds nothing.
            if (email) {
                (if (isEmailValue) "Y" else "N").let { value ->
                    emailRequestPref?.let { data[it] = value }
                }
            }
            if (sms) {
                (if (isSmsValue) "Y" else "N").let { value ->
                    smsRequestPref?.let { data[it] = value }
                }
            }
        }
        if (input) {
            inputRequestPref?.let {
                // The amount is sent as an Int, not as text like the channel flags.
                data[it] = inputValue
            }
        }

        return data
    }

    override fun isVisible(): Boolean {
            if (legacy) {
                // A legacy row is shown only if a channel was on when loaded.
                return super.isVisible() && (isOriginalEmailValue || isOriginalSmsValue)
            }
            return super.isVisible()
        }

    override fun hasTextPreferenceSelected(): Boolean {
        return (sms && isSmsValue)
    }

    private fun onEmailClicked(binding: PrefAlertBinding, isChecked: Boolean) {
        // Programmatic changes made during binding are ignored here.
        if (isBinding) {
            return
        }

        // The value is left unchanged and only the dialog is shown.
        if (requirements == Requirements.EMAIL) {
            // if requirements are "EMAIL" we need to have it checked and keep it that way, unless we are added through initFromApi()
            showRequiredAlertMessage()
            return
        }

        // Reads the SMS checkbox on screen rather than isSmsValue, so the check follows what the
        // user currently sees.
        if ((requirements == Requirements.EMAIL_OR_SMS) && !isChecked && !binding.cbSms.isChecked) {
            // we must have either email or SMS checked, otherwise all stop and prevent it
            // and let them know.
            showRequiredAlertMessage()
            // Re-checking the box calls this listener again with true. That call passes the checks
            // above, sets isEmailValue to true and notifies.
            binding.cbEmail.isChecked = true
            return
        }

        isEmailValue = isChecked
        Clog.d("pref change: ${binding.javaClass.simpleName} at $emailPref (or $combinedPref) to $isEmailValue")
        onPreferenceChangeListener?.onPreferenceChanged(this)
    }

    fun onSmsClicked(binding: PrefAlertBinding, isChecked: Boolean) {
        if (isBinding) {
            return
        }

        // SMS is toggled in place only when the phone is available and eligible and canOptIn is
        // false. Any other state opens SmsAddEditActivity with the phone number and clears SMS.
        if (baseActivity.phoneAvailable && baseActivity.phoneEligible && !baseActivity.canOptIn) {

            if (requirements  == Requirements.SMS) {
                // if requirements are "SMS" we need to have it checked and keep it that way,
                // and if it's not we need to see what we need to do.
                showRequiredAlertMessage()
                return
            }

            if ((requirements == Requirements.EMAIL_OR_SMS) && !isChecked && !binding.cbEmail.isChecked) {
                // we must have either email or SMS checked, otherwise all stop and prevent it
                // and let them know.
                showRequiredAlertMessage()
                // As with email, re-checking the box calls this method again with true, which sets
                // isSmsValue to true and notifies.
                binding.cbSms.isChecked = true
                return
            }

            isSmsValue = isChecked
            Clog.d("pref change: ${binding.javaClass.simpleName} at $smsPref (or $combinedPref) to $isSmsValue")
            onPreferenceChangeListener?.onPreferenceChanged(this)

        } else {
            baseActivity.eventBus.post(
                StartActivityEvent(
                baseActivity,
                SmsAddEditActivity::class.java,
                mapOf("PHONE_NUMBER_EXTRA" to baseActivity.phoneNumber)
            ))
            binding.cbSms.isChecked = false
            isSmsValue = false
        }
    }

    fun onTextChanged(binding: PrefAlertBinding) {
        // The count goes up before the isBinding check, so callbacks during binding are counted
        // too.
        textCallbackCount++

        if (isBinding) {
            return
        }

        // callback counter hack here, for a text changed callback fired when the edit text is
        // bound; bindCustomView sets the text before adding the watcher, so none is skipped there.
        if (textCallbackCount <= 1) {
            return
        }

        // The whole field is re-parsed on each edit. Clearing it gives defaultInputValue, not 0.
        inputValue = NumberUtils.safeParseInteger(binding.etAmount.text.toString(), defaultInputValue)
        Clog.d("pref change: ${binding.javaClass.simpleName} at $inputPref (or $combinedPref) to $inputValue")
        onPreferenceChangeListener?.onPreferenceChanged(this)
    }


    private fun showRequiredAlertMessage() {
        // Each custom title or message is used only if it is non-blank, otherwise a default string
        // is used. The same dialog is shown for both the email and SMS requirements.
        val alertTitle = if (!emailRequiredTitle.isNullOrBlank()) emailRequiredTitle else baseActivity.getString(R.string.required_alert)
        val alertMessage = if (!emailRequiredMessage.isNullOrBlank()) emailRequiredMessage else baseActivity.getString(R.string.alert_preference_popup_message)
        DialogHelper.create(baseActivity) {
            title(alertTitle)
            message(alertMessage)
        }
    }

    private fun showRequiredInputValueMessage() {
        DialogHelper.showMessageDialog(baseActivity, R.string.blank, R.string.alert_preference_required_input_message)
    }

    private fun optIn(callback: (Boolean) -> Unit) {
        baseActivity.manager.updateSmsOptinStatus(baseActivity.phoneNumber, true, object : Completion<UpdateSmsOptinEligibilityResponse> {
            override fun onSuccess(completed: UpdateSmsOptinEligibilityResponse) = callback(true)
            override fun onFailure(errorCode: String?) = callback(false)
        })
    }

    /**
     * GONE rather than INVISIBLE, so a hidden control takes no space in the row.
     */
    private fun visibility(visible: Boolean): Int {
        return if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
