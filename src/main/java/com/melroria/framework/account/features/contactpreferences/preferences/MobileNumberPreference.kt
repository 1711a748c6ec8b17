/*
 * Renders the mobile-number row of the contact preferences screen and routes its taps to the SMS
 * screens. createCustomView inflates the layout and keeps the binding. populateBoundViews then
 * reads the host activity's phone flags, picks one of six cases and describes it as a
 * MobileNumberDetails value put together through its builder. formatAll pushes that value onto
 * every view in the binding. onPreferenceChanged reruns the same population on the stored binding,
 * and click handlers either post a StartActivityEvent on the activity's event bus or call the
 * activity's manager with a Completion that is reduced to a Boolean.
 */
package com.melroria.framework.account.features.contactpreferences.preferences

import com.melroria.framework.account.model.UpdateSmsOptinEligibilityResponse
import com.melroria.framework.account.model.ContactInfoResponse
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import clog.Clog
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.PrefMobileNumberBinding
import com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity
import com.melroria.framework.account.features.contactpreferences.sms.SmsAddEditActivity
import com.melroria.framework.account.features.contactpreferences.sms.SmsCompleteSignupActivity
import com.melroria.framework.account.features.contactpreferences.sms.SmsInfoActivity
import com.melroria.framework.account.features.contactpreferences.sms.SmsOptOutActivity
import com.melroria.framework.account.features.contactpreferences.sms.SmsVerifyActivity
import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.DialogBuilder
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.ThemeHelper
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.styles.StyledTextView
import com.melroria.framework.common.ui.utils.UIUtils

/**
 * Both draws the row and, as its own OnPreferenceChangeListener, redraws it on change; all phone
 * state is read from baseActivity rather than kept here.
 */
class MobileNumberPreference(baseActivity: ContactPreferencesActivity, requiresPhone: Boolean = false) : ContactPreference(baseActivity, requiresPhone), ContactPreference.OnPreferenceChangeListener {
    /**
     * Kept after createCustomView so onPreferenceChanged can repopulate the same views; while it
     * is still null, a change notification does nothing.
     */
    private var binding: PrefMobileNumberBinding? = null

    override fun createCustomView(parent: ViewGroup, record: ProfileAccountRecord): View {
        // Inflated with attachToRoot false, so the caller is the one that adds the returned root
        // to parent.
        val b = PrefMobileNumberBinding.inflate(LayoutInflater.from(parent.context), parent as ViewGroup?, false)
        binding = b
        // Populated before returning so the row is never shown with the layout's own default
        // content; the ThemeHelper supplies every colour the cases use.
        populateBoundViews(b, ThemeHelper(baseActivity, "MobileNumberPreference"))
        return b.root
    }

