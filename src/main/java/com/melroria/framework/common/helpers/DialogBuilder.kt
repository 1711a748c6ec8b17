/*
 * Collects the settings for one dialog through setter calls and then builds and shows it in
 * show(). The builder starts as Default, and each of selectable, datePicker, fullscreen,
 * fullscreenPdf and the two modal overloads switches the type once, throwing if it has already
 * been switched. Because the resource-id message overload and both ok and cancel throw once the
 * type is not Default, they must be called before any type-switching call. show() returns early
 * for a finishing or destroyed activity, fills in default button texts, and builds an AlertDialog,
 * DatePickerDialog or plain Dialog according to the type. It then passes the dialog to the
 * activity, shows it, and tries to make links in a message view clickable.
 */
package com.melroria.framework.common.helpers

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.zenvivik.common.util.EdenUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melroria.framework.common.R
import com.melroria.framework.common.databinding.DialogFullscreenLayoutBinding
import com.melroria.framework.common.databinding.DialogFullscreenPdfLayoutBinding
import com.melroria.framework.common.databinding.DialogModalLayoutBinding
import com.melroria.framework.common.ui.base.BaseActivity

import java.io.File
import java.time.LocalDate
import java.time.ZoneId

/**
 * Keeps every setting in mutable fields that show() reads. Every type-switching method requires
 * the Default type, so a builder carries at most one non-Default type.
 */
@Suppress("MemberVisibilityCanBePrivate")
class DialogBuilder(private val baseActivity: BaseActivity) {

    /**
     * Default is both the starting value and the plain alert dialog. Every other value is set at
     * most once, by its own setter.
     */
    private enum class DialogType {
        Default,
        Selection,
        DatePicker,
        Fullscreen,
        Modal,
        PDF
    }

    // Dialog Type

    private var dialogType = DialogType.Default

    // Default Dialog Fields

    private var title: String? = null
    /**
     * Only the Default branch shows this, and it is also passed to AppLogger.trackAlertDialog.
     */
    private var message: String? = null
    /**
     * If this is null or empty when show() runs, it is replaced with R.string.ok and the
     * replacement stays in the field.
     */
    private var positiveButtonText: String? = null
    /**
     * Gets the default R.string.cancel text only when a negative listener is present.
     */
    private var negativeButtonText: String? = null
    private var positiveButtonListener: (() -> Unit)? = null
    /**
     * Whether this is null decides if a Default dialog gets a negative button at all, not just
     * what the button does.
     */
    private var negativeButtonListener: (() -> Unit)? = null

    // Selection Dialog Fields

    private var items: List<String>? = null
    /**
     * Matched by indexOf. A null or unknown value gives -1, so no row starts checked.
     */
    private var selectedItem: String? = null
    private var selectionChangedListener: ((String) -> Unit)? = null

    // Date Picker Dialog Fields

    private var selectedDate: LocalDate? = null
    /**
     * Together with maxDate, turned into epoch milliseconds at the start of the day in the system
     * time zone.
     */
    private var minDate: LocalDate? = null
    private var maxDate: LocalDate? = null
    /**
     * Both null and false keep the day spinner. Only true hides it.
     */
    private var yearMonthOnly: Boolean? = null
    private var dateChangedListener: ((LocalDate) -> Unit)? = null

    // (Fullscreen/Custom) Modal Dialog Fields

    private var customView: ((() -> Unit) -> View)? = null

    // Modal Dialog Fields

    private var modalPages: List<DialogHelper.InfoModalPage>? = null

    // PDF Dialog Fields

    private var docFile: File? = null

    // Title
    fun title(@StringRes titleId: Int, vararg args: Any) =
        title(baseActivity.getString(titleId, *args))

    /**
     * Has no type check, so every dialog type can take a title. A null or empty title is skipped
     * by the Default and Selection branches.
     */
    fun title(title: String?) {
        this.title = title
    }

    // Message
    fun message(@StringRes messageId: Int, vararg args: Any) {
        // Checked before the string is resolved, so a wrong-type call fails without touching
        // resources.
        if (dialogType != DialogType.Default) {
            throw IllegalStateException("'message' only customizable on Default dialogs")
        }
        message(baseActivity.getString(messageId, *args))
    }

