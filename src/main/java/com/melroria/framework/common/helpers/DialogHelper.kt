/*
 * Builds and shows the app's dialogs for a BaseActivity: errors, messages, confirmations,
 * selections, date pickers, paged info modals, custom modals and fullscreen views. Error entry
 * points also report to the activity's analyticsTrackingManager before anything is shown. Nearly
 * every public method ends in create, which makes a DialogBuilder, runs the caller's configuration
 * block on it and then shows it. Error codes are first split by ExceptionTracker.delimitErrorCode,
 * and the disableDialog flag keeps the tracking while skipping the dialog. Messages keyed by code
 * are resolved from the activity's contentPackage, and Calendar and YearMonth pickers are
 * converted to and from LocalDate through one shared helper.
 */
package com.melroria.framework.common.helpers

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import coil.Coil
import coil.request.ImageRequest
import com.melroria.framework.common.R
import com.melroria.framework.common.databinding.DialogModalPageLayoutBinding
import com.melroria.framework.common.exceptions.ExceptionTracker
import com.elrinex.shared.models.ContentPackage
import com.melroria.framework.common.ui.base.BaseActivity
import java.io.File
import java.time.LocalDate
import java.time.YearMonth
import java.util.Calendar
import kotlin.jvm.JvmStatic

object DialogHelper {

    /**
     * Shows the generic error title and message and makes no analytics call of its own;
     * showErrorDialog calls it and then tracks the generic error itself.
     */
    fun showErrorDialogIgnoreErrorTracking(
        baseActivity: BaseActivity,
        onOkClicked: (() -> Unit)? = null
    ) {
        showMessageDialog(
            baseActivity,
            messageTitle = R.string.generic_error_title,
            messageRes = R.string.generic_error,
            onOkClicked = onOkClicked
        )
    }

    @JvmStatic
    @JvmOverloads
    fun showErrorDialog(
        baseActivity: BaseActivity,
        errorMessageRes: Int = R.string.generic_error,
        errorCode: String? = "Error",
        disableDialog: Boolean = false,
        onOkClicked: (() -> Unit)? = null
    ) {
        // The error code is split into an id and a key. A null errorCode is passed straight to
        // delimitErrorCode, because the parameter is nullable.
        val (errorCodeId, errorKey) = ExceptionTracker.delimitErrorCode(errorCode)
        var trackedUnpredictableError = false
        // TextUtils.isDigitsOnly returns true for an empty string, so the isNotEmpty check keeps
        // an empty id from counting as numeric. For example, an id of "503" or
        // "SocketTimeoutException" is tracked as a non-visible error, but the default "Error" is
        // not.
        if ((errorCodeId.isNotEmpty() && TextUtils.isDigitsOnly(errorCodeId)) || errorCodeId == "SocketTimeoutException") {
            // Unpredictable error. This is likely an error where the user won't get any error feedback
            baseActivity.analyticsTrackingManager.trackNonVisibleError(
                errorCodeId,
                errorKey
            )
            // Once this flag is set, the generic dialog is shown later even if the caller passed a
            // specific errorMessageRes.
            trackedUnpredictableError = true
        }

        // Only non-generic messages are tracked here. The generic message is tracked below, after
        // its dialog is shown. The last argument is true when the activity's class name contains
        // "Login".
        if (errorMessageRes != R.string.generic_error) {
            baseActivity.analyticsTrackingManager.trackError(
                "Error",
                baseActivity.getString(errorMessageRes),
                baseActivity.localClassName.contains("Login")
            )
        }

        // This returns only after tracking, so callers that suppress the dialog still get their
        // analytics events.
        if(disableDialog) return

        // A numeric or timeout id, or the generic message, leads to the generic dialog plus a
        // generic trackError. Any other message goes to the String overload of showErrorDialog. A
        // specific errorMessageRes with a numeric id is therefore tracked twice, once above and
        // once here, and the user sees the generic text.
        if (trackedUnpredictableError || errorMessageRes == R.string.generic_error) {
            showErrorDialogIgnoreErrorTracking(baseActivity, onOkClicked)

            baseActivity.analyticsTrackingManager.trackError(
                baseActivity.getString(R.string.generic_error_title),
                baseActivity.getString(R.string.generic_error),
                baseActivity.localClassName.contains("Login")
            )
        } else showErrorDialog(baseActivity, baseActivity.getString(errorMessageRes), onOkClicked)
    }

