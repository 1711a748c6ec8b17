/*
 * Kotlin extension and helper functions for views, text input, numbers, dates and dialogs, exposed
 * to Java as static methods of ExtensionsUtils. The dialog helpers wrap their work in
 * runOnUiThread, so they can be called from any thread. showHelpDialog builds on the others: its
 * title comes from getCustomTitleView, and each intent is started with getTransitionAnimation as
 * options. After show() it restyles every button through setupDialogButton. The other functions
 * are independent one-liners over the Android and Java text APIs.
 */
@file:JvmName("ExtensionsUtils")

package com.melroria.framework.yeti.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.melroria.framework.common.helpers.ThemeHelper
import com.melroria.framework.yeti.R

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 *  Generic Extension functions for the Yeti Framework
 */

fun ViewGroup.inflate(layoutId: Int): View = LayoutInflater.from(context).inflate(layoutId, this, false)

/**
 * Accepts only ASCII letters and digits, 8 to 63 characters, and matches must cover the whole
 * string: abc12345 passes, abc1234 (seven characters) fails, and any space or symbol fails.
 */
fun String.isValidPassword() = this.matches("^([a-zA-Z0-9]){8,63}$".toRegex())

/**
 * A new SimpleDateFormat is created on every call, so no formatter instance is shared. hh is the
 * 12-hour clock and aa the AM/PM marker, and the pattern ends with a space, so the result does
 * too.
 */
fun Date.formatEventDateTime(): String = SimpleDateFormat("hh:mm aa 'on' MMM d yyyy ",
    Locale.getDefault()).format(this)

/**
 * Only the after-change hook is forwarded, with the full current text. Each call adds another
 * watcher, so calling this twice runs both lambdas.
 */
fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            afterTextChanged.invoke(editable.toString())
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    })
}

fun EditText.setDrawable(context: Context, drawable: Int) {
    this.background = ContextCompat.getDrawable(context, drawable)
}

/**
 * Formats with the default locale, so the decimal separator varies: 3.14159.format(2) gives 3.14
 * in an English locale.
 */
fun Double.format(digits: Int) = "%.${digits}f".format(this)

/**
 * Wraps the slide-in-from-bottom enter and slide-out-to-bottom exit animations in an options
 * Bundle for startActivity.
 */
fun Context.getTransitionAnimation(): Bundle? {
    return ActivityOptionsCompat.makeCustomAnimation(
        this, R.anim.slide_in_from_bottom, R.anim.slide_out_to_bottom).toBundle()
}

/**
 * runOnUiThread runs the block at once when already on the UI thread and posts it otherwise. The
 * OK button has no listener, so it only dismisses the dialog.
 */
fun FragmentActivity.showSimpleDialog(title: String, message: String) {
    runOnUiThread {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("OK", null)
            .create().apply {
                show()
            }
    }
}

/**
 * action runs only when OK is pressed; Cancel or dismissing the dialog leaves it uncalled.
 */
fun FragmentActivity.showDialogWithAction(title: String, message: String, action: () -> Unit) {
    runOnUiThread {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("OK") { _, _ ->
                action()
            }
            .setNegativeButton("Cancel", null)
            .create().apply {
                show()
            }
    }
}

fun FragmentActivity.showHelpDialog() {
    runOnUiThread {
        AlertDialog.Builder(this).apply {
            setCustomTitle(getCustomTitleView())
            // The three buttons are repurposed: positive opens the website, neutral dials,
            // negative emails. Opening the website throws if no app handles the intent; calling and
            // emailing then do nothing.
            setPositiveButton(resources.getString(R.string.visit_site_text)) { _, _ ->
                startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(Constants.GZWebSite)),
                    getTransitionAnimation()
                )
            }
            setNeutralButton(resources.getString(R.string.call_us_text)) { _, _ ->
                try {
                    startActivity(
                        Intent(Intent.ACTION_DIAL, Uri.parse("tel:${Constants.GZPhone}")),
                        getTransitionAnimation()
                    )
                } catch (e: ActivityNotFoundException) {
                    // No installed app can handle this intent.
                }
            }
            setNegativeButton(resources.getString(R.string.email_us_text)) { _, _ ->
                try {
                    startActivity(
                        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${Constants.GZEmail}")),
                        getTransitionAnimation()
                    )
                } catch (e: ActivityNotFoundException) {
                    // No installed app can handle this intent.
                }
            }
            // An AlertDialog's buttons exist only once it has been shown, so setupDialogButton
            // must run after show().
            create().apply {
                show()
                // All three buttons get ThemeHelper's black value as their text color.
                val theme = ThemeHelper(this@showHelpDialog, "Extensions")
                val color = theme.black
                setupDialogButton(color, this, AlertDialog.BUTTON_POSITIVE)
                setupDialogButton(color, this, AlertDialog.BUTTON_NEUTRAL)
                setupDialogButton(color, this, AlertDialog.BUTTON_NEGATIVE)
            }
        }
    }
}

/**
 * setPadding takes raw pixels, while setTextSize(float) reads 20F as scaled sp.
 */
fun FragmentActivity.getCustomTitleView(): TextView = TextView(this).also {
    it.text = resources.getString(R.string.help_title)
    it.setTextColor(Color.BLACK)
    it.setPadding(12, 24, 12, 12)
    it.gravity = Gravity.CENTER
    it.typeface = Typeface.DEFAULT_BOLD
    it.textSize = 20F
}

/**
 * The cast requires the button's parent to be a LinearLayout. Assigning layoutParams back requests
 * a new layout, which applies the centered gravity.
 */
fun setupDialogButton(color: Int, alertDialog: AlertDialog, button: Int) {
    alertDialog.getButton(button).apply {
        setTextColor(color)
        (layoutParams as LinearLayout.LayoutParams).apply {
            gravity = Gravity.CENTER
        }.also {
            layoutParams = it
        }
    }
}