    /**
     * Unlike the resource overload, this overload has no type check.
     */
    fun message(message: String?) {
        this.message = message
    }

    // OK Button
    fun ok(positiveButtonText: String? = null, positiveButtonListener: (() -> Unit)? = null) {
        // Both values are replaced even when null, so a later ok() call clears an earlier
        // listener.
        if (dialogType != DialogType.Default) {
            throw IllegalStateException("'ok' button only customizable on Default dialogs")
        }
        this.positiveButtonText = positiveButtonText
        this.positiveButtonListener = positiveButtonListener
    }

    /**
     * Resolves the resource text and delegates to ok(String), where the type check runs.
     */
    fun ok(@StringRes titleId: Int = 0, positiveButtonListener: (() -> Unit)? = null) =
        ok(baseActivity.getString(titleId), positiveButtonListener)

    /**
     * Same as above, with format arguments spread into getString.
     */
    fun ok(
        @StringRes titleId: Int = 0,
        args: Array<out Any> = arrayOf(),
        positiveButtonListener: (() -> Unit)? = null,
    ) = ok(baseActivity.getString(titleId, *args), positiveButtonListener)

    // Cancel Button
    fun cancel(
        negativeButtonText: String? = null,
        negativeButtonListener: (() -> Unit)? = null,
    ) {
        // Storing a non-null listener here is what makes show() add a negative button.
        if (dialogType != DialogType.Default) {
            throw IllegalStateException("'cancel' button only customizable on Default dialogs")
        }
        this.negativeButtonText = negativeButtonText
        this.negativeButtonListener = negativeButtonListener
    }

    /**
     * Resolves the resource text and delegates to cancel(String).
     */
    fun cancel(@StringRes titleId: Int = 0, negativeButtonListener: (() -> Unit)? = null) =
        cancel(baseActivity.getString(titleId), negativeButtonListener)

    /**
     * Same as above, with format arguments spread into getString.
     */
    fun cancel(
        @StringRes titleId: Int = 0,
        args: Array<out Any> = arrayOf(),
        negativeButtonListener: (() -> Unit)? = null,
    ) = cancel(baseActivity.getString(titleId, *args), negativeButtonListener)

    // Selection Dialog
    fun selectable(
        items: List<String>,
        selectedItem: String?,
        selectionChangedListener: (String) -> Unit,
    ) {
        // A second type-switching call lands here, and the message includes the type already set.
        if (dialogType != DialogType.Default) {
            throw IllegalStateException("dialog cannot be both '$dialogType' and `${DialogType.Selection}`")
        }

        // From here on, message(resource), ok and cancel throw.
        dialogType = DialogType.Selection
        this.items = items
        this.selectedItem = selectedItem
        this.selectionChangedListener = selectionChangedListener
    }

    // Date Picker Dialog
    fun datePicker(
        selectedDate: LocalDate,
        minDate: LocalDate?,
        maxDate: LocalDate?,
        yearMonthOnly: Boolean,
        dateChangedListener: (LocalDate) -> Unit,
    ) {
        // Same single-switch rule as selectable.
        if (dialogType != DialogType.Default) {
            throw IllegalStateException("dialog cannot be both '$dialogType' and `${DialogType.DatePicker}`")
        }

        // The selectedDate parameter is non-null, so show() can unwrap it safely in this branch.
        dialogType = DialogType.DatePicker
        this.selectedDate = selectedDate
        this.minDate = minDate
        this.maxDate = maxDate
        this.yearMonthOnly = yearMonthOnly
        this.dateChangedListener = dateChangedListener
    }

    // Custom Fullscreen Dialog
    fun fullscreen(customView: (() -> Unit) -> View) {
        // The lambda receives a close callback, so the custom content can dismiss the dialog
        // itself.
        if (dialogType != DialogType.Default) {
            throw IllegalStateException("dialog cannot be both '$dialogType' and `${DialogType.DatePicker}`")
        }
        dialogType = DialogType.Fullscreen
        this.customView = customView
    }

    /**
     * docFile is read only by the share action in the PDF branch.
     */
    fun fullscreenPdf(customView: (() -> Unit) -> View, docFile: File) {
        if (dialogType != DialogType.Default) {
            throw IllegalStateException("dialog cannot be both '$dialogType' and `${DialogType.DatePicker}`")
        }
        dialogType = DialogType.PDF
        this.customView = customView
        this.docFile = docFile
    }