    @JvmStatic
    @JvmOverloads
    fun showPasswordDialog(
        baseActivity: BaseActivity,
        errorMessageRes: Int = R.string.generic_error,
        errorCode: String? = "Error",
        disableDialog: Boolean = false,
        onOkClicked: (() -> Unit)? = null
    ) {
        val (errorCodeId, errorKey) = ExceptionTracker.delimitErrorCode(errorCode)
        // The tracking rules match showErrorDialog, but no flag is kept, because the dialog below
        // never depends on the error code.
        if ((errorCodeId.isNotEmpty() && TextUtils.isDigitsOnly(errorCodeId)) || errorCodeId == "SocketTimeoutException") {
            // Unpredictable error. This is likely an error where the user won't get any error feedback
            baseActivity.analyticsTrackingManager.trackNonVisibleError(
                errorCodeId,
                errorKey
            )
        }
        if (errorMessageRes != R.string.generic_error) {
            baseActivity.analyticsTrackingManager.trackError(
                "Error",
                baseActivity.getString(errorMessageRes),
                baseActivity.localClassName.contains("Login")
            )
        }

        if(disableDialog) return

        // errorMessageRes only affects tracking. The dialog always shows the fixed password-change
        // title and message.
        showPasswordMessageDialog(
            baseActivity,
            R.string.its_time_to_change_your_password,
            R.string.password_change_error_message,
            onOkClicked
        )
    }

    @JvmStatic
    @JvmOverloads
    fun showPasswordMessageDialog(
        baseActivity: BaseActivity,
        @StringRes messageTitle: Int,
        @StringRes messageRes: Int = R.string.generic_error,
        onOkClicked: (() -> Unit)? = null
    ) {
        // Resolves the message resource to text and delegates to the String overload below.
        showPasswordMessageDialog(baseActivity, messageTitle, baseActivity.getString(messageRes), onOkClicked)
    }

    @JvmStatic
    @JvmOverloads
    fun showPasswordMessageDialog(
        baseActivity: BaseActivity,
        @StringRes messageTitle: Int,
        message: String,
        onOkClicked: (() -> Unit)? = null
    ) = create(baseActivity) {
        title(baseActivity.getString(messageTitle))
        message(message)
        // The confirm button is labelled with the update_on_web string and runs onOkClicked, if
        // one was given.
        ok(baseActivity.getString(R.string.update_on_web), onOkClicked)
    }

    @JvmStatic
    fun showInfoModal(
        baseActivity: BaseActivity,
        title: String,
        pages: List<InfoModalPage>,
    ) = create(baseActivity) {
        // The title is set before the pages are handed to the builder's modal step.
        title(title)
        modal(pages)
    }

    /**
     * Supplies one fragment per InfoModalPage. requestRemeasureFn receives the position of the
     * page whose content changed size.
     */
    class InfoModalPagerAdapter(baseActivity: BaseActivity, val pages: List<InfoModalPage>, val requestRemeasureFn: (Int) -> Unit): FragmentStateAdapter(baseActivity) {
        override fun getItemCount(): Int {
            return pages.size
        }

        /**
         * Each call builds a new fragment and assigns the page and the resize hook as fields on
         * it, not through fragment arguments.
         */
        override fun createFragment(position: Int): Fragment =
            InfoModalPagerFragment().apply {
                infoModalPage = pages[position]
                onResized = {
                    requestRemeasureFn.invoke(position)
                }
            }
    }

