/*
 * Shows a screen explaining one usage unit, picking a title and a description string by unit and
 * placing the description in an inner scaffold with no header icon.
 */
package com.elrinex.texas.ui.screen.usage

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.shared.ui.theme.navigation.InnerScaffold
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.utils.UsageUnit
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.melroria.main.R

@Composable
fun UsageUnitDetailScreen(
    usageUnit: UsageUnit,
    trackPageEvent: () -> Unit = {},
) {
    // With the default empty lambda, no page event is tracked.
    onLifecycleStart { trackPageEvent() }

    // The when has no else branch, so each new UsageUnit value needs its own pair here.
    val (titleResId, descriptionResId) = when (usageUnit) {
        UsageUnit.KWH -> R.string.what_is_a_kwh to R.string.a_kilowatt_hour_kwh_is
        // THM and THERM both show the therm texts.
        UsageUnit.THM, 
        UsageUnit.THERM -> R.string.what_is_a_thm to R.string.a_therm_thm_is
        UsageUnit.CCF -> R.string.what_is_a_ccf to R.string.a_hundred_cubic_feet_ccf_is
        UsageUnit.MCF -> R.string.what_is_a_mcf to R.string.a_thousand_cubic_feet_mcf_is
    }

    InnerScaffold(
        titleId = titleResId,
        headerIconType = BrandScaffoldHeaderIconType.None,
        floatingActionButton = {},
    ) {
        Paragraph(textResId = descriptionResId)
    }
}

@Composable
@Preview
fun UsageUnitDetailPreview() {
    com.elrinex.shared.ui.theme.BrandTheme {
        // Previews the kWh case with the default no-op tracker.
        UsageUnitDetailScreen(
            usageUnit = UsageUnit.KWH
        )
    }
}
