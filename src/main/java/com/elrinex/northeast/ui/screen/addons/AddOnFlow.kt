package com.elrinex.northeast.ui.screen.addons

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.analytics.AddOnEvents
import com.elrinex.northeast.data.api.model.AddOnProduct
import com.elrinex.northeast.data.api.model.UtilityProvider
import com.elrinex.northeast.ui.screen.addons.widgets.AddOnAuthorization
import com.elrinex.northeast.ui.screen.addons.widgets.AddOnEnterInfoStep
import com.elrinex.northeast.ui.screen.addons.widgets.AddonSelectPlanStep
import com.elrinex.northeast.ui.screen.addons.widgets.DoneButton
import com.elrinex.northeast.ui.screen.addons.widgets.YourAddOnPlan
import com.elrinex.northeast.ui.theme.widgets.LargePrimaryButton
import com.elrinex.northeast.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags
import com.elrinex.northeast.ui.widgets.HSpacer
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * The step of the add-on flow that uiState is on: step 1 picks the provider (internal step 1) and
 * then the plan (internal step 2), step 2 takes the utility account details, step 3 is the
 * review with the authorization. Back and continue buttons sit below the step.
 */
@Composable
fun AddOnStepContent(
    commodityType: CommodityType,
    supportPhone: String,
    uiState: AddOnsUiState,
    isPrimaryButtonEnabled: () -> Boolean,
    onPrimaryButtonClick: () -> Unit,
    onBackClick: () -> Unit,
    onProviderSelected: (UtilityProvider) -> Unit,
    onPlanClick: (Int) -> Unit,
    updateUtilityNumber: (String) -> Unit,
    onAgreementClick: (Boolean) -> Unit,
    onReturnToMyPlanClick: () -> Unit,
    onPlanExpanded: (product: AddOnProduct) -> Unit,
    trackAnalyticsEvent: (AddOnEvents) -> Unit
) {
    val choosingProvider = uiState.currentStep == 1 && uiState.currentInternalStep == 1 && !uiState.isSingleProvider
    val page = when {
        choosingProvider -> AddOnEvents.PAGE_NAME_PROVIDER_SELECTION
        uiState.currentStep == 1 -> AddOnEvents.PAGE_NAME_PRODUCT_CHART
        uiState.currentStep == 2 -> AddOnEvents.PAGE_NAME_USER_INFO
        else -> AddOnEvents.PAGE_NAME_REVIEW
    }
    LaunchedEffect(page) { trackAnalyticsEvent(page) }
    Column(Modifier.fillMaxSize()) {
        Column(Modifier.weight(1f)) {
            when {
                choosingProvider -> ProviderSelection(uiState, commodityType, onProviderSelected)
                uiState.currentStep == 1 -> AddonSelectPlanStep(supportPhone, commodityType, uiState, onPlanExpanded, onPlanClick)
                uiState.currentStep == 2 -> AddOnEnterInfoStep(uiState, updateUtilityNumber)
                else -> AddOnAuthorization(uiState, onAgreementClick)
            }
        }
        Row(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            // Leaving from the first screen of the flow returns to the plan.
            val back = if (uiState.currentStep == 1 && (choosingProvider || uiState.isSingleProvider)) onReturnToMyPlanClick else onBackClick
            // Brand buttons take their click action from the tag their text carries.
            tags[BACK_TAG] = Tag(back)
            tags[NEXT_TAG] = Tag(onPrimaryButtonClick)
            LargeSecondaryButton(R.string.back_tc.asTag(BACK_TAG), Modifier.weight(1f))
            HSpacer(12)
            val next = if (uiState.currentStep == 3) R.string.submit_tc else R.string.continue_tc
            LargePrimaryButton(next.asTag(NEXT_TAG), Modifier.weight(1f), enabled = isPrimaryButtonEnabled())
        }
    }
}

private const val BACK_TAG = "addon_back"
private const val NEXT_TAG = "addon_continue"

/**
 * Shown once the add-on order is submitted: what happens next, and the way back to the plan.
 */
@Composable
fun AddOnConfirmationScreen(
    uiState: AddOnsUiState,
    commodityType: CommodityType,
    supportEmail: String,
    onReturnToMyPlanClick: () -> Unit
) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        YourAddOnPlan(commodityType, supportEmail)
        VSpacer(24)
        DoneButton(onReturnToMyPlanClick)
    }
}