    /**
     * Renders one InfoModalPage: its message, an optional image, a primary button and an optional
     * secondary button.
     */
    class InfoModalPagerFragment(): Fragment() {
        private var binding : DialogModalPageLayoutBinding? = null
        var infoModalPage: InfoModalPage? = null
        /**
         * Defaults to a no-op, so the fragment still works if nothing sets a resize hook.
         */
        var onResized: () -> Unit = {}

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            // attachToRoot is false because the pager's container attaches the returned root view
            // itself.
            binding = DialogModalPageLayoutBinding.inflate(inflater, container, false).apply {
                pageDescription.text = infoModalPage?.message

                // The image view is made visible only when a URL is set. A successful load calls
                // onResized, because the loaded image can change the page height and the adapter
                // then asks for that page to be measured again.
                if (infoModalPage?.imageUrl != null) {
                    pageImage.visibility = View.VISIBLE

                    val request = ImageRequest.Builder(pageImage.context)
                        .data(infoModalPage?.imageUrl)
                        .target(pageImage)
                        .listener(
                            onStart = {},
                            onSuccess = { _, _ ->
                                onResized()
                            },
                            onError = { _, _ -> },
                            onCancel = {},
                        )
                        .build()

                    // enqueue loads asynchronously, so onResized may run well after onCreateView
                    // has returned.
                    Coil.imageLoader(pageImage.context).enqueue(request)
                } else {
                    pageImage.visibility = View.GONE
                }

                // With no primaryButtonText the button reads "OK", and it always gets a click
                // listener, even if the page keeps the default no-op handler.
                primaryButton.text = infoModalPage?.primaryButtonText ?: "OK"
                primaryButton.setOnClickListener {
                    infoModalPage?.onPrimaryButtonClicked?.invoke()
                }

                // The secondary button is hidden when it has no text, and then its click handler
                // is never attached, even if one was supplied.
                if (infoModalPage?.secondaryButtonText != null) {
                    secondaryButton.visibility = View.VISIBLE
                    secondaryButton.text = infoModalPage?.secondaryButtonText
                    secondaryButton.setOnClickListener {
                        infoModalPage?.onSecondaryButtonClicked?.invoke()
                    }
                } else {
                    secondaryButton.visibility = View.GONE
                }
            }

