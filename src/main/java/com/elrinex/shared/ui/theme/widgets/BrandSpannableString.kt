/*
 * Finds links in plain text and reports each link's target, display text and range. The companion
 * wraps the text in this SpannableString and lets LinkifyCompat add spans for the mask. It then
 * reads back the URL spans recorded by the overridden setSpan, while removeSpan drops records so
 * the list follows any spans that Linkify removes.
 */
package com.elrinex.shared.ui.theme.widgets

import android.text.Spannable
import android.text.SpannableString
import android.text.style.URLSpan

import androidx.core.text.util.LinkifyCompat

internal class BrandSpannableString(source: CharSequence) : SpannableString(source) {

    private inner class Data(
        val what: Any?,
        val start: Int,
        val end: Int
    )

    /**
     * Kept in step with the real spans only through the two overrides below, in the order the
     * spans were set.
     */
    private val spanList = mutableListOf<Data>()

    private fun getLinkInfos(): List<LinkInfo> {
        return spanList.filter { it.what is URLSpan }
            .map {
                val url = (it.what as URLSpan).url
                // Strip the scheme from phone and e-mail links
                val text = when (url.substring(0, 4)) {
                    "tel:" -> url.substring(4)
                    "mail" -> url.removePrefix("mailto:")
                    else -> url
                }
                LinkInfo(url, text, it.start, it.end)
            }
    }

    companion object {
        fun getLinkInfos(text: String, mask: Int): List<LinkInfo> {
            val stringBuilder = BrandSpannableString(text)
            LinkifyCompat.addLinks(stringBuilder, mask)
            return stringBuilder.getLinkInfos()
        }
    }

    override fun removeSpan(what: Any?) {
        super.removeSpan(what)
        // Removes every record equal to what, so a span that was set twice leaves no stale entry
        // behind.
        spanList.removeAll {
            it.what == what
        }
    }

    override fun setSpan(what: Any?, start: Int, end: Int, flags: Int) {
        // The superclass stores the span first, and the record keeps the start and end exactly as
        // they were passed.
        super.setSpan(what, start, end, flags)
        spanList.add(Data(what, start, end))
    }

}
