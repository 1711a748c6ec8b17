/*
 * Builds a styleguide screen whose buttons each open one kind of dialog through DialogHelper or
 * FileUtil, so that each dialog's look and callbacks can be checked by hand. Two fields carry
 * state between clicks: the last chosen list item and the last picked date. Each is passed in as
 * the starting value when its dialog opens and is overwritten in that dialog's callback. Dialog
 * callbacks report what they received through toastIt, which shows either the value or a closed
 * message.
 */
package com.melroria.framework.support.ui.devreportsuite

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.melroria.framework.common.databinding.DialogFullscreenWebviewContentBinding
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.FileUtil
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.support.R
import com.melroria.framework.support.databinding.StyleguideDialogsFragmentBinding
import com.melroria.framework.support.databinding.StyleguideDialogsFullscreenContentBinding
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.time.YearMonth

@AndroidEntryPoint
class StyleguideDialogsFragment : Hilt_StyleguideDialogsFragment() {
    /**
     * Holds the last picked list item, passed back as the current choice when the selection dialog
     * reopens; starts at the second of its five entries.
     */
    private var currentSelection = "Item Two"
    /**
     * Shared by the date and year-month pickers: each opens at this value and writes its pick
     * back, so a choice in one moves where the other starts.
     */
    private var currentDate: LocalDate = LocalDate.now()

    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = StyleguideDialogsFragmentBinding
                .inflate(inflater, container, false)

        binding.incHeaderView.setListener(this)

        binding.titleOnly.setOnClickListener {
            // The three message buttons differ only in which title and message resources they
            // pass; the trailing lambda reports a null result, which toastIt shows as a closed
            // dialog.
            DialogHelper.showMessageDialog(baseActivity,
                    R.string.drs_styleguide_dialog_title,
                    R.string.blank) {
                toastIt(null)
            }
        }

        binding.messageOnly.setOnClickListener {
            DialogHelper.showMessageDialog(baseActivity,
                    R.string.blank,
                    R.string.drs_styleguide_dialog_message) {
                toastIt(null)
            }
        }

        binding.titleAndMessage.setOnClickListener {
            DialogHelper.showMessageDialog(baseActivity,
                    R.string.drs_styleguide_dialog_title,
                    R.string.drs_styleguide_dialog_message) {
                toastIt(null)
            }
        }

        binding.defaultError.setOnClickListener {
            DialogHelper.showErrorDialog(baseActivity) {
                toastIt(null)
            }
        }

        binding.selection.setOnClickListener {
            // The identity lambda uses each string as its own label, and the last lambda stores
            // the choice so the dialog reopens on it.
            DialogHelper.showSelectionDialog(
                    baseActivity,
                    R.string.drs_styleguide_dialog_title,
                    listOf("Item One", "Item Two", "Item Three", "Item Four", "Item Five"),
                    currentSelection,
                    { it },
            {
                currentSelection = it
                toastIt(it)
            })
        }

        binding.datePicker.setOnClickListener {
            DialogHelper.showDatePickerDialog(
                    baseActivity,
                    currentDate,
                    callback = {
                        currentDate = it
                        toastIt(it)
                    })
        }

        binding.timePicker.setOnClickListener {
            toast("TODO")
        }

        binding.dateAndTimePicker.setOnClickListener {
            toast("TODO")
        }

        binding.yearMonthPicker.setOnClickListener {
            // Opens at the month of currentDate; a picked month becomes its first day, so choosing
            // March sets currentDate to March 1, while a null result keeps the old date and toasts
            // as closed.
            DialogHelper.showYearMonthPickerDialog(
                    baseActivity,
                    YearMonth.from(currentDate),
                    callback = {
                        currentDate = it?.atDay(1) ?: currentDate
                        toastIt(it)
                    })
        }

        binding.info.setOnClickListener {
            DialogHelper.showfullscreenDialog(baseActivity,
                    R.string.drs_styleguide_dialog_title
            ) {
                // The lambda inflates a fresh content view on each open and returns its root for
                // the dialog to host.
                val fullscreenContent = StyleguideDialogsFullscreenContentBinding
                        .inflate(LayoutInflater.from(baseActivity))
                fullscreenContent.root
            }
        }

        binding.pdf.setOnClickListener {
            // Passes the fragment itself, not the activity, along with the title resolved to a
            // plain string.
            FileUtil.instance.showPdfInPopup(this,
                    baseActivity.getString(R.string.drs_styleguide_dialog_title),
                    "https://www.learningcontainer.com/wp-content/uploads/2019/09/sample-pdf-file.pdf")
        }

        binding.webview.setOnClickListener {
            DialogHelper.showfullscreenDialog(baseActivity,
                    R.string.drs_styleguide_dialog_title
            ) {
                val content = DialogFullscreenWebviewContentBinding
                        .inflate(LayoutInflater.from(baseActivity))
                // The binding's root is the web view, so the page starts loading before the view
                // is handed to the dialog.
                content.root.loadUrl("https://www.example.com")
                content.root
            }
        }

        return binding.root
    }

    /**
     * Null stands for a dismissed dialog; any other value is shown through its toString, so a
     * LocalDate or YearMonth appears in ISO form.
     */
    fun toastIt(any: Any?) {
        if (any != null) {
            toast("result: $any")
        } else {
            toast("Dialog Closed")
        }
    }

    private fun toast(message: String) {
        // Uses the host activity as the toast's context.
        Toast.makeText(baseActivity, message, Toast.LENGTH_SHORT).show()
    }
}
