/*
 * Runs a feedback survey screen with two 1–10 button scales (app rating and NPS), a reason spinner
 * whose first entry is a placeholder, a yes/no "accomplish" pair, free comments and optional
 * contact details. onViewCreated records the survey-start analytics, wires the listeners and the
 * spinner adapter, and shows the contact opt-in for logged-out users. Pressing submit runs
 * validateFields, which hands a Boolean to a callback, sometimes only after an asynchronous
 * contract-account check; submitForm then sends everything through SupportManager, and on success
 * navigateToConfirmation replaces the body container. Each button group acts as a single choice
 * because every click unchecks the whole group and then checks the clicked button.
 */
package com.melroria.framework.support.ui.feedback

import analytics.enums.ShowType
import analytics.enums.SupportContactType
import analytics.enums.SurveySource
import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.core.util.Consumer

import com.zenvivik.common.util.EdenUtils
import com.google.android.material.button.MaterialButton
import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.FeedbackTriggerType
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.toStringOrNull
import com.melroria.framework.common.helpers.NumberUtils
import com.melroria.framework.common.helpers.ThemeHelper
import com.melroria.framework.common.managers.VersionManager
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.notifications.DynatraceSdk
import com.melroria.framework.support.R
import com.melroria.framework.support.databinding.FeedbackWheelockFragmentBinding
import com.melroria.framework.support.managers.SupportManager

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import javax.inject.Inject

@AndroidEntryPoint
class FeedbackWheelockFragment : Hilt_FeedbackWheelockFragment() {

    /**
     * Compared with SurveySource.VisitorInitiated.displayName in both onViewCreated and
     * navigateToConfirmation. Any other value, including "", maps to a system-initiated modal.
     */
    var surveySource = ""
    @Inject
    lateinit var supportManager: SupportManager

    @Inject
    lateinit var region: Region

    @Inject
    lateinit var versionManager: VersionManager

    @Inject
    lateinit var userSession: UserSession
    /**
     * Set in onCreateView and cleared in onDestroyView. After that, binding throws through !!,
     * which is why onSubmitButtonClick checks _binding before submitting.
     */
    private var _binding: FeedbackWheelockFragmentBinding? = null
    private val binding get() = _binding!!
    /**
     * Left empty. The page is tracked explicitly in onViewCreated through trackPage instead.
     */
    override fun trackAnalyticsPageName() {}

