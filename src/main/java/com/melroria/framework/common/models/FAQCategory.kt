/*
 * Parcelable FAQ tree node: a category can nest further categories of its own type and hold items,
 * and every field defaults to null.
 */
package com.melroria.framework.common.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FAQCategory(
        val id : String? = null,
        val name : String? = null,
        val displayTitle : String? = null,
        val categories : List<FAQCategory>? = null,
        val items : List<FAQItem>? = null,
        val enabledWhen : String? = null,
        val analyticsPageName : String? = null
) : Parcelable