    // Modal Dialog
    fun modal(modalPages: List<DialogHelper.InfoModalPage>) {
        // This overload sets pages and leaves customView null, which makes show() use the paged
        // layout.
        if (dialogType != DialogType.Default) {
            throw IllegalStateException("dialog cannot be both '$dialogType' and `${DialogType.DatePicker}`")
        }

        dialogType = DialogType.Modal
        this.modalPages = modalPages
    }

    // Custom Modal Dialog
    fun modal(customView: (() -> Unit) -> View) {
        // Setting customView here makes show() use the rounded theme and skip the paged layout.
        if (dialogType != DialogType.Default) {
            throw IllegalStateException("dialog cannot be both '$dialogType' and `${DialogType.DatePicker}`")
        }

        dialogType = DialogType.Modal
        this.customView = customView
    }

    /**
     * Reads the collected fields and builds exactly one dialog for the current type. It replaces
     * the activity's registered dialog and shows it.
     */
    fun show() {
        // Nothing to show if the activity is finishing or already destroyed

        if (baseActivity.isFinishing || baseActivity.isDestroyed) {
            return
        }

        // Fall back to default button texts when none were set

        if (EdenUtils.isEmpty(positiveButtonText)) {
            // Written back into the field, even for types that never show this button.
            positiveButtonText = baseActivity.getString(R.string.ok)
        }

        // The default cancel text is applied under the same condition the Default branch uses to
        // add the negative button.
        if (negativeButtonListener != null) {
            if (EdenUtils.isEmpty(negativeButtonText)) {
                negativeButtonText = baseActivity.getString(R.string.cancel)
            }
        }

        // The when covers every enum value, so it always yields a Dialog.
        val dialog: Dialog = when (dialogType) {
            DialogType.Default -> {
                val builder = AlertDialog.Builder(baseActivity)

                // The dialog can only be closed through its buttons.
                builder.setCancelable(false)

                if (!EdenUtils.isEmpty(title)) {
                    builder.setTitle(title)
                }

                if (!EdenUtils.isEmpty(message)) {
                    SpannableString(message)
                    builder.setMessage(message)
                }

                // The dialog is dismissed before the listener runs.
                builder.setPositiveButton(positiveButtonText) { dialog, _ ->
                    dialog.dismiss()
                    positiveButtonListener?.let { it() }
                }

                if (negativeButtonListener != null) {
                    builder.setNegativeButton(negativeButtonText) { dialog, _ ->
                        dialog.dismiss()
                        negativeButtonListener?.let { it() }
                    }
                }

                // Only Default dialogs are logged.
                AppLogger.trackAlertDialog(title, message)

                builder.create()
            }

            DialogType.Selection -> {
                val builder = AlertDialog.Builder(baseActivity)

                // Back or an outside tap closes it without calling selectionChangedListener.
                builder.setCancelable(true)

                if (!EdenUtils.isEmpty(title)) {
                    builder.setTitle(title)
                }

                // Non-null here because selectable, the only way to reach Selection, takes a
                // non-null list.
                val selectableItems = items!!

                // A tap reports the string and closes the dialog at once, with no confirm step.
                // For example, with items [A, B, C] and selectedItem "B", row 1 starts checked,
                // and tapping row 2 calls the listener with "C".
                builder.setSingleChoiceItems(
                    selectableItems.toTypedArray(),
                    selectableItems.indexOf(selectedItem),
                ) { dialog, which ->
                    selectionChangedListener!!(items!![which])
                    dialog.dismiss()
                }

                // Cancel only dismisses the dialog. The listener is not called.
                builder.setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }

                builder.create()
            }

            DialogType.DatePicker -> {
                // DatePickerDialog months are zero-based, so month index 0 becomes monthValue 1.
                // The listener is skipped if dateChangedListener is null.
                val dateSetListener =
                    DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                        dateChangedListener?.let {
                            val date = LocalDate.of(year, month + 1, dayOfMonth)
                            it(date)
                        }
                    }

                // Safe because datePicker requires a non-null date.
                val selectedDate = selectedDate!!

                // THEME_HOLO_LIGHT is deprecated, which is what the suppression covers.
                @Suppress("DEPRECATION")
                val dialog = DatePickerDialog(
                    baseActivity,
                    android.app.AlertDialog.THEME_HOLO_LIGHT,
                    dateSetListener,
                    selectedDate.year,
                    selectedDate.monthValue - 1,
                    selectedDate.dayOfMonth,
                )

                if (minDate != null) {
                    // Midnight in the system zone, as epoch milliseconds, is the lower bound in
                    // the picker's own unit.
                    dialog.datePicker.minDate = minDate!!.atStartOfDay(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()
                }

                if (maxDate != null) {
                    // Same conversion for the upper bound.
                    dialog.datePicker.maxDate = maxDate!!.atStartOfDay(ZoneId.systemDefault())
                        .toInstant().toEpochMilli()
                }

                // Finds the platform day spinner by its resource name. If the id or view is
                // missing, the safe call leaves the picker unchanged. The reported day then stays
                // the one the picker holds, which starts at selectedDate's day.
                if (yearMonthOnly == true) {
                    // Hide the system day spinner
                    val dayPickerId = Resources.getSystem().getIdentifier("day", "id", "android")
                    val dayPicker = dialog.datePicker.findViewById<View>(dayPickerId)
                    dayPicker?.visibility = View.GONE
                }

                dialog
            }

            // Full-screen frame with a header, and the caller's content inserted below it.
            DialogType.Fullscreen -> {
                // Setup dialog
                val dialog = Dialog(baseActivity, R.style.FullscreenDialogStyle)

                val inflater =
                    baseActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // Render hierarchy from binding
                val binding = DialogFullscreenLayoutBinding.inflate(inflater)

                // Shared by the header and the custom content, so both close the same dialog.
                val close = { dialog.dismiss() }

                binding.incHeaderView.apply {
                    setTitle(title)
                    // The header's event string is ignored, and any header event closes the
                    // dialog.
                    setListener { _ -> close() }
                }

                // Build the actual content
                binding.fullscreenDialogContent.addView(customView!!(close))

                dialog.setContentView(binding.root)

                // Outside taps do nothing. The back key is handled by the key listener below.
                dialog.setCancelable(false)

                // Consuming the back key here lets back close the dialog even though it is not
                // cancelable.
                dialog.setOnKeyListener { _, keyCode, _ ->
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        dialog.dismiss()
                        true
                    } else {
                        false
                    }
                }

                dialog
            }

