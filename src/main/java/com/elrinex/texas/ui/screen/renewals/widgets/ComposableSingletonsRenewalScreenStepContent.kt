/*
 * Holds a preview lambda that shows the whole RenewalsScreenTemplate for electricity, filled with
 * sample renewals state from PreviewUtils and fixed sample support contact details.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.texas.ui.screen.renewals.RenewalsScreenTemplate
import com.elrinex.texas.ui.utils.PreviewUtils

/**
 * Unlike the PlanSelected preview, this one has no background or padding wrapper, so the template
 * is shown exactly as it draws itself.
 */
internal object ComposableSingletonsRenewalScreenStepContentKt {
    /**
     * Every callback is a no-op, so interacting with the screen changes nothing; the primary
     * button is always enabled.
     */
    val renewalsScreenTemplatePreview: @Composable () -> Unit = {
        val context = LocalContext.current
        RenewalsScreenTemplate(
            commodityType = CommodityType.ELECTRICITY,
            supportEmail = "user@mail.example",
            supportPhone = "888-555-1212",
            uiState = PreviewUtils(context).renewalsUiState(1),
            isPrimaryButtonEnabled = { true },
            onBackClick = {},
            onReturnToMyPlanClick = {},
            onPlanClick = {},
            onPrimaryButtonClick = {},
            onAgreementClick = {},
            trackAnalyticsEvent = {},
        )
    }
}