    /**
     * Tests the activity flags in a fixed order and stops at the first match, so a missing phone
     * outranks every opt-in flag and canOptIn is checked before canOptOut. Each branch sets only
     * the parts it wants shown; anything left at the builder's 0 or null default is hidden by
     * formatAll.
     */
    private fun populateBoundViews(b: PrefMobileNumberBinding, th: ThemeHelper) {
        if (!baseActivity.phoneAvailable) {
            Clog.d("CASE: phone number not set")

            // Shows only an add link and the two step lines, both steps on the shaded background;
            // no number, status line, button or info icon appear because their resources stay 0.
            val details = MobileNumberDetails
                    .builder()
                    .line1LinkRes(R.string.add_arrow)
                    .line1LinkClickListener { addOrEditPhone() }
                    .step1Res(R.string.reliant_accountalerts_step_1_ab)
                    .step1Color(th.black)
                    .step2Res(R.string.reliant_accountalerts_step_2)
                    .step2Color(th.black)
                    .addBackGroundColor(true)
                    .build()

            details.formatAll(b, th)
        } else if (!baseActivity.phoneEligible) {
            Clog.d("CASE: phone number is set, but not eligible for text alerts")

            // Worked case: the label, an orange edit link and the formatted number are visible;
            // line3Res, line3 link, both steps and buttonRes stay 0 or null, so all of those views
            // end up GONE.
            with(MobileNumberDetails
                    .builder()
                    .line1LinkRes(R.string.edit_arrow)
                    .line1LinkClickListener { addOrEditPhone() }
                    .line2Text(UIUtils.formatPhoneNumber(baseActivity.phoneNumber))
                    .build()) {
                formatAll(b, th)
            }
        } else if (baseActivity.canOptIn) {
            Clog.d("CASE: phone number is set and is eligible for text alerts")
            Clog.d("  SUBCASE: Verification text has not been sent this session. Show 'opt-in' button.")

            // Adds a not-active status line, both steps in the highlight colour and a button
            // labelled R.string.optin; this is the only case that sets buttonRes, so it is the
            // only one that shows the button.
            with(MobileNumberDetails
                    .builder()
                    .line1LinkRes(R.string.edit_arrow)
                    .line1LinkClickListener { addOrEditPhone() }
                    .line2Text(UIUtils.formatPhoneNumber(baseActivity.phoneNumber))
                    .line3Res(R.string.reliant_accountalerts_not_active)
                    .line3Color(th.colorHighlight)
                    .step1Res(R.string.reliant_accountalerts_step_1_b)
                    .step1Color(th.colorHighlight)
                    .step2Res(R.string.reliant_accountalerts_step_2)
                    .step2Color(th.colorHighlight)
                    .buttonRes(R.string.optin)
                    .buttonClickListener { addOrEditPhone() }
                    .build()) {
                formatAll(b, th)
            }
        } else if (baseActivity.canOptOut && !baseActivity.hasTextOptionsSelected) {
            Clog.d("CASE: phone number is set and opted-in")
            Clog.d("  SUBCASE: No text alerts selected")

            // Opted in with no text alerts chosen: active status, info icon and opt-out link
            // appear, step 1 is shown as completed in green and step 2 stays highlighted to prompt
            // the next action.
            with(MobileNumberDetails
                    .builder()
                    .line1LinkRes(R.string.edit_arrow)
                    .line1LinkClickListener { addOrEditPhone() }
                    .line2Text(UIUtils.formatPhoneNumber(baseActivity.phoneNumber))
                    .line3Res(R.string.reliant_accountalerts_active)
                    .showInfoIcon(true)
                    .infoIconClickListener { infoIconClick() }
                    .line3LinkRes(R.string.optout_arrow)
                    .line3LinkClickListener { optOutClick() }
                    .step1Res(R.string.reliant_accountalerts_step_1_ab_completed)
                    .step1Color(th.green)
                    .step2Res(R.string.reliant_accountalerts_step_2)
                    .step2Color(th.colorHighlight)
                    .build()) {
                formatAll(b, th)
            }
        } else if (baseActivity.canOptOut && baseActivity.hasTextOptionsSelected) {
            Clog.d("CASE: phone number is set and opted-in")
            Clog.d("  SUBCASE: Text alerts are selected")

            // Same as the previous branch minus the step lines, whose resources stay 0 and are
            // therefore hidden.
            with(MobileNumberDetails
                    .builder()
                    .line1LinkRes(R.string.edit_arrow)
                    .line1LinkClickListener { addOrEditPhone() }
                    .line2Text(UIUtils.formatPhoneNumber(baseActivity.phoneNumber))
                    .line3Res(R.string.reliant_accountalerts_active)
                    .showInfoIcon(true)
                    .infoIconClickListener { infoIconClick() }
                    .line3LinkRes(R.string.optout_arrow)
                    .line3LinkClickListener { optOutClick() }.build()) {
                formatAll(b, th)
            }
        } else {
            Clog.d("CASE: some strange edge case. Hide the additional actions since ¯\\_(ツ)_/¯")

            // An empty builder leaves every field at its default, so only the fixed label on
            // tvLine1 remains visible, since formatAll always sets it.
            with(MobileNumberDetails
                    .builder()
                    .build()) {
                formatAll(b, th)
            }
        }
    }

