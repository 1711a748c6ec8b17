/*
 * Keeps a single composable lambda that shows the FAQs screen inside the brand theme, fed with
 * sample FAQ entries for preview.
 */
package com.elrinex.east.ui.screen.faqs

import androidx.compose.runtime.Composable
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.utils.PreviewUtils
import com.melroria.main.R

internal object ComposableSingletons {
    internal val preview: @Composable () -> Unit =
        @Composable {
            val faqs = PreviewUtils().faqsList()
            BrandTheme {
                FAQsScreen(titleId = R.string.faqs, faqs = faqs)
            }
        }
}