            DialogType.PDF -> {
                // Setup dialog
                val dialog = Dialog(baseActivity, R.style.FullscreenDialogStyle)

                val inflater =
                    baseActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // Render hierarchy from binding
                val binding = DialogFullscreenPdfLayoutBinding.inflate(inflater)

                val close = { dialog.dismiss() }

                // Ignores its argument. It wraps docFile in a content URI from FileProvider under
                // the authority packageName + ".provider", grants read access, and opens a chooser
                // to send it as a PDF.
                val share = { _: String ->
                    val share = Intent(Intent.ACTION_SEND)
                    share.type = "application/pdf"
                    val uri = docFile?.let {
                        FileProvider.getUriForFile(
                            baseActivity,
                            baseActivity.packageName + ".provider",
                            it,
                        )
                    }
                    share.putExtra(Intent.EXTRA_STREAM, uri)
                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    baseActivity.startActivity(Intent.createChooser(share, "Share via"))
                }

                binding.incHeaderView.apply {
                    setTitle(title)
                    // "back" closes the dialog, and every other header event starts the share.
                    setListener { event ->
                        if (event == "back") close() else share(event)
                    }
                }

                // Build the actual content
                binding.fullscreenDialogContent.addView(customView!!(close))

                dialog.setContentView(binding.root)

                dialog.setCancelable(false)

                dialog.setOnKeyListener { _, keyCode, _ ->
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        dialog.dismiss()
                        true
                    } else {
                        false
                    }
                }