    /**
     * Immutable description of one case. Resource ids and colours use 0 to mean absent, which
     * formatAll turns into a hidden view or the black default colour.
     */
    private data class MobileNumberDetails(
            private val isVisible: Boolean,
            private val line1LinkRes: Int,
            private val line1LinkClickListener: (() -> Unit)?,
            private val line2Text: String?,
            private val line3Text: String?,
            private val line3Res: Int,
            private val line3Color: Int,
            private val line3LinkRes: Int,
            private val line3LinkClickListener: (() -> Unit)?,
            private val step1Res: Int,
            private val step1Color: Int,
            val step2Res: Int,
            private val step2Color: Int,
            private val isShowInfoIcon: Boolean,
            private val infoIconClickListener: (() -> Unit)?,
            val buttonRes: Int,
            private val buttonColor: Int,
            private val buttonClickListener: (() -> Unit)?,
            private val addBackGroundColor: Boolean = false
    ) {

        /**
         * Writes every view on each call, hiding whatever this instance leaves empty, so nothing
         * from an earlier case survives when populateBoundViews runs again on the same binding.
         */
        fun formatAll(b: PrefMobileNumberBinding, th: ThemeHelper) {
            // The first line is the same fixed label in black in every case, independent of this
            // instance's fields.
            setupTextview(th, b.tvLine1, text = null, textRes = R.string.mobile_txt_number, color = th.black, onClickListener = null)

            // A link appears only when its listener is set: with no listener the resource passed
            // is forced to 0, which hides the view even if line1LinkRes holds a value.
            if (line1LinkClickListener != null)
                setupTextview(th, b.tvLine1Link, text = null, textRes = line1LinkRes, color = th.darkOrange1, onClickListener = line1LinkClickListener)
            else
                setupTextview(th, b.tvLine1Link, text = null, textRes = 0, color = th.black, onClickListener = null)

            // line2Text comes from UIUtils.formatPhoneNumber in the cases that show a number; when
            // null or blank, resource 0 is used and the line is hidden.
            setupTextview(th, b.tvLine2, text = line2Text, textRes = 0, color = th.black, onClickListener = null)

            if (line3LinkClickListener != null)
                setupTextview(th, b.tvLine3Link, text = null, textRes = line3LinkRes, color = th.darkOrange1, onClickListener = line3LinkClickListener)
            else
                setupTextview(th, b.tvLine3Link, text = null, textRes = 0, color = th.black, onClickListener = null)

            // line3Color of 0 falls back to black inside setupTextview, and line3Res of 0 hides
            // the line entirely.
            setupTextview(th, b.tvLine3, text = null, textRes = line3Res, color = line3Color, onClickListener = null)

            // Only the two step lines take addBackGroundColor; every other text view gets the
            // transparent background through setupTextview's default.
            setupTextview(th, b.tvStep1, text = null, textRes = step1Res, color = step1Color, onClickListener = null, addBackGroundColor = addBackGroundColor)
            setupTextview(th, b.tvStep2, text = null, textRes = step2Res, color = step2Color, onClickListener = null, addBackGroundColor = addBackGroundColor)

            // The button is hidden whenever buttonRes is 0, and its click listener is replaced on
            // every pass.
            setupButton(b.accountalertsDetailsButton, text = null, textRes = buttonRes, onClickListener = buttonClickListener)

            // Visibility and listener are reset together; clearing the listener when hidden drops
            // one installed by an earlier case.
            if (isShowInfoIcon) {
                b.accountalertsDetailsInfo.visibility = View.VISIBLE
                b.accountalertsDetailsInfo.setOnClickListener { infoIconClickListener?.invoke() }
            } else {
                b.accountalertsDetailsInfo.visibility = View.GONE
                b.accountalertsDetailsInfo.setOnClickListener(null)
            }
        }

        companion object {
            fun builder(): MobileNumberDetailsBuilder {
                return MobileNumberDetailsBuilder()
            }
        }

        /**
         * Mutable collector for the same fields; each setter stores its value and returns this for
         * chaining, and fields never set keep the defaults below.
         */
        data class MobileNumberDetailsBuilder(
                private var visible: Boolean = false,
                private var line1LinkRes: Int = 0,
                private var line1LinkClickListener: (() -> Unit)? = null,
                private var line2Text: String? = null,
                private var line3Text: String? = null,
                private var line3Res: Int = 0,
                private var line3Color: Int = 0,
                private var line3LinkRes: Int = 0,
                private var line3LinkClickListener: (() -> Unit)? = null,
                private var step1Res: Int = 0,
                private var step1Color: Int = 0,
                private var step2Res: Int = 0,
                private var step2Color: Int = 0,
                private var showInfoIcon: Boolean = false,
                private var infoIconClickListener: (() -> Unit)? = null,
                private var buttonRes: Int = 0,
                private var buttonColor: Int = 0,
                private var buttonClickListener: (() -> Unit)? = null,
                private var addBackGroundColor: Boolean = false
        ) {

            fun line1LinkRes(line1LinkRes: Int): MobileNumberDetailsBuilder {
                this.line1LinkRes = line1LinkRes
                return this
            }

            fun line1LinkClickListener(line1LinkClickListener: () -> Unit): MobileNumberDetailsBuilder {
                this.line1LinkClickListener = line1LinkClickListener
                return this
            }

            fun line2Text(line2Text: String?): MobileNumberDetailsBuilder {
                this.line2Text = line2Text
                return this
            }

            fun line3Res(line3Res: Int): MobileNumberDetailsBuilder {
                this.line3Res = line3Res
                return this
            }

            fun line3Color(line3Color: Int): MobileNumberDetailsBuilder {
                this.line3Color = line3Color
                return this
            }

            fun line3LinkRes(line3LinkRes: Int): MobileNumberDetailsBuilder {
                this.line3LinkRes = line3LinkRes
                return this
            }

            fun line3LinkClickListener(line3LinkClickListener: () -> Unit): MobileNumberDetailsBuilder {
                this.line3LinkClickListener = line3LinkClickListener
                return this
            }

            fun step1Res(step1Res: Int): MobileNumberDetailsBuilder {
                this.step1Res = step1Res
                return this
            }

            fun step1Color(step1Color: Int): MobileNumberDetailsBuilder {
                this.step1Color = step1Color
                return this
            }

            fun step2Res(step2Res: Int): MobileNumberDetailsBuilder {
                this.step2Res = step2Res
                return this
            }

            fun step2Color(step2Color: Int): MobileNumberDetailsBuilder {
                this.step2Color = step2Color
                return this
            }

            fun showInfoIcon(showInfoIcon: Boolean): MobileNumberDetailsBuilder {
                this.showInfoIcon = showInfoIcon
                return this
            }

            fun infoIconClickListener(infoIconClickListener: () -> Unit): MobileNumberDetailsBuilder {
                this.infoIconClickListener = infoIconClickListener
                return this
            }

            fun buttonRes(buttonRes: Int): MobileNumberDetailsBuilder {
                this.buttonRes = buttonRes
                return this
            }

            fun buttonClickListener(buttonClickListener: () -> Unit): MobileNumberDetailsBuilder {
                this.buttonClickListener = buttonClickListener
                return this
            }

            fun addBackGroundColor(addBackGroundColor: Boolean): MobileNumberDetailsBuilder {
                this.addBackGroundColor = addBackGroundColor
                return this
            }

            /**
             * Arguments are positional and must follow the MobileNumberDetails constructor order
             * exactly; since most are Int, two swapped ids or colours would still compile and
             * silently show the wrong text or colour.
             */
            fun build(): MobileNumberDetails {
                return MobileNumberDetails(visible, line1LinkRes, line1LinkClickListener, line2Text, line3Text, line3Res, line3Color, line3LinkRes, line3LinkClickListener, step1Res, step1Color, step2Res, step2Color, showInfoIcon, infoIconClickListener, buttonRes, buttonColor, buttonClickListener, addBackGroundColor)
            }
        }
    }

