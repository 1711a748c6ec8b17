/*
 * Builds the footer view for the contact preferences screen. createCustomView inflates the layout,
 * keeps the binding in a field and calls updateUi. updateUi appends a privacy-center label to the
 * existing footer text and makes that label a clickable, colored, bold span. A tap opens a web
 * page fragment with the URL from the sticky MagicLinkLoaded event, or shows an error dialog when
 * there is no URL. updateUi also fills the terms line with link markup around localized labels.
 */
package com.melroria.framework.account.features.contactpreferences.preferences

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.PrefFooterBinding
import com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity
import com.melroria.framework.common.events.MagicLinkLoaded
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.account.ProfileAccountRecord

import javax.inject.Inject

class FooterPreference(
  baseActivity: ContactPreferencesActivity,
  requiresPhone: Boolean = false
) : ContactPreference(baseActivity, requiresPhone) {

  @Inject lateinit var eventBus: EventBus

  private var binding: PrefFooterBinding? = null

  /**
   * Inflates with attachToRoot false so the caller adds the returned root itself; the binding is
   * filled before the root is returned.
   */
  override fun createCustomView(parent: ViewGroup, record: ProfileAccountRecord): View {
    binding = PrefFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    updateUi(binding!!)
    return binding!!.root
  }

  private fun updateUi(binding: PrefFooterBinding) {
    // The URL is read once, when the view is built, and the click handler captures it; a missing
    // sticky event or null url becomes an empty string.
    val url =
      EventBus.getDefault().getStickyEvent(MagicLinkLoaded::class.java)?.url ?: ""

    // append puts the label at the end of whatever text the layout already holds.
    binding
      .footerMoreChoices.append(baseActivity.getString(R.string.preference_privacy_center))

    // The whole current text is passed so the span can locate the appended label inside it.
    makeTextClickable(
      binding.footerMoreChoices,
      binding.footerMoreChoices.text.toString(),
      baseActivity.getString(R.string.preference_privacy_center)
    ) {
      // With no URL, a generic error dialog is shown and nothing is navigated.
      if (url.isEmpty()) {
        DialogHelper.showErrorDialog(
          baseActivity,
          R.string.generic_error,
          "",
          false
        )
        return@makeTextClickable
      }
      // Replaces the contents of R.id.body and adds the transaction to the back stack, so Back
      // returns to this screen; commitAllowingStateLoss permits committing after state has been
      // saved.
      baseActivity.supportFragmentManager.beginTransaction()
        .replace(
          R.id.body, OpenWebPageFragment.newInstance(url),
          "OpenWebPageFragment"
        )
        .addToBackStack(OpenWebPageFragment.javaClass.simpleName)
        .commitAllowingStateLoss()
    }

    // Two LargeLink markup blocks wrap the localized terms and privacy labels, separated by " | ",
    // and the result is set as the text.
    binding.footerButtonTac.text =
      " {{LargeLink url=\"https://www.utility.example/text-messages-faqs/sms-terms-and-conditions?_ga=2.80313175.137318155.1666819982-1792113792.1660655031\"}}" +
        baseActivity.resources.getString(R.string.preference_terms_and_conditions) +
        "{{/LargeLink}} | {{LargeLink url=\"https://www.utility.example/privacy-policy?_ga=2.214988759.137318155.1666819982-1792113792.1660655031\"}}" +
        baseActivity.resources.getString(R.string.preference_privacy_policy) +
        "{{/LargeLink}}"
    // LinkMovementMethod is what routes taps to any clickable spans in this text.
    binding.footerButtonTac.movementMethod = LinkMovementMethod.getInstance()
  }

  private fun makeTextClickable(
    textView: TextView,
    contentText: String,
    clickableText: String,
    onClick: () -> Unit
  ) {
    // The three spans below share one range of a new SpannableString built from contentText.
    val spannable = SpannableString(contentText)
    val span = object : ClickableSpan() {
      override fun onClick(widget: View) {
        onClick()
      }

      // The base class styling is kept, then underline and fake bold are switched off; the bold
      // comes from the StyleSpan instead.
      override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        ds.isFakeBoldText = false
      }
    }
    // Offsets come from the TextView's current text but are applied to contentText, so callers
    // pass that same text; for "ab" plus label "cd", start is 2 and end is 4.
    val start = textView.text.indexOf(clickableText)
    val end = start + clickableText.length
    // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
    spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    spannable.setSpan(
      ForegroundColorSpan(ContextCompat.getColor(baseActivity, R.color.darkOrange1)),
      start,
      end,
      Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    spannable.setSpan(
      StyleSpan(Typeface.BOLD),
      start,
      end,
      Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    textView.text = spannable
    // Without LinkMovementMethod the ClickableSpan would never receive taps.
    textView.movementMethod = LinkMovementMethod.getInstance()
  }
}
