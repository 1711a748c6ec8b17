/*
 * Renders one renewal wizard step above a footer of action buttons, placed in the caller's column.
 * The upper column takes the remaining height and shows a stepper plus the body for the current
 * step. The lower column holds the buttons. All data comes from uiState, and every user action and
 * analytics event is passed up through the callback lambdas.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.shared.ui.widgets.LargeDivider
import com.elrinex.texas.analytics.RenewalEvents
import com.elrinex.texas.ui.screen.renewals.RenewalReviewStep
import com.elrinex.texas.ui.screen.renewals.RenewalSelectPlanStep
import com.elrinex.texas.ui.screen.renewals.RenewalsUiState

/**
 * The content of the renewal screen
 */

@Composable
internal fun ColumnScope.RenewalScreenStepContent(
	commodityType: CommodityType,
	supportPhone: String,
	uiState: RenewalsUiState,
	isContinueEnabled: () -> Boolean,
	onPrimaryButtonClick:(options: List<Any>) -> Unit,
	onBackClick: (options: List<Any>) -> Unit,
	onPlanClick: (id:Int) -> Unit,
	onAgreementSelected:(Boolean) -> Unit,
	onReturnToMyPlanClick: (options: List<Any>) -> Unit,
	trackAnalyticsEvent: (event: RenewalEvents) -> Unit
) {
	// weight(1f) lets this column fill the height left in the parent, so the footer column below
	// keeps its own height at the bottom.
	Column(
		modifier = Modifier
			.fillMaxWidth()
			.weight(1f)
			.statusBarsPadding(),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start

	) {
		RenewalsStepper(uiState.currentStep, uiState.steps)

		// Steps are numbered from 1, and only steps 1 and 2 have a body; any other currentStep
		// shows the stepper alone.
		when (uiState.currentStep) {

			1 ->{
				// Keyed on Unit, so the page event is logged once each time this branch enters
				// composition, not on every recomposition; leaving step 1 and coming back logs it
				// again.
				LaunchedEffect(Unit){
					trackAnalyticsEvent(RenewalEvents.PAGE_NAME_PRODUCT_CHART)
				}
				RenewalSelectPlanStep(
					supportPhone = supportPhone,
					commodityType = commodityType,
					uiState = uiState,
					trackAnalyticsEvent = trackAnalyticsEvent,
					onPlanSelected = { onPlanClick(it) }
				)
			}
			2 -> {
				LaunchedEffect(Unit){
					trackAnalyticsEvent(RenewalEvents.PAGE_NAME_REVIEW)
				}
				RenewalReviewStep(
					commodityType = commodityType,
					uiState = uiState,
					onAgreementClick = { onAgreementSelected(it) }
				)
			}
		}
	}


	Column(
		modifier = Modifier
			.background(BrandTheme.colors.background),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		LargeDivider()
		Row(
			modifier = Modifier
				.fillMaxWidth()
				.padding(top = 12.dp),
			horizontalArrangement = Arrangement.spacedBy(8.dp),
			verticalAlignment = Alignment.Top
		) {

			when{
				// A plans loading error replaces the Back and primary buttons with a single
				// return-to-plan button.
				uiState.plansLoadingError -> {
					ReturnToMyPlanButton(onReturnToMyPlanClick)
				}
				else -> {
					RenewPlanBackButton(onBackClick)
					// The last step shows Submit instead of Continue: with steps.size 2, step 2
					// gives Submit and step 1 gives Continue.
					if (uiState.currentStep == uiState.steps.size){
						RenewPlanSubmitButton(
							isContinueEnabled(),
							onPrimaryButtonClick
						)
					} else{
						RenewPlanContinueButton(
							isContinueEnabled(),
							onPrimaryButtonClick
						)
					}
				}
			}

		}
	}
}


@Preview
@Composable
fun SelectPlanContentPreview() {

	BrandTheme {
	}
}
