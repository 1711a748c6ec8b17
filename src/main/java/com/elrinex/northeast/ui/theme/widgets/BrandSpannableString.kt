/*
 * Finds links in plain text. A SpannableString subclass records every setSpan call, and
 * LinkifyCompat adds web, email and phone links. The URLSpans recorded along the way are then read
 * back with their ranges as LinkInfo values.
 */
package com.elrinex.northeast.ui.theme.widgets

import android.text.SpannableString
import android.text.style.URLSpan
import android.text.util.Linkify

import androidx.core.text.util.LinkifyCompat

internal class BrandSpannableString(source: CharSequence) : SpannableString(source) {

    /**
     * Holds a span and the range given when it was set; later changes to the text do not update
     * it.
     */
    private inner class Data(val what: Any?, val start: Int, val end: Int)

    // Spans set on this string, kept so link positions can be read back after linkifying
    private val spanList = mutableListOf<Data>()

    companion object {

        /**
         * Each call builds a new instance, so the recorded list starts empty.
         */
        fun getLinkInfos(text: String): List<LinkInfo> {
            val spannable = BrandSpannableString(text)
            LinkifyCompat.addLinks(
                spannable,
                Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES or Linkify.PHONE_NUMBERS
            )
            return spannable.getLinkInfos()
        }

    }

    private fun getLinkInfos(): List<LinkInfo> {
        // Results follow setSpan order, and spans that are not URLSpans are skipped.
        return spanList.filter { it.what is URLSpan }.map {
            val urlSpan = it.what as URLSpan
            LinkInfo(urlSpan.url, it.start, it.end)
        }
    }

    override fun removeSpan(what: Any?) {
        super.removeSpan(what)
        // Uses equality, so every record of a removed span goes.
        spanList.removeAll { it.what == what }
    }

    override fun setSpan(what: Any?, start: Int, end: Int, flags: Int) {
        super.setSpan(what, start, end, flags)
        // Records only after super succeeds, so a rejected range is never listed.
        spanList.add(Data(what, start, end))
    }

}