                dialog
            }

            DialogType.Modal -> {
                // Custom content gets rounded corners, and the paged layout gets square ones.
                val customTheme = if (customView != null) {
                    R.style.ModalDialogStyleRoundCorners
                } else {
                    R.style.ModalDialogStyleSquareCorners
                }

                val dialog = Dialog(baseActivity, customTheme)

                val close = { dialog.dismiss() }

                if (customView != null) {
                    // Custom content is centered, while the paged layout sits at the bottom of the
                    // window.
                    dialog.setContentView(customView!!(close))
                    dialog.window?.setGravity(Gravity.CENTER)
                } else {
                    val dialogBinder = DialogModalLayoutBinding
                        .inflate(baseActivity.layoutInflater)

                    // ViewPager2's first child is its internal RecyclerView, which is used to find
                    // the view for the page. If that page is not laid out yet, the lookup gives
                    // null and nothing happens. The result is the posted Boolean, or null when no
                    // view was found.
                    val requestRemeasure: (position: Int) -> Boolean? = { position ->
                        val recyclerView =
                            dialogBinder.viewPager[0] as RecyclerView
                        val viewHolder =
                            recyclerView.layoutManager?.findViewByPosition(position)

                        // Remeasure and resize the ViewPager2 according to the height of the selected page

                        viewHolder?.post {
                            // Width is fixed to the current width and height is unspecified, so
                            // the page reports its natural height.
                            viewHolder.measure(
                                View.MeasureSpec.makeMeasureSpec(
                                    viewHolder.width,
                                    View.MeasureSpec.EXACTLY,
                                ),
                                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                            )

                            val newHeight = viewHolder.measuredHeight

                            // Layout params are only reassigned when the height actually changes,
                            // which avoids extra layout passes.
                            if (dialogBinder.viewPager.layoutParams.height != newHeight) {
                                val params = dialogBinder.viewPager.layoutParams
                                params.height = newHeight
                                dialogBinder.viewPager.layoutParams = params
                            }
                        }
                    }

                    with(dialogBinder) {
                        modalTitle.text = title

                        closeButton.setOnClickListener { close() }

                        // The indicator only appears when there are at least two pages.
                        viewPagerIndicator.visibility = if (
                            modalPages!!.size > 1
                        ) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }

                        // The adapter gets requestRemeasure so that pages can resize the pager
                        // too.
                        viewPager.adapter = DialogHelper.InfoModalPagerAdapter(
                            baseActivity,
                            modalPages!!,
                            { position: Int -> requestRemeasure(position) },
                        )

                        // Each selected page resizes the pager to its own height.
                        viewPager.registerOnPageChangeCallback(object :
                            ViewPager2.OnPageChangeCallback() {
                            override fun onPageSelected(position: Int) {
                                super.onPageSelected(position)
                                requestRemeasure(position)
                            }
                        })

                        // Tabs are made inert, so the indicator only shows the position and paging
                        // happens by swiping.
                        val strategy = TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, _: Int ->
                            tab.view.isClickable = false
                            tab.view.isFocusable = false
                        }

                        // Links the indicator tabs to the pager pages.
                        TabLayoutMediator(viewPagerIndicator, viewPager, strategy).attach()

                        dialog.setContentView(root)
                        dialog.window?.setGravity(Gravity.BOTTOM)
                    }
                }

                // Both modal variants can be closed by back or an outside tap.
                dialog.setCancelable(true)
                dialog.setOnKeyListener { _, keyCode, _ ->
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        dialog.dismiss()
                        true
                    } else {
                        false
                    }
                }

                dialog
            }
        }
        // The activity's dismissAlertDialog runs before the new dialog is handed to
        // setAlertDialog, and only then is it shown.
        baseActivity.dismissAlertDialog()
        baseActivity.setAlertDialog(dialog)
        dialog.show()

        // Make links in the message clickable
        try {
            // Only dialogs whose views include android.R.id.message reach the linkify step. For
            // the others, the lookup gives null, the cast throws, and the catch skips it. This
            // runs after show() because the views only exist after show().
            val textView = dialog.findViewById(android.R.id.message) as TextView
            textView.movementMethod = LinkMovementMethod.getInstance()
            Linkify.addLinks(textView, Linkify.ALL)
            // Links are colored with R.color.darkOrange1.
            textView.setLinkTextColor(baseActivity.resources.getColor(R.color.darkOrange1))
        } catch (e: java.lang.Exception) {
            // do nothing
        }
    }
}