    /**
     * Opens SmsAddEditActivity through the event bus, passing whatever phoneNumber the activity
     * currently holds under PHONE_NUMBER_EXTRA.
     */
    fun addOrEditPhone() {
        baseActivity.eventBus.post(StartActivityEvent(baseActivity, SmsAddEditActivity::class.java, mapOf("PHONE_NUMBER_EXTRA" to baseActivity.phoneNumber)))
    }

    fun removePhone() {
        // Shows a yes/no confirmation; yes calls removePhoneNumber with a callback that does
        // nothing, so the outcome is not acted on here, and no simply dismisses.
        DialogHelper.create(baseActivity) {
            val dialogBuilder: DialogBuilder = this
            dialogBuilder.title(R.string.remove_mobile_number)
            dialogBuilder.message(R.string.remove_mobile_number_popup_message)
            dialogBuilder.ok(R.string.yes) { removePhoneNumber { } }
            dialogBuilder.cancel(R.string.no) {}
        }
    }

    fun optOutClick() {
        // Passes the current number under the same PHONE_NUMBER_EXTRA key used by the add/edit and
        // verify screens.
        baseActivity.eventBus.post(StartActivityEvent(baseActivity, SmsOptOutActivity::class.java, mapOf("PHONE_NUMBER_EXTRA" to baseActivity.phoneNumber)))
    }

    /**
     * Opens the signup screen only after the opt-in request succeeds.
     */
    fun optInClick() {
        // On failure nothing is posted, shown or logged here; the user stays on the current
        // screen.
        optIn { b ->
            if (b) {
                baseActivity.eventBus.post(StartActivityEvent(baseActivity, SmsCompleteSignupActivity::class.java,
                        mapOf("PHONE_NUMBER_EXTRA" to baseActivity.phoneNumber)))
            }
        }
    }

    fun infoIconClick() {
        // Unlike the other navigation handlers, this one passes no extras.
        baseActivity.eventBus.post(StartActivityEvent(baseActivity, SmsInfoActivity::class.java))
    }

