/*
 * Extracts email addresses, phone numbers and web URLs from plain text as LinkInfo values holding
 * each url with its start and end offsets. The companion function lets LinkifyCompat add URLSpans
 * to this subclass. Its setSpan and removeSpan overrides keep a side list, which is then filtered
 * for links.
 */
package com.elrinex.east.ui.theme.widgets

import android.text.SpannableString
import android.text.style.URLSpan
import android.text.util.Linkify

import androidx.core.text.util.LinkifyCompat

internal class BrandSpannableString(source: CharSequence) : SpannableString(source) {

    private val spanList = mutableListOf<Data>()

    // Records each span set on this string so link spans can be read back with their ranges.
    private class Data(val what: Any?, val start: Int, val end: Int)

    private fun getLinkInfos(): List<LinkInfo> {
        return spanList.filter { it.what is URLSpan }.map {
            LinkInfo(
                url = (it.what as URLSpan).url,
                start = it.start,
                end = it.end
            )
        }
    }

    override fun removeSpan(what: Any?) {
        super.removeSpan(what)
        // Removes every entry equal to the span, keeping the list in step with the spans still
        // set.
        spanList.removeAll { it.what == what }
    }

    override fun setSpan(what: Any?, start: Int, end: Int, flags: Int) {
        super.setSpan(what, start, end, flags)
        spanList += Data(what, start, end)
    }

    companion object {
        fun getLinkInfos(text: String): List<LinkInfo> {
            val spannable = BrandSpannableString(text)
            LinkifyCompat.addLinks(spannable, (Linkify.EMAIL_ADDRESSES or Linkify.PHONE_NUMBERS or Linkify.WEB_URLS))
            return spannable.getLinkInfos()
        }
    }
}
