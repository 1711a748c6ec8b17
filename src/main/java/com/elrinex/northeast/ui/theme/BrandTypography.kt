/*
 * Builds the app's text styles as composable getters, each one copying a weighted variant of a
 * single base style and overriding family, size, line height, spacing or color. The base reads its
 * color from BrandTheme.colors, so every style must be read inside composition, and each read
 * builds a fresh TextStyle that follows the current theme. Fonts holds the families these styles
 * and the icon glyphs draw from.
 */
package com.elrinex.northeast.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.melroria.framework.common.R

object BrandTypography {

    /**
     * Each family maps font resources to weights, and Compose picks the file whose weight matches
     * the fontWeight a TextStyle asks for.
     */
    object Fonts {
        /**
         * The weights here are W100, W300, W400 and W900, the same set that
         * FontAwesomeCustomIcon's style-to-weight table can return.
         */
        val FontAwesome = FontFamily(
            Font(R.font.font_awesome_100, FontWeight.W100),
            Font(R.font.font_awesome_300, FontWeight.W300),
            Font(R.font.font_awesome_400, FontWeight.W400),
            Font(R.font.font_awesome_900, FontWeight.W900)
        )

        val FontAwesomeKit = FontFamily(
            Font(R.font.font_awesome_pro_kit, FontWeight.W400)
        )

        val Effra = FontFamily(
            Font(R.font.effra_300, FontWeight.W300),
            Font(R.font.effra_400, FontWeight.W400),
            Font(R.font.effra_500, FontWeight.W400),
            Font(R.font.effra_700, FontWeight.W700),
            Font(R.font.effra_900, FontWeight.W900)
        )

        val BasicSans = FontFamily(
            Font(R.font.basic_sans_regular, FontWeight.W400),
            Font(R.font.basic_sans_semibold, FontWeight.W600),
            Font(R.font.basic_sans_bold, FontWeight.W700)
        )

        /**
         * Inter is the default family through fontBase, so every style that doesn't override
         * fontFamily renders in it.
         */
        val Inter = FontFamily(
            Font(R.font.inter_regular, FontWeight.W400),
            Font(R.font.inter_medium, FontWeight.W500),
            Font(R.font.inter_bold, FontWeight.W700),
        )
    }

    /**
     * Root of every style: Inter, the theme's neutral01 color and 0.5 sp letter spacing, which any
     * style keeps unless it overrides them.
     */
    private val fontBase: TextStyle
        @Composable get() =
            TextStyle(
                color = BrandTheme.colors.neutral01,
                fontFamily = Fonts.Inter,
                letterSpacing = 0.5.sp
            )

    /**
     * The four variants differ only in fontWeight: Normal is W400, Medium W500, SemiBold W600 and
     * Bold W700.
     */
    private val fontRegular: TextStyle
        @Composable get() = fontBase.copy(fontWeight = FontWeight.Normal)

    private val fontMedium: TextStyle
        @Composable get() = fontBase.copy(fontWeight = FontWeight.Medium)

    private val fontSemiBold: TextStyle
        @Composable get() = fontBase.copy(fontWeight = FontWeight.SemiBold)

    private val fontBold: TextStyle
        @Composable get() = fontBase.copy(fontWeight = FontWeight.Bold)

    /**
     * Headers 1 to 3 switch to BasicSans, where the bold weight W700 selects basic_sans_bold;
     * header1 also narrows spacing from 0.5 to 0.15 sp.
     */
    val header1: TextStyle
        @Composable get() =
            fontBold.copy(
                fontFamily = Fonts.BasicSans,
                letterSpacing = 0.15.sp,
                fontSize = 28.sp,
                lineHeight = 38.sp
            )

    /**
     * Keeps the base 0.5 sp letter spacing, unlike header1 and header3.
     */
    val header2: TextStyle
        @Composable get() =
            fontBold.copy(fontFamily = Fonts.BasicSans, fontSize = 24.sp, lineHeight = 32.sp)

    val header3: TextStyle
        @Composable get() =
            fontBold.copy(
                fontFamily = Fonts.BasicSans,
                letterSpacing = 0.15.sp,
                fontSize = 20.sp,
                lineHeight = 28.sp
            )

    /**
     * Headers 4 and 5 stay in Inter and differ only in weight: SemiBold here, Medium below, both
     * at 16 sp with a 24 sp line height.
     */
    val header4: TextStyle
        @Composable get() =
            fontSemiBold.copy(fontSize = 16.sp, lineHeight = 24.sp)

    val header5: TextStyle
        @Composable get() =
            fontMedium.copy(fontSize = 16.sp, lineHeight = 24.sp)

    /**
     * Same 16 sp size as header4, but a tighter 20 sp line height and 0.25 sp spacing.
     */
    val header6: TextStyle
        @Composable get() =
            fontBold.copy(
                letterSpacing = 0.25.sp,
                fontSize = 16.sp,
                lineHeight = 20.sp
            )

    /**
     * No lineHeight is set, so it keeps the unspecified value from fontBase.
     */
    val smallButton: TextStyle
        @Composable get() =
            fontSemiBold.copy(fontSize = 14.sp, letterSpacing = 0.25.sp)

    val largeButton: TextStyle
        @Composable get() =
            fontBold.copy(fontSize = 16.sp, lineHeight = 24.sp, letterSpacing = 0.4.sp)

    val label: TextStyle
        @Composable get() =
            fontRegular.copy(
                fontSize = 14.sp,
                lineHeight = 20.sp,
                letterSpacing = 0.25.sp,
            )

    /**
     * Both link styles replace the neutral base color with the theme's secondaryDarkOrange1;
     * linkLarge keeps the base 0.5 sp spacing.
     */
    val link: TextStyle
        @Composable get() =
            fontMedium.copy(
                color = BrandTheme.colors.secondaryDarkOrange1,
                fontSize = 14.sp,
                lineHeight = 20.sp,
                letterSpacing = 0.25.sp,
            )

    val linkLarge: TextStyle
        @Composable get() =
            fontMedium.copy(
                color = BrandTheme.colors.secondaryDarkOrange1,
                fontSize = 16.sp,
                lineHeight = 24.sp
            )

    val paragraph: TextStyle
        @Composable get() =
            fontRegular.copy(
                fontSize = 16.sp,
                lineHeight = 24.sp,
            )

    /**
     * The two small paragraph styles share 12 sp size, 18 sp line height and 0.25 sp spacing, and
     * differ only in weight.
     */
    val paragraphSmall1: TextStyle
        @Composable get() =
            fontSemiBold.copy(
                fontSize = 12.sp,
                lineHeight = 18.sp,
                letterSpacing = 0.25.sp,
            )

    val paragraphSmall2: TextStyle
        @Composable get() =
            fontRegular.copy(
                fontSize = 12.sp,
                lineHeight = 18.sp,
                letterSpacing = 0.25.sp,
            )
}