    fun verifyPhone() {
        baseActivity.eventBus.post(StartActivityEvent(baseActivity, SmsVerifyActivity::class.java, mapOf("PHONE_NUMBER_EXTRA" to baseActivity.phoneNumber)))
    }

    /**
     * Reports true to callback when the manager succeeds and false when it fails.
     */
    fun removePhoneNumber(callback: (Boolean) -> Unit) {
        // The type string and flag are passed through unchanged; errorCode is discarded, so
        // callers learn only success or failure.
        baseActivity.manager.removePhoneNumber(baseActivity.phoneNumber, "CELL", true, object : Completion<ContactInfoResponse> {
            override fun onSuccess(completed: ContactInfoResponse) = callback(true)
            override fun onFailure(errorCode: String?) = callback(false)
        })
    }

    private fun optIn(callback: (Boolean) -> Unit) {
        // Sends the current number with true as the new status and reduces the Completion to a
        // Boolean in the same way as removePhoneNumber.
        baseActivity.manager.updateSmsOptinStatus(baseActivity.phoneNumber, true, object : Completion<UpdateSmsOptinEligibilityResponse> {
            override fun onSuccess(completed: UpdateSmsOptinEligibilityResponse) = callback(true)
            override fun onFailure(errorCode: String?) = callback(false)
        })
    }

    /**
     * Ignores which preference changed and rebuilds from the activity's current flags; this is how
     * the row switches between the two opted-in cases when hasTextOptionsSelected flips.
     */
    override fun onPreferenceChanged(preference: ContactPreference) {
        Clog.d("MobileNumberPreference.onPreferenceChanged: ${baseActivity.hasTextOptionsSelected}")
        binding?.let {
            populateBoundViews(it, ThemeHelper(baseActivity, "MobileNumberPreference"))
        }
    }

    companion object {
        /**
         * Explicit text wins unless it is null or blank; then a non-zero resource is loaded,
         * otherwise null. Example: text "  " with textRes 0 gives null, so the caller hides the
         * view.
         */
        private fun getString(context: Context, text: String?, textRes: Int): String? {
            var returnText = text
            if (text.isNullOrBlank()) {
                returnText = if (textRes != 0) context.getString(textRes) else null
            }

            return returnText
        }

        /**
         * Configures one text view completely: text and visibility, colour, background and click
         * listener are all set on every call, so reuse across cases leaves nothing behind.
         */
        private fun setupTextview(th: ThemeHelper,tv: StyledTextView, text: String?, @StringRes textRes: Int, @ColorInt color: Int, onClickListener: (() -> Unit)?, addBackGroundColor: Boolean = false) {
            val stringToSet = getString(tv.context, text, textRes)

            if (stringToSet.isNullOrBlank()) {
                tv.visibility = View.GONE
                // Text is cleared as well as hidden so a later visibility change cannot reveal an
                // old string.
                tv.text = ""
            } else {
                tv.visibility = View.VISIBLE
                // Set with the SPANNABLE buffer type, so the stored text can take spans after it
                // is set.
                tv.setText(stringToSet, TextView.BufferType.SPANNABLE)
            }

            // A colour of 0 means unset and becomes black, so a fully transparent colour (ARGB
            // value 0) cannot be requested through this parameter.
            if (color == 0)
                tv.setTextColor(th.black)
            else
                tv.setTextColor(color)

            // Every call writes a background, either deBgColor or transparent, so a shaded step
            // reverts when the next case does not ask for shading.
            if (addBackGroundColor) {
                tv.setBackgroundColor(th.deBgColor)
            } else {
                tv.setBackgroundColor(th.transparent)
            }

            // A listener is installed even when onClickListener is null; the view then accepts
            // taps that have no effect.
            tv.setOnClickListener { onClickListener?.invoke() }
        }

        /**
         * Same show-or-hide rule as setupTextview, but it leaves colour and background untouched
         * and uses a plain setText.
         */
        private fun setupButton(tv: TextView, text: String?, @StringRes textRes: Int, onClickListener: (() -> Unit)?) {
            val stringToSet = getString(tv.context, text, textRes)

            if (stringToSet.isNullOrBlank()) {
                tv.visibility = View.GONE
                tv.text = ""
            } else {
                tv.visibility = View.VISIBLE
                tv.setText(stringToSet)
            }

            // Replaced on each pass, so the button never keeps the callback of a previous case.
            tv.setOnClickListener { onClickListener?.invoke() }
        }
    }
}