    /**
     * This descriptor is what onViewCreated passes to trackPage through analyticsPageName.
     */
    override fun getAnalyticsPageName(): PageDescriptor {
        return AnalyticsPageNames.feedbackScreen
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        _binding = FeedbackWheelockFragmentBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing argument becomes "", so the analytics below report SystemInitiated with
        // ShowType.Modal.
        surveySource = arguments?.getString(SURVEY_SOURCE) ?: ""
        val surveyArgument =
            if (surveySource == SurveySource.VisitorInitiated.displayName) ShowType.Page
            else ShowType.Modal
        // Start-of-survey event with isCompleted false. navigateToConfirmation derives the same
        // source and show type and sends isCompleted true, so both mappings must stay in step.
        baseActivity.analyticsTrackingManager.trackSurveyInteraction(
            surveySource =
                if (surveyArgument == ShowType.Page) SurveySource.VisitorInitiated
                else SurveySource.SystemInitiated,
            surveyShowType = surveyArgument,
            isCompleted = false,
        )
        baseActivity.analyticsTrackingManager.trackPage(analyticsPageName)
        baseActivity.analyticsTrackingManager.trackOnContactInitiated(SupportContactType.Survey)
        super.onViewCreated(view, savedInstanceState)

        // The fragment itself handles the header's callbacks.
        binding.incHeaderView.setListener(this)
        binding.feedbackSpinner.adapter = FeedbackSpinnerArrayAdapter(baseActivity)

        // Both buttons go through onAccomplishClick, which makes the pair mutually exclusive.
        binding.btnAccomplishYes.setOnClickListener {onAccomplishClick(it)}
        binding.btnAccomplishNo.setOnClickListener {onAccomplishClick(it)}

        configureRaters()

        // The opt-in block is made visible, and the checkbox wired, only for logged-out users. For
        // logged-in users the contact fields keep whatever visibility the layout gives them.
        if (!userSession.isLoggedIn) {
            binding.allowReliantContact.visibility = View.VISIBLE
            binding.feedbackCheckbox.setOnClickListener {onFeedbackCheckboxClick()}
        }

        binding.submitButton.setOnClickListener {onSubmitButtonClick()}
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /*
        Event Handlers
     */
    private fun onSubmitButtonClick() {
        // validateFields may answer later, from the validateCa callback, when the view could
        // already be destroyed. Hence the _binding check before submitForm reads the views.
        validateFields { success ->
            if (success && _binding != null)
                // popupDisplayed is the flag submitForm computes from the two ratings.
                submitForm { popupDisplayed ->
                    navigateToConfirmation(popupDisplayed)
                }
        }
    }

    private fun onFeedbackCheckboxClick() {
        // Checked shows the email and phone fields, and the account field shown depends on region.
        if (binding.feedbackCheckbox.isChecked) {
            binding.feedbackEmail.visibility = View.VISIBLE
            binding.feedbackEmailLabel.visibility = View.VISIBLE

            binding.feedbackPhone.visibility = View.VISIBLE
            binding.feedbackPhoneLabel.visibility = View.VISIBLE

            // NE shows the UAN and hides the contract account, while every other region does the
            // reverse. submitForm sends the contract account only for TX and the UAN for any other
            // region.
            if (region == Region.NE) {
                binding.feedbackCaLabel.visibility = View.GONE
                binding.clFeedbackContractAccountNumber.visibility = View.GONE

                binding.feedbackUanLabel.visibility = View.VISIBLE
                binding.feedbackUan.visibility = View.VISIBLE
            } else {
                binding.feedbackCaLabel.visibility = View.VISIBLE
                binding.clFeedbackContractAccountNumber.visibility = View.VISIBLE

                binding.feedbackUanLabel.visibility = View.GONE
                binding.feedbackUan.visibility = View.GONE
            }
        } else {
            // Unchecking hides every contact field but keeps the entered text. validateFields
            // skips the contact checks while the box is unchecked.
            binding.feedbackEmail.visibility = View.GONE
            binding.feedbackEmailLabel.visibility = View.GONE

            binding.feedbackPhone.visibility = View.GONE
            binding.feedbackPhoneLabel.visibility = View.GONE

            binding.feedbackUanLabel.visibility = View.GONE
            binding.feedbackUan.visibility = View.GONE

            binding.feedbackCaLabel.visibility = View.GONE
            binding.clFeedbackContractAccountNumber.visibility = View.GONE
        }
    }

    /**
     * Unchecks all ten app-rating buttons and then checks the clicked one. If the view is not a
     * MaterialButton, the cast gives null, toggleButtons skips it, and the group is left with
     * nothing checked.
     */
    private fun onRateAppClick(view: View?) {
        toggleButtons(
            false,
            binding.ratingApp.btnRate1,
            binding.ratingApp.btnRate2,
            binding.ratingApp.btnRate3,
            binding.ratingApp.btnRate4,
            binding.ratingApp.btnRate5,
            binding.ratingApp.btnRate6,
            binding.ratingApp.btnRate7,
            binding.ratingApp.btnRate8,
            binding.ratingApp.btnRate9,
            binding.ratingApp.btnRate10
        )

        toggleButtons(true, view as? MaterialButton)
    }

    /**
     * Same single-choice handling for the NPS group.
     */
    private fun onRateNpsClick(view: View?) {
        toggleButtons(
            false,
            binding.ratingNps.btnRate1,
            binding.ratingNps.btnRate2,
            binding.ratingNps.btnRate3,
            binding.ratingNps.btnRate4,
            binding.ratingNps.btnRate5,
            binding.ratingNps.btnRate6,
            binding.ratingNps.btnRate7,
            binding.ratingNps.btnRate8,
            binding.ratingNps.btnRate9,
            binding.ratingNps.btnRate10
        )

        toggleButtons(true, view as? MaterialButton)
    }

    /**
     * Same single-choice handling for the yes/no pair.
     */
    private fun onAccomplishClick(view: View?) {
        toggleButtons(
            false,
            binding.btnAccomplishYes,
            binding.btnAccomplishNo
        )

        toggleButtons(true, view as? MaterialButton)

    }

    /*
        Helper Methods
     */

    private fun getAppRating() : Int {
        // Returns the app score, or 0 when no button in the group is checked (see getRating).
        return getRating(
            listOf(
                binding.ratingApp.btnRate1,
                binding.ratingApp.btnRate2,
                binding.ratingApp.btnRate3,
                binding.ratingApp.btnRate4,
                binding.ratingApp.btnRate5,
                binding.ratingApp.btnRate6,
                binding.ratingApp.btnRate7,
                binding.ratingApp.btnRate8,
                binding.ratingApp.btnRate9,
                binding.ratingApp.btnRate10
            )
        )
    }

    private fun getNpsRating() : Int {
        return getRating(
            listOf(
                binding.ratingNps.btnRate1,
                binding.ratingNps.btnRate2,
                binding.ratingNps.btnRate3,
                binding.ratingNps.btnRate4,
                binding.ratingNps.btnRate5,
                binding.ratingNps.btnRate6,
                binding.ratingNps.btnRate7,
                binding.ratingNps.btnRate8,
                binding.ratingNps.btnRate9,
                binding.ratingNps.btnRate10
            )
        )
    }

    /**
     * Takes the first checked button and parses its label, so the labels must be the digits 1–10.
     * With none checked, ratingButton?.text is null and toString() yields "null", which is passed
     * with 0 as the second argument; validateFields treats 0 as missing.
     */
    private fun getRating(options: List<MaterialButton?>) : Int {
        val ratingButton = options.firstOrNull {it != null && it.isChecked}

        return NumberUtils.safeParseInteger(ratingButton?.text.toString(), 0)
    }

    /**
     * Calls onComplete once on each path: synchronously at the end, or from the validateCa
     * callback after the early return. Every failing check overwrites ratingMessage, so the dialog
     * shows the message of the last check that failed.
     */
    private fun validateFields(onComplete: Consumer<Boolean>) {
        var isValid = true
        val rating = getAppRating()
        val nps = getNpsRating()
        var ratingMessage = 0

        // Both scales are required; 0 comes from getRating when a group has no checked button.
        if (rating == 0 || nps == 0) {
            isValid = false
            ratingMessage = R.string.feedback_wheelock_validation_message
        }

        // Position 0 is the placeholder, which is the initial selection and is disabled in the
        // adapter, so no reason has been chosen.
        if (binding.feedbackSpinner.selectedItemPosition == 0) {
            isValid = false
            ratingMessage = R.string.feedback_wheelock_validation_message
        }

        if (!binding.btnAccomplishYes.isChecked && !binding.btnAccomplishNo.isChecked) {
            isValid = false
            ratingMessage = R.string.feedback_wheelock_validation_message
        }

        // Contact checks run only when the survey part passed and the user opted in to contact.
        if (isValid && binding.feedbackCheckbox.isChecked) {
            val feedbackHasEmail = !EdenUtils.isEmpty(binding.feedbackEmail.text.toString())
            val emailValid = DataHelper.isValidEmail(binding.feedbackEmail.text.toString())

            val feedbackHasPhone = !EdenUtils.isEmpty(binding.feedbackPhone.text.toString())
            val phoneValid = DataHelper.isValidPhone(binding.feedbackPhone.text.toString())

            // At least one of these conditions must be true for valid validation
            if (!(feedbackHasEmail || feedbackHasPhone)) {
                isValid = false
                ratingMessage = R.string.feedback_contact_validation_message
            } else {
                // An empty value is skipped, but any entered value must be valid. For example, an
                // empty email with phone "abc" fails on the phone.
                if (feedbackHasEmail && !emailValid) {
                    isValid = false
                    ratingMessage = R.string.feedback_contact_validation_message
                }
                if (feedbackHasPhone && !phoneValid) {
                    isValid = false
                    ratingMessage = R.string.feedback_contact_validation_message
                }

                // Only TX, and only while everything above is valid, checks the contract account.
                if (isValid && region == Region.TX) {
                    val feedbackHasCA = !EdenUtils.isEmpty(binding.feedbackContractAccountNumber.text.toString())
                    val feedbackHasCheckDigit = !EdenUtils.isEmpty(binding.feedbackCheckDigit.text.toString())

                    // The contract account is optional; only check it when one was entered
                    if (feedbackHasCA) {
                        // An account entered without a check digit fails at once with
                        // error_chkDigit and never reaches the server.
                        if (!feedbackHasCheckDigit) {
                            isValid = false
                            ratingMessage = R.string.error_chkDigit
                        } else {
                            // Validate CA and ChkDigit
                            supportManager.validateCa(
                                binding.feedbackContractAccountNumber.text.toString(),
                                binding.feedbackCheckDigit.text.toString(),
                                object : Completion<Boolean> {
                                    // The success path bypasses the message dialog at the end of
                                    // validateFields; onSubmitButtonClick then goes on to submit.
                                    override fun onSuccess(data: Boolean) {
                                        onComplete.accept(true)
                                    }

                                    // Shows the server's error text and reports false, so nothing
                                    // is submitted.
                                    override fun onFailure(error: String?) {
                                        DialogHelper.showErrorDialogFromContentPackage(baseActivity, error)
                                        onComplete.accept(false)
                                    }
                                })

                            // DO NOT ACCEPT, WAIT FOR RESPONSE
                            return
                        }
                    }
                }
            }
        }

        // One dialog with an empty title, showing the message chosen last.
        if (!isValid) {
            DialogHelper.showMessageDialog(baseActivity, R.string.blank, ratingMessage)
        }

        // Reached on every path except the pending validateCa call.
        onComplete.accept(isValid)
    }

    private fun submitForm(onComplete: Consumer<Boolean>) {
        // A missing argument gives "", and valueOf throws for "" and for any unknown name, so both
        // fall back to MANUAL.
        val triggerTypeName = arguments?.getString(TRIGGER_TYPE_NAME) ?: ""
        val triggerType = try {
            FeedbackTriggerType.valueOf(triggerTypeName)
        } catch (e: Exception) {
            FeedbackTriggerType.MANUAL
        }

        // null when neither is checked. validateFields requires one of them, so after validation
        // this is true or false.
        val activityCompleted = when {
            binding.btnAccomplishYes.isChecked -> true
            binding.btnAccomplishNo.isChecked -> false
            else -> null
        }

        val rating = getAppRating()
        val nps = getNpsRating()

        // For TX the account and check digit are joined with a dash, e.g. "1234" and "5" give
        // "1234-5", and a missing part gives "". Other regions send the UAN text as returned by
        // toStringOrNull.
        val identifier = if (region == Region.TX) {
            val contractAccountNumber = binding.feedbackContractAccountNumber.text.toStringOrNull()
            val checkDigit = binding.feedbackCheckDigit.text.toStringOrNull()

            if (contractAccountNumber != null && checkDigit != null) "$contractAccountNumber-$checkDigit"
            else ""
        } else {
            binding.feedbackUan.text.toStringOrNull()
        }

        // These Build fields are Java strings, and the elvis operators turn a null into "".
        val release = Build.VERSION.RELEASE ?: ""
        // The brand is uppercased with the device's default locale.
        val brand = Build.BRAND?.uppercase(Locale.getDefault()) ?: ""
        val model = Build.MODEL ?: ""
        // Fall back to the manufacturer when no brand is reported
        val deviceMaker = brand.ifEmpty { Build.MANUFACTURER ?: "" }

        // deviceInfo combines maker, model, release and app version; e.g. brand "acme", model "X1"
        // and release "14" give "ACME X1 - Android 14 - " followed by the app version number.
        supportManager.submitFeedbackToWheellock(
            rating = rating,
            nps = nps,
            primaryReason = binding.feedbackSpinner.selectedItem.toString(),
            activityCompleted = activityCompleted,
            reason = binding.feedbackComments.text.toStringOrNull(),
            useContact = binding.feedbackCheckbox.isChecked,
            email = binding.feedbackEmail.text.toStringOrNull(),
            phone = binding.feedbackPhone.text.toStringOrNull(),
            identifier = identifier,
            triggerType = triggerType,
            sessionId = DynatraceSdk.performanceId,
            deviceInfo = "$deviceMaker $model - Android $release - ${versionManager.getAppVersionNumber()}",
            completion = object : Completion<Boolean> {
                override fun onSuccess(data: Boolean) {
                    // Both scores must be 8–10. For example, rating 8 with nps 7 gives false.
                    val shouldShowPopup = rating > 7 && nps > 7

                    onComplete.accept(shouldShowPopup)
                }

                // onComplete is not called here, so the user stays on the form and can press
                // submit again.
                override fun onFailure(error: String?) {
                    // Oops, submit form failure
                    DialogHelper.showMessageDialogFromContentPackage(
                        baseActivity,
                        R.string.generic_error_title,
                        error
                    )
                }
            }
        )
    }

    private fun navigateToConfirmation(showPopups: Boolean) {

        // Repeats the source and show-type mapping from onViewCreated for the completion event.
        val surveyArgument =
            if (surveySource == SurveySource.VisitorInitiated.displayName) ShowType.Page
            else ShowType.Modal
        baseActivity.analyticsTrackingManager.trackSurveyInteraction(
            surveySource =
                if (surveyArgument == ShowType.Page) SurveySource.VisitorInitiated
                else SurveySource.SystemInitiated,
            surveyShowType = surveyArgument,
            isCompleted = true,
        )
        // showPopups is passed on to the confirmation screen unchanged.
        val fragment = FeedbackWheelockConfirmationFragment.newInstance(showPopups)
        // Replaces R.id.body without adding to the back stack. commitAllowingStateLoss lets this
        // run even when the asynchronous callback arrives after state has been saved.
        baseActivity.supportFragmentManager.beginTransaction().replace(R.id.body, fragment).commitAllowingStateLoss()
    }

    /*
        Custom Configurations
     */
    private fun configureRaters() {
        /* Rate App */
        binding.tvRateAppTitle.setText(getString(R.string.feedback_wheelock_question_rating))
        // Each scale has its own end labels; the NPS scale sets different strings below.
        binding.ratingApp.tvMinLabel.setText(getString(R.string.feedback_wheelock_rate_low_text))
        binding.ratingApp.tvMaxLabel.setText(getString(R.string.feedback_wheelock_rate_high_text))
        // All ten buttons route to onRateAppClick, which enforces a single choice within this
        // group.
        binding.ratingApp.btnRate1.setOnClickListener {onRateAppClick(it)}
        binding.ratingApp.btnRate2.setOnClickListener {onRateAppClick(it)}
        binding.ratingApp.btnRate3.setOnClickListener {onRateAppClick(it)}
        binding.ratingApp.btnRate4.setOnClickListener {onRateAppClick(it)}
        binding.ratingApp.btnRate5.setOnClickListener {onRateAppClick(it)}
        binding.ratingApp.btnRate6.setOnClickListener {onRateAppClick(it)}
        binding.ratingApp.btnRate7.setOnClickListener {onRateAppClick(it)}
        binding.ratingApp.btnRate8.setOnClickListener {onRateAppClick(it)}
        binding.ratingApp.btnRate9.setOnClickListener {onRateAppClick(it)}
        binding.ratingApp.btnRate10.setOnClickListener {onRateAppClick(it)}

        /* Rate NPS */
        binding.tvRateNpsTitle.setText(getString(R.string.feedback_wheelock_question_nps))
        binding.ratingNps.tvMinLabel.setText(getString(R.string.feedback_wheelock_nps_low_text))
        binding.ratingNps.tvMaxLabel.setText(getString(R.string.feedback_wheelock_nps_high_text))
        // All ten NPS buttons route to onRateNpsClick, keeping this group separate from the app
        // rating.
        binding.ratingNps.btnRate1.setOnClickListener {onRateNpsClick(it)}
        binding.ratingNps.btnRate2.setOnClickListener {onRateNpsClick(it)}
        binding.ratingNps.btnRate3.setOnClickListener {onRateNpsClick(it)}
        binding.ratingNps.btnRate4.setOnClickListener {onRateNpsClick(it)}
        binding.ratingNps.btnRate5.setOnClickListener {onRateNpsClick(it)}
        binding.ratingNps.btnRate6.setOnClickListener {onRateNpsClick(it)}
        binding.ratingNps.btnRate7.setOnClickListener {onRateNpsClick(it)}
        binding.ratingNps.btnRate8.setOnClickListener {onRateNpsClick(it)}
        binding.ratingNps.btnRate9.setOnClickListener {onRateNpsClick(it)}
        binding.ratingNps.btnRate10.setOnClickListener {onRateNpsClick(it)}
    }

    /**
     * Inner class so it can reach baseActivity for theme colours. Entries come from a string array
     * whose position 0 acts as the placeholder.
     */
    private inner class FeedbackSpinnerArrayAdapter(context: Context) :
        ArrayAdapter<Any?>(
                context,
                R.layout.feedback_fragment_spinner,
                context.resources.getStringArray(R.array.feedback_wheelock_dropdown_entries)
        ) {
        init {
            // Open dropdown rows use the platform layout, while the closed spinner uses
            // feedback_fragment_spinner.
            this.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }

        /**
         * Draws the closed spinner, greying the placeholder through isEnabled. A new ThemeHelper
         * is built on each call.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val helper = ThemeHelper(baseActivity, "FeedbackWheelockFragment")
            val view = super.getView(position, convertView, parent) as TextView
            if (!isEnabled(position)) {
                view.setTextColor(helper.closeButtonGray)
            } else {
                view.setTextColor(helper.black)
            }
            return view
        }

        /**
         * Applies the same colouring to dropdown rows, so the placeholder looks disabled there
         * too.
         */
        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = super.getDropDownView(position, convertView, parent) as TextView
            val helper = ThemeHelper(baseActivity, "FeedbackWheelockFragment")
            if (!isEnabled(position)) {
                view.setTextColor(helper.closeButtonGray)
            } else {
                view.setTextColor(helper.black)
            }
            return view
        }

        /**
         * Disabling position 0 stops it being picked from the list. Because it is still the
         * initial selection, validateFields rejects it as well.
         */
        override fun isEnabled(position: Int): Boolean {
            return position != 0
        }
    }

    /**
     * Null entries are skipped through ?., so a failed cast in the click handlers changes nothing.
     */
    private fun toggleButtons(enable: Boolean, vararg options: MaterialButton?) {
        for (it in options) {
            it?.isChecked = enable
        }
    }

    /*
        Static Factory
     */
    companion object {
        @JvmStatic
        fun newInstance(triggerTypeName: String?, surveySource: String): FeedbackWheelockFragment {
            // Values go into the arguments bundle, which the fragment manager restores on
            // recreation. onViewCreated and submitForm read them back.
            return FeedbackWheelockFragment().apply {
                arguments = Bundle().apply {
                    putString(TRIGGER_TYPE_NAME, triggerTypeName)
                    putString(SURVEY_SOURCE, surveySource)
                }
            }
        }

        /**
         * Keys shared between newInstance and the readers of arguments; renaming one side breaks
         * the lookup.
         */
        const val SURVEY_SOURCE = "SURVEY_SOURCE"

        const val TRIGGER_TYPE_NAME = "TRIGGER_TYPE_NAME"
    }
}
