package com.elrinex.northeast.ui.screen.usage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.northeast.ui.theme.navigation.InnerScaffold
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.UsageUnit
import com.elrinex.shared.ui.utils.onLifecycleStart

/**
 * A custom composable function that represents the usage unit detail screen.
 *
 * @param usageUnit the kind of unit to be displayed.
 * @param trackPageEvent callback to trigger the screen view event.
 */
@Composable
fun UsageUnitDetailScreen(
    usageUnit: UsageUnit,
    trackPageEvent: () -> Unit = {}
) {
    // As an expression this when must cover every UsageUnit, so a new unit fails to compile until
    // it gets its title and description here.
    val (title, description) = when (usageUnit) {
        UsageUnit.KWH -> R.string.what_is_a_kwh to R.string.a_kilowatt_hour_kwh_is
        UsageUnit.CCF -> R.string.what_is_a_ccf to R.string.a_hundred_cubic_feet_ccf_is
        UsageUnit.MCF -> R.string.what_is_a_mcf to R.string.a_thousand_cubic_feet_mcf_is
        // THM and THERM share the same title and description.
        UsageUnit.THM, UsageUnit.THERM -> R.string.what_is_a_thm to R.string.a_therm_thm_is
    }

    // Remembering the wrapper keyed on trackPageEvent keeps the same onStart lambda across
    // recompositions, and a new one is created only when the callback itself changes.
    onLifecycleStart(onStart = remember(trackPageEvent) { { trackPageEvent() } })

    InnerScaffold(
        titleId = title,
        headerIconType = BrandScaffoldHeaderIconType.None,
        floatingActionButton = {}
    ) {
        Paragraph(description)
    }
}

/**
 * A preview of the usage unit detail screen.
 */
@Composable
fun UsageUnitDetailPreview() {
    BrandTheme {
        UsageUnitDetailScreen(usageUnit = UsageUnit.MCF)
    }
}
