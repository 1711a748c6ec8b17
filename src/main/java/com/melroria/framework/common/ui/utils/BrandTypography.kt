/*
 * Defines the app's shared text styles as a single value built once: a private set of default
 * Material styles is used as the base for some entries, the rest are written from scratch, and
 * each one uses the four-weight font family from the nested Fonts object. All 36 styles are passed
 * by position into CustomTypography, so the order of the arguments decides which name each style
 * gets. Callers read BrandTypography.customTypography and choose a style by name. Nothing here
 * changes after it is built.
 */
package com.melroria.framework.common.ui.utils

import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import com.melroria.framework.common.R

/**
 * A singleton, so the styles and the font family are created once, the first time this object is
 * used, and every screen shares the same instances.
 */
object BrandTypography {

    /**
     * Default Material styles used only as a base through copy(), so entries built from h1, h3,
     * h4, h5, body1, body2 and button keep every attribute the copy does not override. This
     * property must stay above customTypography, because Kotlin runs property initializers in the
     * order they are written, and customTypography reads it.
     */
    private val materialTypography = Typography()

    /**
     * Every constructor parameter is a TextStyle, so swapping two arguments still compiles but
     * gives the wrong style to a name. Position sets the name: the first argument is header1, the
     * fourteenth is underlined, the twenty-ninth is interParagraph3 and the thirty-sixth is
     * paragraph1. Both header4 and header5 copy h4, at 18sp and 16sp. Several entries are
     * identical: dialogText matches expandableCard, and dialogSecondaryText matches
     * expandableCardLight and legal. Styles that set no color leave it unspecified, so the Text
     * that uses them fills it in from context. Styles built with TextStyle() and no line height
     * use the default line height for their font size.
     */
    val customTypography = CustomTypography(
        materialTypography.h1.copy(
            fontSize = 28.sp,
            fontFamily = Fonts.interFamily
        ),
        TextStyle(
            fontSize = 28.sp,
            fontFamily = Fonts.interFamily,
            fontWeight = FontWeight.Light,
            letterSpacing = (-0.5).sp,
        ),
        TextStyle(
            fontSize = 24.sp,
            fontFamily = Fonts.interFamily,
            fontWeight = FontWeight.Normal,
            lineHeight = 32.sp,
            color = Color.Black,
        ),
        TextStyle(
            fontSize = 24.sp,
            fontFamily = Fonts.interFamily,
            fontWeight = FontWeight.Medium,
            letterSpacing = (-0.5).sp,
        ),
        materialTypography.h3.copy(
            fontSize = 20.sp,
            fontFamily = Fonts.interFamily
        ),
        TextStyle(
            fontSize = 20.sp,
            fontWeight = FontWeight.Light,
            fontFamily = Fonts.interFamily,
            letterSpacing = 0.sp,
        ),
        materialTypography.h4.copy(
            fontSize = 18.sp,
            fontFamily = Fonts.interFamily,
            color = Color.Black
        ),
        TextStyle(
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = Fonts.interFamily,
            letterSpacing = 0.25.sp
        ),
        materialTypography.h4.copy(
            fontSize = 16.sp,
            fontFamily = Fonts.interFamily
        ),
        TextStyle(
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = Fonts.interFamily,
            letterSpacing = 0.25.sp,
            lineHeight = 26.sp
        ),
        TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight.Light,
            fontFamily = Fonts.interFamily,
            letterSpacing = (-0.5).sp,
        ),
        materialTypography.body1.copy(
            fontFamily = Fonts.interFamily
        ),
        materialTypography.body2.copy(
            fontFamily = Fonts.interFamily
        ),
        TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Light,
            fontFamily = Fonts.interFamily,
            letterSpacing = (-0.5).sp,
            textDecoration = TextDecoration.Underline
        ),
        materialTypography.h5.copy(
            fontSize = 18.sp,
            fontFamily = Fonts.interFamily
        ),
        TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts.interFamily,
            letterSpacing = 0.25.sp
        ),
        TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight.Light,
            fontFamily = Fonts.interFamily,
            letterSpacing = 0.25.sp
        ),
        TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts.interFamily,
            letterSpacing = (0.25).sp
        ),
        TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight.Light,
            fontFamily = Fonts.interFamily,
            letterSpacing = (0.25).sp
        ),
        TextStyle(
            fontSize = 34.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts.interFamily,
            letterSpacing = (-0.5).sp,
            lineHeight = 40.sp
        ),
        materialTypography.button.copy(fontFamily = Fonts.interFamily),
        TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight.Light,
            fontFamily = Fonts.interFamily,
            letterSpacing = (0.25).sp
        ),
        TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight.Light,
            fontFamily = Fonts.interFamily,
            letterSpacing = (-0.5).sp,
            color = Color(0xFFB34100), // darkOrange1
            textDecoration = TextDecoration.Underline
        ),
        TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = Fonts.interFamily,
            letterSpacing = (0.25).sp
        ),
        TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts.interFamily,
            letterSpacing = (0.25).sp,
            lineHeight = 20.sp,
            color = Color.Black,
        ),
        TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = Fonts.interFamily,
            letterSpacing = (0.1).sp,
            lineHeight = 20.sp,
            color = Color.Black,
        ),
        TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts.interFamily,
            letterSpacing = (0.1).sp,
            lineHeight = 20.sp,
            color = Color.Black,
        ),
        TextStyle(
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = Fonts.interFamily,
            letterSpacing = 0.05.sp,
            color = Color(0xFFCD2500),
            textDecoration = TextDecoration.Underline,
            lineHeight = 20.sp
        ),
        TextStyle(
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts.interFamily,
            letterSpacing = 0.4.sp,
            lineHeight = 20.sp,
            color = Color.Black
        ),
        TextStyle(
            color = Color.Black,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = Fonts.interFamily,
            letterSpacing = 0.15.sp,
            lineHeight = 24.sp
        ),
        TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = Fonts.interFamily,
            letterSpacing = 0.06.sp,
            color = Color.Black,
            textAlign = TextAlign.Center
        ),
        TextStyle(
            color = Color.Black,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = Fonts.interFamily,
            letterSpacing = 0.25.sp,
            lineHeight = 22.sp
        ),
        TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts.interFamily,
            letterSpacing = (0.25).sp,
            lineHeight = 20.sp,
            color = Color.Black,
        ),
        TextStyle(
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts.interFamily,
            letterSpacing = (0.25).sp,
            lineHeight = 18.sp,
            color = Color.Black,
        ),
        TextStyle(
            color = Color.Black,
            fontSize = 18.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts.interFamily,
            lineHeight = 26.sp
        ),
        TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts.interFamily,
            letterSpacing = 0.5.sp,
            lineHeight = 24.sp,
            color = Color.Black,
        )
    )

    /**
     * Holds the named styles as plain read-only properties. It has no equals or copy, so a changed
     * set means building a new instance. Its parameter order must match the argument order in
     * customTypography above.
     */
    class CustomTypography(
        val header1: TextStyle,
        val lightHeader1: TextStyle,
        val header2: TextStyle,
        val mediumHeader2: TextStyle,
        val header3: TextStyle,
        val lightHeader3: TextStyle,
        val header4: TextStyle,
        val mediumHeader4: TextStyle,
        val header5: TextStyle,
        val mediumHeader5: TextStyle,
        val lightText: TextStyle,
        val normalText: TextStyle,
        val secondaryText: TextStyle,
        val underlined: TextStyle,
        val dialogHeading: TextStyle,
        val dialogText: TextStyle,
        val dialogSecondaryText: TextStyle,
        val expandableCard: TextStyle,
        val expandableCardLight: TextStyle,
        val planCost: TextStyle,
        val button: TextStyle,
        val legal: TextStyle,
        val underlined1: TextStyle,
        val header6: TextStyle,
        val subText: TextStyle,
        val subHeader: TextStyle,
        val paragraph: TextStyle,
        val underLine: TextStyle,
        val interParagraph3: TextStyle,
        val subHeader1: TextStyle,
        val buttonText: TextStyle,
        val paragraphBold: TextStyle,
        val paragraph2: TextStyle,
        val paragraph3: TextStyle,
        val paragraph4: TextStyle,
        val paragraph1: TextStyle
    ) {
        /** The 12sp regular style, under the name the plan cards use for disclaimers. */
        val small: TextStyle get() = interParagraph3
    }

    /**
     * Nested object, so interFamily is only built when a style first reads Fonts.interFamily,
     * which happens while customTypography is being created.
     */
    object Fonts {
        /**
         * Maps W300, W400, W500 and W700 to font resources. These are the same values as
         * FontWeight.Light, Normal, Medium and Bold, the only four weights the hand-written styles
         * use. A style asking for another weight gets the nearest face that Compose's font
         * matching picks from these four. The entries are resource IDs, so the fonts are loaded
         * when text is laid out, not when this object is built.
         */
        val interFamily = FontFamily(
            Font(R.font.inter_light, FontWeight.W300),
            Font(R.font.inter_regular, FontWeight.W400),
            Font(R.font.inter_medium, FontWeight.W500),
            Font(R.font.inter_bold, FontWeight.W700),
        )
    }
}