            return binding?.root
        }
    }

    /**
     * Every field has a default, so a page can be built with only a message. Because the callbacks
     * are lambdas, equals on two pages compares those handlers by reference.
     */
    data class InfoModalPage(
        val message: String = "",
        val imageUrl: String? = null,
        val primaryButtonText: String? = null,
        val onPrimaryButtonClicked: () -> Unit = {},
        val secondaryButtonText: String? = null,
        val onSecondaryButtonClicked: () -> Unit = {},
    )

    @JvmStatic
    @JvmOverloads
    fun showMessageDialog(
        baseActivity: BaseActivity,
        @StringRes messageTitle: Int,
        @StringRes messageRes: Int = R.string.generic_error,
        onOkClicked: (() -> Unit)? = null
    ) {
        // Resolves the message resource to text and delegates to the String overload below.
        showMessageDialog(baseActivity, messageTitle, baseActivity.getString(messageRes), onOkClicked)
    }

    @JvmStatic
    @JvmOverloads
    fun showMessageDialog(
        baseActivity: BaseActivity,
        @StringRes messageTitle: Int,
        message: String,
        onOkClicked: (() -> Unit)? = null
    ) = create(baseActivity) {
        title(baseActivity.getString(messageTitle))
        message(message)
        // Passes null as the OK label, which leaves the label to DialogBuilder's ok.
        ok(null, onOkClicked)
    }

    /**
     * The customView factory is given a close function, so the supplied view can dismiss the modal
     * it sits in.
     */
    @JvmStatic
    fun showModalDialog(
        baseActivity: BaseActivity,
        customView: (close: () -> Unit) -> View,
    ) = create(baseActivity) {
        modal(customView)
    }

    @JvmStatic
    @JvmOverloads
    fun showConfirmationDialog(
        baseActivity: BaseActivity,
        @StringRes messageTitle: Int,
        @StringRes messageRes: Int = R.string.generic_error,
        onOkClicked: (() -> Unit)? = null
    ) = create(baseActivity) {
        title(messageTitle)
        message(messageRes)
        ok(null, onOkClicked)
        // The cancel button is given an empty action, so pressing it only closes the dialog
        // through the builder.
        cancel(R.string.cancel) {}
    }

    @JvmStatic
    @JvmOverloads
    fun showConfirmationDialogWithOkCopy(
        baseActivity: BaseActivity,
        @StringRes messageTitle: Int,
        @StringRes messageRes: Int = R.string.generic_error,
        okCopy: String = "Ok",
        onOkClicked: (() -> Unit)? = null,
    ) = create(baseActivity) {
        title(messageTitle)
        message(messageRes)
        ok(okCopy, onOkClicked)
        cancel(R.string.cancel) {}
    }

    @JvmStatic
    @JvmOverloads
    fun showConfirmationDialogWithOkCancelCopy(
        baseActivity: BaseActivity,
        @StringRes messageTitle: Int,
        @StringRes messageRes: Int = R.string.generic_error,
        okCopy: String = "Ok",
        cancelCopy: String = "Cancel",
        onOkClicked: (() -> Unit)? = null,
    ) = create(baseActivity) {
        title(messageTitle)
        message(messageRes)
        ok(okCopy, onOkClicked)
        cancel(cancelCopy) {}
    }

    @JvmStatic
    @JvmOverloads
    fun showErrorDialog(
        baseActivity: BaseActivity,
        errorMessage: String?,
        onOkClicked: (() -> Unit)? = null
    ) = create(baseActivity) {
        // The title is always the fixed error string. Only the message varies, and it may be null.
        title(R.string.error)
        message(errorMessage)
        ok(null, onOkClicked)
    }

    @JvmStatic
    @JvmOverloads
    fun showCustomErrorDialog(
        baseActivity: BaseActivity,
        title: String?,
        errorMessage: String?,
        onOkClicked: (() -> Unit)? = null
    ) = create(baseActivity) {
        title(title)
        message(errorMessage)
        ok(null, onOkClicked)
    }

    @JvmStatic
    @JvmOverloads
    fun showPdfErrorDialog(
        baseActivity: BaseActivity,
        @StringRes errorMessageRes: Int = R.string.pdf_error,
        onOkClicked: (() -> Unit)? = null
    ) {
        // Unlike showErrorDialog, this always tracks the message, whatever errorMessageRes is.
        baseActivity.analyticsTrackingManager.trackError(
            "Error",
            baseActivity.getString(errorMessageRes),
            baseActivity.localClassName.contains("Login")
        )

        showCustomErrorDialog(
            baseActivity,
            baseActivity.getString(R.string.pdf_error_title),
            baseActivity.getString(errorMessageRes),
            onOkClicked
        )
    }

    @JvmStatic
    @JvmOverloads
    fun showErrorDialogFromContentPackage(
        baseActivity: BaseActivity,
        contentPackageErrorCode: String?,
        onOkClicked: (() -> Unit)? = null
    ) {
        // A null code skips the non-visible tracking. Below, it is still looked up as an empty
        // code.
        if (contentPackageErrorCode != null) {
            val (errorCodeId, errorKey) = ExceptionTracker.delimitErrorCode(
                contentPackageErrorCode
            )
            // This rule requires both parts to be non-empty, unlike the digits-or-timeout rule in
            // showErrorDialog.
            if (errorCodeId.isNotEmpty() && errorKey.isNotEmpty()) {
                // This is likely an error where the user won't get any error feedback
                baseActivity.analyticsTrackingManager.trackNonVisibleError(
                    errorCodeId,
                    errorKey
                )
            }
        }

        // The message is resolved twice with the same code, once for tracking and once for the
        // dialog text.
        baseActivity.analyticsTrackingManager.trackError(
            "Error",
            baseActivity.getMessageFromContentPackage(contentPackageErrorCode ?: ""),
            baseActivity.localClassName.contains("Login")
        )

        showErrorDialog(baseActivity, baseActivity.getMessageFromContentPackage(contentPackageErrorCode ?: ""), onOkClicked)
    }

    @JvmStatic
    @JvmOverloads
    fun showMessageDialogFromContentPackage(
        baseActivity: BaseActivity,
        @StringRes messageTitle: Int,
        contentPackageMessageCode: String?,
        onOkClicked: (() -> Unit)? = null
    ) = showMessageDialog(
        baseActivity,
        messageTitle,
        baseActivity.getMessageFromContentPackage(contentPackageMessageCode ?: ""),
        onOkClicked
    )

    /**
     * The items are shown as text. A chosen text is mapped back to the first item that produces
     * it, so items with the same text always resolve to the earliest one, and text with no match
     * invokes no callback. A null initialSelection gives a null initial text.
     */
    @JvmStatic
    @JvmOverloads
    fun <T> showSelectionDialog(
        baseActivity: BaseActivity,
        @StringRes messageTitle: Int,
        items: List<T>,
        initialSelection: T,
        itemText: (T)->String,
        onSelectionChanged: ((T) -> Unit)? = null
    ) = create(baseActivity) {
        title(messageTitle)
        selectable(
            items.map(itemText),
            initialSelection?.run(itemText),
            { selectedText ->
                // Map the selected text back to its item
                items.firstOrNull { itemText(it) == selectedText }?.let { onSelectionChanged?.invoke(it) }
            }
        )
    }

    @JvmStatic
    @JvmOverloads
    fun showDatePickerDialog(
        baseActivity: BaseActivity,
        selectedDate: LocalDate?,
        minDate: LocalDate? = null,
        maxDate: LocalDate? = null,
        yearMonthOnly: Boolean = false,
        callback: (LocalDate) -> Unit
    ) = create(baseActivity) {
        // With no selected date, the picker opens on today's date.
        val firstDate = selectedDate ?: LocalDate.now()
        datePicker(firstDate, minDate, maxDate, yearMonthOnly, callback)
    }

    /**
     * Converts T values to LocalDate for the picker and maps the picked LocalDate back to T for
     * the callback. The selected date and both bounds go through the same fromTToLocalDate
     * function.
     */
    private fun <T> showDatePickerDialogWithDateMapping(
        baseActivity: BaseActivity,
        selectedDate: T?,
        minDate: T? = null,
        maxDate: T? = null,
        yearMonthOnly: Boolean = false,
        callback: (T?) -> Unit,
        fromLocalDateToT: (LocalDate) -> T?,
        fromTToLocalDate: (T?) -> LocalDate?
    ) = showDatePickerDialog(
        baseActivity,
        fromTToLocalDate(selectedDate),
        fromTToLocalDate(minDate),
        fromTToLocalDate(maxDate),
        yearMonthOnly,
        callback = { callback(fromLocalDateToT(it)) }
    )

    /**
     * Calendar months count from 0 and LocalDate months from 1, hence the -1 and +1. For example,
     * LocalDate month 3 becomes Calendar month 2. The new Calendar keeps the current time-of-day
     * fields, and a null mapped result is dropped instead of being passed to the caller.
     */
    @JvmStatic
    @JvmOverloads
    fun showDatePickerDialog(
        baseActivity: BaseActivity,
        selectedDate: Calendar?,
        minDate: Calendar? = null,
        maxDate: Calendar? = null,
        yearMonthOnly: Boolean = false,
        callback: (Calendar) -> Unit
    ) = showDatePickerDialogWithDateMapping(
        baseActivity,
        selectedDate,
        minDate,
        maxDate,
        yearMonthOnly,
        callback = { if (it != null) callback(it) },
        { localDate: LocalDate ->
            Calendar.getInstance().apply { set(localDate.year, localDate.monthValue - 1, localDate.dayOfMonth) }
        },
        { calendar: Calendar? ->
            calendar?.let { LocalDate.of(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH)) }
        }
    )

    /**
     * Always uses year-month mode. Incoming values become the first day of their month, and
     * YearMonth.from drops the picked day. For example, day 17 of month 5 returns month 5.
     */
    @JvmStatic
    @JvmOverloads
    fun showYearMonthPickerDialog(
        baseActivity: BaseActivity,
        selectedDate: YearMonth?,
        minDate: YearMonth? = null,
        maxDate: YearMonth? = null,
        callback: (YearMonth?) -> Unit
    ) = showDatePickerDialogWithDateMapping(
        baseActivity,
        selectedDate,
        minDate,
        maxDate,
        yearMonthOnly = true,
        callback,
        { localDate: LocalDate -> YearMonth.from(localDate) },
        { yearMonth: YearMonth? -> yearMonth?.atDay(1) }
    )

    @JvmStatic
    fun showfullscreenDialog(
        baseActivity: BaseActivity,
        title: String,
        customView: (close: () -> Unit) -> View,
    ) = create(baseActivity) {
        title(title)
        // The title is set before the view factory is handed to the fullscreen step.
        fullscreen(customView)
    }

    @JvmStatic
    fun showfullscreenDialog(
        baseActivity: BaseActivity,
        @StringRes title: Int,
        customView: (close: () -> Unit) -> View,
    ) = create(baseActivity) {
        title(title)
        fullscreen(customView)
    }

    /**
     * Same as showfullscreenDialog, but the builder also receives the document File along with the
     * view factory.
     */
    @JvmStatic
    fun showfullscreenPdfDialog(
        baseActivity: BaseActivity,
        title: String,
        docFile: File,
        customView: (close: () -> Unit) -> View,
    ) = create(baseActivity) {
        title(title)
        fullscreenPdf(customView, docFile)
    }

    /**
     * A content error found for the code replaces the fallback. The generic error string is used
     * when there is no message at all, when the code equals the generic_error_cd string, or when
     * the result is blank. For example, a found message of only spaces ends up as the generic
     * error.
     */
    private fun getMessageFromContentPackage(context: Context, contentPackage: ContentPackage, contentPackageCode: String, fallbackMessage: String?): String {
        var message = fallbackMessage

        val errorMessage = contentPackage.findContentError(contentPackageCode)?.replace(Regex("u00A0"), "")
        if (errorMessage != null) message = errorMessage
        if (message == null || contentPackageCode == context.getString(R.string.generic_error_cd)) {
            message = context.getString(R.string.generic_error)
        }

        if (message.isNullOrBlank()) {
            message = context.getString(R.string.generic_error)
        }

        return message
    }

    /**
     * Resolves against this activity's contentPackage, with the generic error as the fallback. The
     * public overload below lets callers choose their own fallback.
     */
    private fun BaseActivity.getMessageFromContentPackage(contentPackageCode: String) =
        getMessageFromContentPackage(this, contentPackage, contentPackageCode, fallbackMessage = getString(R.string.generic_error))

    fun getMessageFromContentPackage(context: BaseActivity, contentPackageCode: String, fallbackMessage: String?): String =
        getMessageFromContentPackage(context, context.contentPackage, contentPackageCode, fallbackMessage)

    @JvmStatic
    fun create(baseActivity: BaseActivity, construct: DialogBuilder.() -> Unit) {
        val builder = DialogBuilder(baseActivity)
        construct(builder)
        builder.show()
    }
}
