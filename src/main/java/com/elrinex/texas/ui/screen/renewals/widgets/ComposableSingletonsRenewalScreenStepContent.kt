package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.texas.ui.screen.renewals.RenewalsScreenTemplate
import com.elrinex.texas.ui.utils.PreviewUtils

internal object `ComposableSingletons$RenewalScreenStepContentKt` {
    /**
     * Every callback is a no-op, so interacting with the screen changes nothing; `navigateBack`
     * always returns true.
     */
    val `lambda-1`: @Composable () -> Unit = {
        val context = LocalContext.current
        RenewalsScreenTemplate(
            commodityType = CommodityType.ELECTRICITY,
            emailAccount = "user@mail.example",
            phoneNumber = "888-555-1212",
            uiState = PreviewUtils(context).renewalsUiState(1),
            navigateBack = { true },
            onGoBackToDashboard = {},
            onSelectedPlan = {},
            onConfirmSelectedPlan = {},
            onExistingChangeToPlan = { _ -> },
            onExistingCancelPlan = {},
            onFinishConfirmation = {},
        )
    }
}
