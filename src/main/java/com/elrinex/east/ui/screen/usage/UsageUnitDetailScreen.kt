/*
 * Shows an explanation page for one usage unit by choosing title and description string resources
 * for it and rendering the description as a paragraph inside the branded inner scaffold, with no
 * header icon. The preview renders the kilowatt-hour case, with a navigation controller supplied
 * through the composition local.
 */
package com.elrinex.east.ui.screen.usage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.compose.rememberNavController

import com.elrinex.east.ui.theme.LocalNavHostController
import com.elrinex.east.ui.theme.navigation.BrandInnerScaffold
import com.elrinex.east.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.utils.UsageUnit
import com.elrinex.east.ui.utils.onLifecycleStart
import com.melroria.main.R

@Composable
fun UsageUnitDetailScreen(usageUnit: UsageUnit, trackPageEvent: () -> Unit = {}) {
    onLifecycleStart { trackPageEvent() }
    // The when has no else branch, so adding a UsageUnit value needs a new pair here or this will
    // not compile.
    val (modalTitleRes, modalDescRes) = when (usageUnit) {
        UsageUnit.KWH -> Pair(R.string.what_is_a_kwh, R.string.a_kilowatt_hour_kwh_is)
        // THM and THERM share one title and text, so both spellings show the same explanation.
        UsageUnit.THM, UsageUnit.THERM -> Pair(R.string.what_is_a_thm, R.string.a_therm_thm_is)
        UsageUnit.CCF -> Pair(R.string.what_is_a_ccf, R.string.a_hundred_cubic_feet_ccf_is)
        UsageUnit.MCF -> Pair(R.string.what_is_a_mcf, R.string.a_thousand_cubic_feet_mcf_is)
    }

    BrandInnerScaffold(
        titleId = modalTitleRes,
        headerIconType = BrandScaffoldHeaderIconType.None,
        floatingActionButton = {}
    ) {
        Paragraph(textResId = modalDescRes)
    }
}

@Preview
@Composable
fun UsageUnitDetailPreview() {
    CompositionLocalProvider(
        LocalNavHostController provides rememberNavController(),
    ) {
        UsageUnitDetailScreen(
            usageUnit = UsageUnit.KWH,
        )
    }

}
