/*
 * Builds the app's Compose color palettes from color resources. lightColors and darkColors produce
 * Material Colors, and BrandColors.from wraps one of them with extra brand colors. The private
 * constructor leaves from as the only way to build an instance. Because from and both palette
 * getters are composable, they must be called during composition and resolve the resources again
 * on each call. The divider color is derived from the onSurface of the palette passed in, so it
 * follows whichever theme was chosen.
 */
package com.melroria.framework.common.ui.utils

import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.melroria.framework.common.R

/**
 * Brand extension to Material Colors.
 */
class BrandColors private constructor(
    private val materialColors: Colors,
    val primaryLight: Color,
    val secondaryLight: Color,
    val PaymentPositiveColor: Color,
    val PaymentNegativeColor: Color,
    val dividerColor: Color,
    val blackOut: Color,
    val underLineColor: Color
) {
    /** The Material primary color of the palette this was built from. */
    val primary: Color get() = materialColors.primary

    companion object {
        /**
         * Exposed through a composable getter rather than stored, so each access resolves the
         * resources against the current composition's context.
         */
        val lightColors: Colors
            @Composable
            get() {
                val primary = colorResource(R.color.aura)
                val primaryVariant = colorResource(R.color.radiant)
                val onPrimary = colorResource(R.color.white_color)
                val secondary = colorResource(R.color.colorPrimaryDark)
                val secondaryVariant = colorResource(R.color.de_secondary_accent)
                val onSecondary = colorResource(R.color.white_color)
                val background = colorResource(R.color.background_light)
                val surface = colorResource(R.color.white_color)
                // Text on background and surface uses blackPrimary here, but white_color in
                // darkColors.
                val onBackground = colorResource(R.color.blackPrimary)
                val onSurface = colorResource(R.color.blackPrimary)

                return lightColors(
                    primary = primary,
                    primaryVariant = primaryVariant,
                    secondary = secondary,
                    secondaryVariant = secondaryVariant,
                    background = background,
                    surface = surface,
                    onPrimary = onPrimary,
                    onSecondary = onSecondary,
                    onBackground = onBackground,
                    onSurface = onSurface
                )
            }

        /**
         * Dark palette; the background and surface colors come from their own dark resources,
         * while the on-colors are all white_color.
         */
        val darkColors: Colors
            @Composable
            get() {
                val primary = colorResource(R.color.colorPrimary)
                val primaryVariant = colorResource(R.color.colorPrimaryDark)
                val onPrimary = colorResource(R.color.white_color)
                // Secondary and secondaryVariant reuse the same resources as the light palette;
                // only primary, primaryVariant, background, surface and the text colors differ.
                val secondary = colorResource(R.color.colorPrimaryDark)
                val secondaryVariant = colorResource(R.color.de_secondary_accent)
                val onSecondary = colorResource(R.color.white_color)
                val background = colorResource(R.color.background_dark)
                val surface = colorResource(R.color.surface_dark)
                val onBackground = colorResource(R.color.white_color)
                val onSurface = colorResource(R.color.white_color)

                return darkColors(
                    primary = primary,
                    primaryVariant = primaryVariant,
                    secondary = secondary,
                    secondaryVariant = secondaryVariant,
                    background = background,
                    surface = surface,
                    onPrimary = onPrimary,
                    onSecondary = onSecondary,
                    onBackground = onBackground,
                    onSurface = onSurface
                )
            }

        /**
         * Construct a BrandColors instance that includes the brand extensions
         * added to Material Colors.
         */
        @Composable
        fun from(materialColors: Colors) : BrandColors {
            // primaryLight and secondaryLight read the same resource, so the two values are always
            // equal.
            val primaryLight = colorResource(R.color.linear_gradient_bg_end_color)
            val secondaryLight = colorResource(R.color.linear_gradient_bg_end_color)

            // Arguments are positional and must follow the constructor order. The two payment
            // colors are fixed ARGB constants at half opacity, and the divider is onSurface at 12%
            // alpha, e.g. the white onSurface of the dark palette gives a faint white line.
            return BrandColors(
                materialColors,
                primaryLight,
                secondaryLight,
                Color(0xFF81C784).copy(alpha = .50f),
                Color(0xFFF44336).copy(alpha = .50f),
                materialColors.onSurface.copy(alpha = 0.12f),
                colorResource(R.color.blackOut),
                colorResource(R.color.darkOrange1),
            )
        }
    }
}
