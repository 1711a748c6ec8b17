/*
 * Hosts old- and new-password fields and rebuilds a list of requirement tiles on each edit. Every
 * edit passes through afterTextChanged into validatePassword, which gets results from the injected
 * service, redraws the tiles with grey, green or red icons and reports both trimmed passwords to
 * any listener. The shared untouched flag keeps the icons grey until a non-blank new password is
 * entered. Until then it also makes a requested popup the generic invalid-password dialog.
 */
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
import com.melroria.framework.common.R
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.base.BaseViewDelegate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.Delegates

/**
 * Simple view that allows users to enter an old and new password.
 *
 * It also shows the requirements the users already pass/don't pass
 * depending on what they have entered so far.
 *
 * Activities that want to query the password for validity/contents
 * can attach @see [OnChangeListener].
 */
@AndroidEntryPoint
class ReliantPasswordUpdateView @JvmOverloads constructor (
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Hilt_ReliantPasswordUpdateView(context, attrs, defStyleAttr) {

    /**
     * Receives both trimmed passwords after every validation; isValid is false whenever the two
     * are equal, even if all requirements pass.
     */
    interface OnChangeListener {
        fun onPasswordChanged(
            newPassword: String,
            oldPassword: String,
            isValid: Boolean
        )
    }

    private var onChangeListener: OnChangeListener? = null

    fun getOnChangeListener(): OnChangeListener? {
        return onChangeListener
    }

    fun setOnChangeListener(value: OnChangeListener?) {
        onChangeListener = value
    }

    @Inject lateinit var service: PasswordValidationService

    /**
     * The observer is empty, so setting this doesn't redraw the tiles; the value is only read at
     * the next validation.
     */
    var currentUsername : String by Delegates.observable("") { property, oldValue, newValue -> }
    var currentEmail : String by Delegates.observable("") { property, oldValue, newValue -> }
    
    /**
     * Set false once the new password is non-blank and never reset, so clearing the field later
     * shows red or green icons, not grey.
     */
    private var untouched = true

    // Only control characters and spaces are trimmed
    private val currentPassword : String
        get() = findViewById<TextInputEditText>(R.id.reliant_et_old_passwd).text
            .toString().trim { it <= ' ' }
    private val newPassword : String
        get() = findViewById<TextInputEditText>(R.id.reliant_et_passwd).text
            .toString().trim { it <= ' ' }

    /**
     * The service is read during init via initializeView, so it must already be injected before
     * this block runs, or the lateinit access throws.
     */
    init {
        BaseViewDelegate.init(
            this,
            attrs,
            defStyleAttr,
            R.layout.view_reliant_reset_password_validation
        )

        initializeView()
    }

    private fun initializeView() {
        findViewById<TextInputEditText>(R.id.reliant_et_old_passwd)?.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                this@ReliantPasswordUpdateView.afterTextChanged(s)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        findViewById<TextInputEditText>(R.id.reliant_et_passwd)?.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                this@ReliantPasswordUpdateView.afterTextChanged(s)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        setupAndValidateRequirements()
    }

    @JvmOverloads fun validatePassword(
        showErrorPopup: Boolean = false
    ): PasswordValidationResults
    {
        var validationResult = setupAndValidateRequirements()

        // With a popup requested before any input, only the generic dialog is shown and the
        // per-requirement popup is skipped, so the user never gets two.
        var shownErrorAlertDialog = false
        if (showErrorPopup && untouched) {
            shownErrorAlertDialog = true
            DialogHelper.showErrorDialog(baseActivity, R.string.invalid_passwd)
        }

        if (showErrorPopup && !shownErrorAlertDialog && !validationResult.isValid) {
            validationResult.displayErrorMessagePopup(baseActivity)
        }

        // Example: old and new both set to Abcdef1! may pass every requirement yet report isValid
        // false because they match.
        onChangeListener?.onPasswordChanged(
            newPassword,
            currentPassword,
            isValid = validationResult.isValid && newPassword != currentPassword
        )
        return validationResult
    }

    private fun setupAndValidateRequirements(): PasswordValidationResults {
        val passwordValidationResult = service.validatePassword(newPassword,currentUsername, currentEmail)
        // Clearing first makes each validation replace the tiles rather than append; inflate gets
        // the parent only for layout params, and each tile is added explicitly.
        findViewById<LinearLayout>(R.id.validationRequirements).removeAllViews()
        passwordValidationResult.requirementResults.forEach {
            val tile = (
                LayoutInflater.from(context).inflate(
                    R.layout.view_password_validation_requirement_item,
                    findViewById<LinearLayout>(R.id.validationRequirements),
                    false
                ) as TextView
            )

            // untouched overrides validity, so an empty field shows grey instead of a row of red
            // icons.
            val drawableResourceId = if (untouched) R.drawable.inline_password_grey
                                     else if (it.isValid) R.drawable.inline_password_green
                                     else R.drawable.inline_password_red

            tile.setText(it.requirement.inlineDescription)
            tile.setCompoundDrawablesWithIntrinsicBounds(drawableResourceId, 0, 0, 0)
            findViewById<LinearLayout>(R.id.validationRequirements).addView(tile)
        }
        return passwordValidationResult
    }

    private fun afterTextChanged(s: Editable?) {
        if (!newPassword.isBlank()) {
            untouched = false
        }
        val pwd = findViewById<TextInputEditText>(R.id.reliant_et_passwd)
        if (pwd.text?.contains(" ") == true) {
            val input = s.toString().replace(" ", "")
            pwd.setText(input)
            // Puts the cursor at the end after the text is replaced; the replacement re-enters
            // this method through the watcher, whose next pass validates.
            pwd.setSelection(pwd.text?.length ?: 0)
        } else {
            validatePassword()
            // The hint is hidden on every validated edit and shown again only while both fields
            // hold the same non-empty text.
            findViewById<TextView>(R.id.reliant_til_old_passwd_hint).visibility = View.GONE
            if (newPassword == currentPassword && newPassword.isNotEmpty()) {
                setCurrentPasswordHint(context.getString(R.string.reliant_password_match_hint))
            }
        }
    }

    /**
     * Callers can also use this to show their own message under the old-password field; the next
     * validated edit hides it again.
     */
    fun setCurrentPasswordHint(errorHint: String) {
        findViewById<TextView>(R.id.reliant_til_old_passwd_hint).setText(errorHint)
        findViewById<TextView>(R.id.reliant_til_old_passwd_hint).visibility = View.VISIBLE
    }
}
