/*
 * Text appearance span that lays a fixed font resource, and optionally a text color and size, over
 * the appearance style. It applies them in both the measure and draw passes so that layout and
 * rendering agree.
 */
package com.melroria.framework.common.thistle.spans

import android.content.Context
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TextAppearanceSpan
import androidx.annotation.ColorInt
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat
import com.melroria.framework.common.ui.utils.sp

class ReliantFontSpan(
    context: Context,
    private val appearance: Int,
    @FontRes private val fontName: Int,
    @ColorInt private val overrideTextColor: Int = 0,
    textSizeSp: Int = 0,
) : TextAppearanceSpan(context, appearance) {
    private val overrideTypeface: Typeface? = ResourcesCompat.getFont(context, fontName)
    private val overrideTextSizeSp: Int = textSizeSp.sp(context)

    override fun updateMeasureState(p: TextPaint) {
        super.updateMeasureState(p)
        apply(p)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        apply(ds)
    }

    private fun apply(ds: TextPaint) {
        // Applies the override typeface, text color and text size to the paint
        val newTypefaceStyle: Int = overrideTypeface!!.style
        // Style bits the paint's current typeface has but the new font lacks are synthesized; for
        // example, a BOLD (1) paint given a regular font (style 0) yields fake = 1, so fake bold
        // is turned on.
        val fake: Int = newTypefaceStyle.inv() and (ds.typeface?.style ?: 0)
        if (fake and Typeface.BOLD != 0) {
            ds.isFakeBoldText = true
        }
        if (fake and Typeface.ITALIC != 0) {
            ds.textSkewX = -0.25f
        }
        ds.typeface = overrideTypeface

        // Color and size overrides apply only when set, so the defaults of 0 leave the
        // appearance's values in place.
        if (overrideTextColor != 0) {
            ds.color = overrideTextColor
        }
        if (overrideTextSizeSp > 0) {
            ds.textSize = overrideTextSizeSp.toFloat()
        }
    }
}
