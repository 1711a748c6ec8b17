package com.melroria.framework.common.ui.account

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.melroria.framework.common.R
import com.melroria.framework.common.helpers.showErrorDialog
import com.melroria.framework.common.ui.base.BaseViewDelegate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.Delegates

/**
 * A custom view component that displays the fields for capturing a password,
 *   an optional confirmation, and a list of validation rules that allows
 *   the user to see real-time feedback as they meet the criteria.
 *
 * See [PasswordValidationService] for the validation rules.
 *
 * Attributes:
 *  - includeConfirmation Whether to display a confirmation password field.
 *
 * <p><b>Note:</b> This class requires Hilt in order to access the
 *   [PasswordValidationService].</p>
 */
@AndroidEntryPoint
class PasswordValidationView : Hilt_PasswordValidationView, TextWatcher {
  /**
   * Overwritten in the constructor, whose attribute default is true, so the confirmation field
   * shows unless the layout sets it false.
   */
  private var includeConfirmation = false

  var onChangeListener : OnChangeListener? = null

  @Inject
  lateinit var service : PasswordValidationService

  /**
   * Specifies the current username to use when validating requirements.
   */
  var currentUsername: String by Delegates.observable("") {
    // Runs on every assignment, even with the same value, and rebuilds the requirement rows.
    _, _, _ -> setupAndValidateRequirements()
  }

  /**
   * Specifies the current email address to use when validating requirements.
   */
  var currentEmail: String by Delegates.observable("") {
    _, _, _ -> setupAndValidateRequirements()
  }

  @JvmOverloads
  constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
    BaseViewDelegate.init(this, attrs, defStyleAttr, R.layout.view_password_validation, R.styleable.PasswordValidationView) {
      includeConfirmation = getBoolean(R.styleable.PasswordValidationView_includeConfirmation, true)
    }
    initializeView()
  }

  /**
   * Performs any additional view-specific initialization.
   */
  private fun initializeView() {
    findViewById<TextInputLayout>(R.id.til_confirm_passwd).visibility = if (includeConfirmation) View.VISIBLE else View.GONE

    findViewById<TextInputEditText>(R.id.et_passwd).addTextChangedListener(this)
    findViewById<TextInputEditText>(R.id.et_confirm_passwd).addTextChangedListener(this)

    // Runs during construction, so the injected service must already be available here.
    setupAndValidateRequirements()
  }

  @JvmOverloads
  fun validatePassword(showErrorPopup: Boolean = false): PasswordValidationResults {
    // Validate requirements
    var results = setupAndValidateRequirements()

    // Additionally validate that the passwords match
    if (includeConfirmation && getNewPassword() != getConfirmPassword()) {
      // Appended after the service results, so it is only the first invalid requirement when all
      // other rules pass. It never gets a row in the requirement list.
      results = results.copy(requirementResults = results.requirementResults + PasswordValidationRequirementResult(ValidationRequirement(
        0,
        R.string.passwd_mismatch,
        { false }
      ), false))
    }

    var isPopupWasShown = false
    if (showErrorPopup) {
      // Display a generic popup while no password has been entered yet.
      if (untouched) {
        isPopupWasShown = true
        getBaseActivity().showErrorDialog(R.string.invalid_passwd)
      }

      if (!isPopupWasShown && !results.isValid) {
        results.displayErrorMessagePopup(getBaseActivity())
      }
    }

    // Fires on every validation, including each keystroke through afterTextChanged.
    onChangeListener?.onPasswordChanged(newPassword = getNewPassword(), isValid = results.isValid)
    return results
  }

  private fun setupAndValidateRequirements() : PasswordValidationResults {
    val results = service.validatePassword(password = getNewPassword(), username = this.currentUsername, email = this.currentEmail)

    // Rows are cleared and rebuilt on each call, so their order and icons always match the latest
    // results.
    findViewById<LinearLayout>(R.id.validationRequirements).removeAllViews()
    results.requirementResults.forEach { result ->
      val textView = LayoutInflater.from(context)
        .inflate(R.layout.view_password_validation_requirement_item, findViewById<LinearLayout>(R.id.validationRequirements), false) as TextView

      // Grey until the user has typed, so an empty form does not show every rule in red.
      val inlineIconResId = if (untouched) { R.drawable.inline_password_grey } else if (result.isValid) { R.drawable.inline_password_green } else { R.drawable.inline_password_red }
      textView.setText(result.requirement.inlineDescription)
      textView.setCompoundDrawablesWithIntrinsicBounds(inlineIconResId, 0, 0, 0)
      findViewById<LinearLayout>(R.id.validationRequirements).addView(textView)
    }
    return results
  }

  /**
   * Gets the confirm_password field.
   */
  private fun getConfirmPassword(): String {
    // Trims spaces and control characters, so both fields compare without surrounding whitespace.
    return findViewById<TextInputEditText>(R.id.et_confirm_passwd).text.toString().trim { it <= ' ' }
  }

  /**
   * Gets the new_password field.
   */
  fun getNewPassword(): String {
    return findViewById<TextInputEditText>(R.id.et_passwd).text.toString().trim { it <= ' ' }
  }

  override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
  }

  override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
  }

  /**
   * Never reset, so clearing the field later still shows red and green icons.
   */
  private var untouched = true
  override fun afterTextChanged(s: Editable?) {
    if (getNewPassword().isNotBlank()) {
      untouched = false
    }
    // Both fields share this watcher, so editing either one revalidates the mismatch check.
    validatePassword()
  }

  interface OnChangeListener {
    fun onPasswordChanged(newPassword: String, isValid : Boolean)
  }
}
