/*
 * Runs the reset-password screen, where the user enters a verification code, a new password and
 * its confirmation. onCreateView inflates the binding and then calls initUI, which wires the
 * buttons and one text watcher per field. Every edit goes through the shared afterTextChanged
 * handler. It strips spaces, records which fields have been filled, redraws the requirement list
 * and sets the hints and the Continue button state. Continue submits the code and the new password
 * to PasswordManager. On success a dialog closes the activity; on failure the code field is
 * flagged.
 */
package com.melroria.framework.login.ui.forgotusernamepassword

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.account.PasswordValidationResults
import com.melroria.framework.common.ui.account.PasswordValidationService
import com.melroria.framework.login.R
import com.melroria.framework.login.databinding.ResetPasswordFragmentBinding
import com.melroria.framework.login.managers.PasswordManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ResetPasswordFragment : Hilt_ResetPasswordFragment() {

    private var _binding: ResetPasswordFragmentBinding? = null
    /**
     * Throws if read before onCreateView has assigned _binding, so every accessor and listener
     * here depends on the view existing.
     */
    private val binding: ResetPasswordFragmentBinding get() = _binding!!

    @Inject
    lateinit var passwordManager: PasswordManager

    @Inject
    lateinit var passwordValidationService: PasswordValidationService

    /**
     * Each flag flips to false the first time its field holds non-blank text and is never set back
     * to true, so hints appear only after the user has typed something.
     */
    private var verificationCodeUntouched = true
    private var newPasswordUntouched = true
    private var confirmPasswordUntouched = true

    private val verificationCode: String
        get() = binding.etVerificationCode.text.toString().trim { it <= ' ' }

    private val newPassword: String
        get() = binding.etNewPassword.text.toString().trim { it <= ' ' }

    private val confirmPassword: String
        get() = binding.etConfirmPassword.text.toString().trim { it <= ' ' }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View {
        _binding = ResetPasswordFragmentBinding.inflate(layoutInflater, container, false)
        // Must follow the binding assignment because initUI reads binding.
        initUI()
        return binding.root
    }

    override fun onHeaderButtonClicked(key: String?) {
        // The header button is treated as a support request, posted with the host activity.
        EventBus.getDefault().post(OnRequestSupportEvent(baseActivity))
    }

    private fun initUI() {
        binding.incHeaderView.setListener(this)
        binding.btnCancel.setOnClickListener { activity?.finish() }
        binding.btnContinue.setOnClickListener { confirmResetPassword() }
        // The three watchers are identical except for the EditText they pass in, which tells the
        // shared handler which field to clean of spaces.
        binding.etVerificationCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                this@ResetPasswordFragment.afterTextChanged(s, binding.etVerificationCode)
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.etNewPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                this@ResetPasswordFragment.afterTextChanged(s, binding.etNewPassword)
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.etConfirmPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                this@ResetPasswordFragment.afterTextChanged(s, binding.etConfirmPassword)
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun confirmResetPassword() {
        // The new password is passed before the code.
        passwordManager.confirmResetPassword(newPassword, verificationCode, object : Completion<Any> {
            override fun onSuccess(completed: Any) {
                DialogHelper.showMessageDialog(baseActivity, R.string.success, R.string.update_password_successfully) {
                    activity?.finish()
                }
            }

            // errorCode is not read, so every failure shows the same dialog and marks the
            // verification code field.
            override fun onFailure(errorCode: String?) {
                DialogHelper.showErrorDialog(baseActivity, R.string.error_resetting_password)
                baseActivity.enableError(binding.tilVerificationCode)
            }
        })
    }

    /**
     * Calling setText below fires this handler again for the same field. The nested pass finds no
     * spaces and runs validation on the cleaned text. For example, typing "ab c" sets "abc", and
     * the inner call then validates "abc".
     */
    private fun afterTextChanged(s: Editable?, editText: EditText) {
        if (verificationCode.isNotBlank())
            verificationCodeUntouched = false

        if (newPassword.isNotBlank())
            newPasswordUntouched = false

        if (confirmPassword.isNotBlank())
            confirmPasswordUntouched = false

        // Don't allow spaces in the password fields
        if (editText.text?.contains(" ") == true) {
            editText.setText(s.toString().replace(" ", ""))
            // setText moves the cursor, so it is placed back at the end of the cleaned text.
            editText.setSelection(editText.text?.length ?: 0)
        } else {
            // Don't setup and validate requirements if the user hasn't changed the password
            var validPassword = false
            // Until the new password has been typed, validPassword stays false and Continue stays
            // disabled.
            if (!newPasswordUntouched)
                validPassword = setupAndValidateRequirements().isValid

            binding.verificationCodeHint.visibility =
                if (!verificationCodeUntouched && verificationCode.isBlank()) View.VISIBLE else View.GONE
            binding.confirmPasswdHint.visibility =
                if (!newPasswordUntouched && !confirmPasswordUntouched && newPassword != confirmPassword) View.VISIBLE else View.GONE
            // All three conditions must hold. Valid rules, matching "Abc12345" in both fields and
            // code "123" enable the button; clearing the code disables it again.
            binding.btnContinue.isEnabled = validPassword && newPassword == confirmPassword && verificationCode.isNotBlank()
        }

        // Runs after every edit, so an error set by a failed submission clears as soon as the user
        // types.
        baseActivity.disableError(binding.tilVerificationCode)
    }

    private fun setupAndValidateRequirements(): PasswordValidationResults {
        val password: String = newPassword
        // The username from PasswordManager is passed along so the service can check the password
        // against it.
        val results = passwordValidationService.validatePassword(password, passwordManager.getUsername(), "")

        // Build a list of all password requirements and show whether they are met
        binding.validationRequirements.removeAllViews()
        val inflater: LayoutInflater = LayoutInflater.from(context)
        for (result in results.requirementResults) {
            val textView: TextView = inflater.inflate(
                R.layout.view_password_validation_requirement_item,
                binding.validationRequirements, false
            ) as TextView

            // Red by default, green when the requirement passes, and grey while the new password
            // is still untouched.
            var resource = R.drawable.inline_password_red
            if (newPasswordUntouched) {
                resource = R.drawable.inline_password_grey
            } else if (result.isValid) {
                resource = R.drawable.inline_password_green
            }

            textView.setText(result.requirement.inlineDescription)
            textView.setCompoundDrawablesWithIntrinsicBounds(resource, 0, 0, 0)
            binding.validationRequirements.addView(textView)
        }

        return results
    }

    override fun getAnalyticsPageName(): PageDescriptor? {
        // No page descriptor is supplied for analytics.
        return null
    }

}
