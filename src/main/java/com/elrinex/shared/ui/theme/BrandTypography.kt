/*
 * Builds the app's Compose text styles. A base style sets the theme's neutral01 color and 0.5sp
 * letter spacing, and three weight variants copy it. Each public style then copies one variant and
 * adds a size, and sometimes spacing, line height or color. Every getter is @Composable because
 * the chain starts by reading BrandTheme.colors, so styles can only be read during composition and
 * are rebuilt on each read with the current theme colors.
 */
package com.elrinex.shared.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.melroria.main.R

object BrandTypography {

    /**
     * Font files are picked by the weight a style requests; a weight with no listed file, such as
     * W600 in Effra, is served by a nearby listed weight.
     */
    object Fonts {
        val FontAwesome: FontFamily = FontFamily(
            Font(resId = R.font.font_awesome_100, weight = FontWeight.W100),
            Font(resId = R.font.font_awesome_300, weight = FontWeight.W300),
            Font(resId = R.font.font_awesome_400, weight = FontWeight.W400),
            Font(resId = R.font.font_awesome_900, weight = FontWeight.W900)
        )

        val Effra: FontFamily = FontFamily(
            Font(resId =  R.font.effra_300, weight =  FontWeight.W300),
            Font(resId =  R.font.effra_400, weight =  FontWeight.W400),
            Font(resId =  R.font.effra_500, weight =  FontWeight.W500),
            Font(resId =  R.font.effra_700, weight =  FontWeight.W700),
            Font(resId =  R.font.effra_900, weight =  FontWeight.W900)
        )

    }

    /**
     * Root of every style here. TextStyle.copy keeps each field it is not given, so the 0.5sp
     * spacing and neutral01 color flow through unless a style overrides them.
     */
    private val fontBase: TextStyle
        @Composable
        get() {
            return TextStyle(color = BrandTheme.colors.neutral01, letterSpacing = 0.5.sp)
        }

    private val fontRegular: TextStyle
        @Composable
        get() {
            return fontBase.copy(fontWeight = FontWeight.Normal)
        }

    private val fontMedium: TextStyle
        @Composable
        get() {
            return fontBase.copy(fontWeight = FontWeight.Medium)
        }

    private val fontBold: TextStyle
        @Composable
        get() {
            return fontBase.copy(fontWeight = FontWeight.Bold)
        }

    val header1: TextStyle
        @Composable
        get() {
            return fontMedium.copy(fontSize = 28.sp)
        }

    val header2: TextStyle
        @Composable
        get() {
            return fontMedium.copy(fontSize = 24.sp)
        }

    val header3: TextStyle
        @Composable
        get() {
            return fontRegular.copy(fontSize = 20.sp)
        }

    val header4: TextStyle
        @Composable
        get() {
            return fontMedium.copy(fontSize = 18.sp)
        }

    val header5: TextStyle
        @Composable
        get() {
            return fontRegular.copy(fontSize = 18.sp)
        }

    val header6: TextStyle
        @Composable
        get() {
            return fontMedium.copy(fontSize = 12.sp)
        }

    val smallButton: TextStyle
        @Composable
        get() {
            // Overrides the inherited 0.5sp spacing with 0.25sp.
            return fontMedium.copy(fontSize = 14.sp, letterSpacing = 0.25.sp)
        }

    val largeButton: TextStyle
        @Composable
        get() {
            return fontMedium.copy(fontSize = 16.sp, letterSpacing = 0.25.sp)
        }

    val label: TextStyle
        @Composable
        get() {
            return fontRegular.copy(fontSize = 14.sp)
        }


    /**
     * Swaps in secondaryBlue01 and 0.25sp spacing, while linkLarge below keeps the inherited
     * 0.5sp.
     */
    val link: TextStyle
        @Composable
        get() {
            return fontMedium
                .copy(color = BrandTheme.colors.secondaryBlue01, fontSize = 14.sp, letterSpacing = 0.25.sp)
        }

    val linkLarge: TextStyle
        @Composable
        get() {
            return fontMedium
                .copy(color = BrandTheme.colors.secondaryBlue01, fontSize = 16.sp)
        }


    /**
     * Both size and lineHeight are in sp, so 12sp text gets a 14sp line box here, against 18sp in
     * the two paragraphSmall styles.
     */
    val paragraph: TextStyle
        @Composable
        get() {
            return fontRegular.copy(fontSize = 12.sp, letterSpacing = 0.25.sp, lineHeight = 14.sp)
        }

    val paragraphSmall1: TextStyle
        @Composable
        get() {
            return fontMedium.copy(fontSize = 12.sp, letterSpacing = 0.25.sp, lineHeight = 18.sp)
        }

    val paragraphSmall2: TextStyle
        @Composable
        get() {
            return fontRegular.copy(fontSize = 12.sp, letterSpacing = 0.25.sp, lineHeight = 18.sp)
        }
}
