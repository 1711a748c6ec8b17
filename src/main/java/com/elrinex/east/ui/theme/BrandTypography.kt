/*
 * Defines the app's text styles as composable getters on one object. Each style copies a shared
 * base and overrides its weight, size, spacing, line height or color. The base reads the current
 * theme color, so every style must be read inside composition, and each read builds a new
 * TextStyle. The nested font families pair weights with bundled font resources.
 */
package com.elrinex.east.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.melroria.main.R

object BrandTypography {
    /**
     * Each Font entry maps one weight to its resource. FontAwesome has no 500 or 700 entry, and
     * Effra has no 100.
     */
    object Fonts{
        val FontAwesome = FontFamily(
                Font(R.font.font_awesome_100, FontWeight.W100),
                Font(R.font.font_awesome_300, FontWeight.W300),
                Font(R.font.font_awesome_400, FontWeight.W400),
                Font(R.font.font_awesome_900, FontWeight.W900)
        )
        val Effra = FontFamily(
                Font(R.font.effra_300, FontWeight.W300),
                Font(R.font.effra_400, FontWeight.W400),
                Font(R.font.effra_500, FontWeight.W500),
                Font(R.font.effra_700, FontWeight.W700),
                Font(R.font.effra_900, FontWeight.W900)
        )
    }
    /**
     * This custom getter has no backing field, so it runs on every access and picks up
     * BrandTheme.colors at that moment. Every style below inherits its 0.5sp letter spacing unless
     * it overrides it.
     */
    private val fontBase: TextStyle
        @Composable
        get() = TextStyle(
            color = BrandTheme.colors.neutral01,
            letterSpacing = 0.5.sp) // TODO: Figure out how to remove this as a default style..

    private val fontRegular: TextStyle
        @Composable
        get() = fontBase.copy(fontWeight = FontWeight.W400)

    private val fontMedium: TextStyle
        @Composable
        get() = fontBase.copy(fontWeight = FontWeight.W500)

    private val fontBold: TextStyle
        @Composable
        get() = fontBase.copy(fontWeight = FontWeight.W700)

    /**
     * For example, header1 resolves to the neutral01 color, weight W500, 28sp size and 0.5sp
     * spacing, since only the size is replaced.
     */
    val header1: TextStyle
        @Composable
        get() = fontMedium.copy(fontSize = 28.sp)
    val header2: TextStyle
        @Composable
        get() =  fontMedium.copy(fontSize = 24.sp)
    val header3: TextStyle
        @Composable
        get() = fontRegular.copy(fontSize = 20.sp)
    val header4: TextStyle
        @Composable
        get() = fontMedium.copy(fontSize = 18.sp)
    val header5: TextStyle
        @Composable
        get() = fontRegular.copy(fontSize = 18.sp)
    val header6: TextStyle
        @Composable
        get() = fontMedium.copy(fontSize = 12.sp)

    /**
     * Buttons, link and the small paragraphs narrow the inherited spacing to 0.25sp.
     */
    val smallButton: TextStyle
        @Composable
        get() = fontMedium.copy(fontSize = 14.sp, letterSpacing = 0.25.sp)
    val largeButton: TextStyle
        @Composable
        get() = fontMedium.copy(fontSize = 16.sp, letterSpacing = 0.25.sp)
    val label: TextStyle
        @Composable
        get() = fontRegular.copy(fontSize = 14.sp)
    val link: TextStyle
        @Composable
        get() = fontMedium.copy(color = BrandTheme.colors.secondaryBlue01, fontSize = 14.sp, letterSpacing = 0.25.sp)
    /**
     * Unlike link, this keeps the base 0.5sp spacing because it overrides only color and size.
     */
    val linkLarge: TextStyle
        @Composable
        get() = fontMedium.copy(color = BrandTheme.colors.secondaryBlue01, fontSize = 16.sp)
    val paragraph: TextStyle
        @Composable
        get() = fontRegular.copy(fontSize = 16.sp, lineHeight = 22.sp)
    val paragraphSmall1: TextStyle
        @Composable
        get() = fontMedium.copy(fontSize = 12.sp, letterSpacing = 0.25.sp, lineHeight = 18.sp)
    val paragraphSmall2: TextStyle
        @Composable
        get() = fontRegular.copy(fontSize = 12.sp,  letterSpacing = 0.25.sp, lineHeight = 18.sp)
}
