/*
 * Renders the plan-selection step of the add-on flow as rows inside StepTemplate, choosing among a
 * provider notice, loading skeletons, an inline error or the offer list from AddOnsUiState. The
 * loading flag is checked before the error flag, so the error only shows once loading ends. Each
 * offer row receives its list position and the onPlanSelected callback, and forwards its plan to
 * onPlanExpanded when its info is opened. The preview feeds a copied state through the same path.
 */
package com.elrinex.northeast.ui.screen.addons.widgets

import android.content.res.Configuration.UI_MODE_NIGHT_NO
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.AddOnProduct
import com.elrinex.northeast.data.api.model.OrdersItem
import com.elrinex.northeast.ui.screen.addons.ADDONERROR
import com.elrinex.northeast.ui.screen.addons.AddOnsUiState
import com.elrinex.northeast.ui.screen.renewals.widgets.StepTemplate
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.widgets.SystemError
import com.elrinex.northeast.ui.widgets.SystemErrorStyle

/**
 * The header title and subtitle both come from commodityType; the subtitle inserts the lowercased
 * commodity name into a template string. onPlanSelected defaults to a no-op, so callers that only
 * track expansion can omit it.
 */
@Composable
fun AddonSelectPlanStep(
    supportPhone: String,
    commodityType: CommodityType,
    uiState: AddOnsUiState,
    onPlanExpanded: (AddOnProduct) -> Unit,
    onPlanSelected: (Int) -> Unit = {} ) {
    StepTemplate(
        stringResource(commodityType.getSelectionText()),
        stringResource(R.string.we_have_a_variety_of_options_so_uc, stringResource(commodityType.asStringResId()).lowercase()),
        uiState.currentStep, 3
    ) {
        if (uiState.isSingleProvider) {
            // A null provider list is passed as empty rather than skipping the notice.
            item { GasAddOnSingleProvider(uiState.providers ?: emptyList()) }
        }
        if(uiState.isPlanLoading) {
            item {
                PlansSkeleton()
            }
            // Three fixed-height placeholders stand in for offers while plans load, regardless of
            // how many offers later arrive.
            items(3) {
                SkeletonBlock(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 10.dp),
                    height = 380
                )
            }
        } else {
            item {
                // The sorting section sits above both the error and the offer list once loading is
                // done.
                PlanSortingSection()
            }
            if(uiState.isLoadingError == ADDONERROR.PLAN_LOAD_ERROR){
                item {
                    SystemError(
                        errorMessage = stringResource(R.string.looks_like_something_went_wrong_on_our_end, supportPhone),
                        style = SystemErrorStyle.INLINE,
                        icon = FontAwesomeIcon.CircleExclamationRegular
                    )
                }
            }else {
                // Each row gets its position in addOnsPlanList as its index, alongside the shared
                // onPlanSelected callback.
                uiState.addOnsPlanList.forEachIndexed { index, plan ->
                    item {
                        OfferDetailView(
                            index = index,
                            showAction = true,
                            defaultState = ExpandableState.HIDDEN,
                            offer = plan,
                            onPlanSelected = onPlanSelected,
                            planInfoClicked = {
                                         if(it) {
                                             // planInfoClicked passes a Boolean, and only true
                                             // forwards the plan, so collapsing a row does not
                                             // call onPlanExpanded.
                                             onPlanExpanded(plan)
                                         }
                            }

                        )
                    }
                }
            }
        }
    }

}

@Preview(uiMode = UI_MODE_NIGHT_NO)
@Composable
fun AddonSelectPlanStepPreview() {
    // With isPlanLoading true, the loading branch is taken, so this preview shows skeletons rather
    // than the PLAN_LOAD_ERROR message.
    val uiState = AddOnsUiState(OrdersItem()).copy(
        isLoadingError = ADDONERROR.PLAN_LOAD_ERROR,
        isPlanLoading = true
    )
    BrandTheme {
        Column(Modifier
            .background(Color.White)
            .padding(20.dp)) {
            AddonSelectPlanStep("888-555-1212", commodityType = CommodityType.GAS, uiState = uiState, onPlanExpanded = { })
        }
    }

}
