/*
 * Maps each custom icon to a one-character glyph string and the font weight it is drawn with,
 * taking the weight from a style-to-weight table whose values match the FontAwesome family's
 * files.
 */
package com.elrinex.northeast.ui.theme

import androidx.compose.ui.text.font.FontWeight

enum class FontAwesomeCustomIcon {
    UsageRegular,
    FanRegular,
    CoinsPointsRegular;

    companion object {
        /**
         * The when covers every constant, so adding an icon without a branch fails to compile.
         */
        fun getIconProperties(fontAwesomeIcon: FontAwesomeCustomIcon): Pair<String, FontWeight> {
            return when (fontAwesomeIcon) {
                UsageRegular -> Pair("\uE36D", getFontWeight(FontIconStyle.Regular))
                FanRegular -> Pair("\uE2B9", getFontWeight(FontIconStyle.Regular))
                CoinsPointsRegular -> Pair("\uE2C8", getFontWeight(FontIconStyle.Regular))
            }
        }

        private fun getFontWeight(fontAwesomeWeight: FontIconStyle): FontWeight =
            when (fontAwesomeWeight) {
                FontIconStyle.Solid -> FontWeight.W900
                FontIconStyle.Regular -> FontWeight.W400
                FontIconStyle.Light -> FontWeight.W300
                FontIconStyle.Thin -> FontWeight.W100
            }
    }
}
