package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.PreviewUtils
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.RenewalPlan
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.widgets.VSpacer

// Preview content: the selected plan from the sample renewals state
val planSelectedPreviewContent: @Composable () -> Unit = {
    Box(
        modifier = Modifier
            .background(Color.White)
            .padding(5.dp),
        contentAlignment = Alignment.TopStart,
        content = {
            PlanSelected(
                commodityType = CommodityType.ELECTRICITY,
                selectedRenewalPlan = PreviewUtils(LocalContext.current)
                    .renewalsUiState(1).selectedRenewalPlan!!
            )
        }
    )
}

/**
 * Heading naming the commodity, followed by the selected plan's details.
 */
@Composable
fun PlanSelected(commodityType: CommodityType, selectedRenewalPlan: RenewalPlan) {
    // The commodity's own label is resolved first and passed as the format argument of
    // plan_selected.
    Header4(
        text = stringResource(
            id = R.string.plan_selected,
            stringResource(commodityType.asStringResId()),
        ),
        style = TextStyle(
            color = BrandTheme.colors.inverseColor,
        ),
    )
    VSpacer(12)
    PlanDetailsViewForVerification(selectedRenewalPlan)
}

@Preview(showSystemUi = true)
@Composable
fun PlanSelectedPreview() {
    BrandTheme {

    }
}
