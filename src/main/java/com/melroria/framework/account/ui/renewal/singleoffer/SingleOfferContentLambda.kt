/*
 * Draws the terms-acceptance and sign-up card for a single offer. The caller owns a
 * MutableState<Boolean> flag, and every part of the card reads or writes it. The checkbox writes
 * the flag. Reading the flag's value during composition makes the extra terms section, the button
 * style and the button's enabled state recompose whenever the box is ticked or cleared.
 * PlanCardContent builds a SingleOfferContentLambda from its arguments and invokes it at once. The
 * sign-up click is handed to ConfirmSwapLambda together with the swap plan, the view model and the
 * same flag.
 */
package com.melroria.framework.account.ui.renewal.singleoffer

import analytics.enums.SwapPlan
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melroria.framework.account.R
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.widgets.BorderedCheckboxDefaults
import com.melroria.framework.common.widgets.BrandButton
import com.melroria.framework.common.widgets.BrandButtonDefinition
import com.melroria.framework.common.widgets.BrandButtonStyle

/**
 * Only holds the inputs for one composition pass, and invoke must be called from inside a
 * composable.
 */
internal class SingleOfferContentLambda(
    private val isAcceptedTermsChecked: MutableState<Boolean>,
    private val uiState: SingleOfferViewModel.State,
    private val swapPlan: SwapPlan,
    private val viewModel: SingleOfferViewModel,
) {
    // Terms acceptance row followed by the sign-up button, which is only enabled once the terms are accepted.
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(R.color.lightGray2))
                .padding(BrandTheme.spacing.large)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Top
            ) {
                // Children of a Box stack on the same origin, so the white square drawn first sits
                // behind the checkbox.
                Box(
                    modifier = Modifier
                        .wrapContentSize()
                        .padding(end = BrandTheme.spacing.medium)
                ) {
                    // White backdrop behind the checkbox
                    Box(
                        Modifier
                            .size(32.dp)
                            .padding(start = BrandTheme.spacing.large, top = BrandTheme.spacing.large)
                            .background(Color.White)
                    )
                    // Keyed on the state object, so the same lambda is reused across
                    // recompositions and is rebuilt only when a different MutableState instance is
                    // passed in.
                    val onCheckedChange = remember(isAcceptedTermsChecked) {
                        { checked: Boolean -> isAcceptedTermsChecked.value = checked }
                    }
                    // Reading the value here subscribes this scope to the flag, so a tap writes
                    // the flag through onCheckedChange and redraws the box as checked.
                    Checkbox(
                        checked = isAcceptedTermsChecked.value,
                        onCheckedChange = onCheckedChange,
                        enabled = true,
                        interactionSource = remember { MutableInteractionSource() },
                        colors = BorderedCheckboxDefaults.colors()
                    )
                }
                Column(
                    modifier = Modifier.padding(start = BrandTheme.spacing.small)
                ) {
                    // With no selected plan, or a plan without a name, an empty string is put into
                    // the disclaimer format.
                    Text(
                        text = stringResource(
                            R.string.ocs_disclaimer_text,
                            uiState.selectedPlan?.plan?.name ?: ""
                        ),
                        letterSpacing = 0.25.sp,
                        style = BrandTheme.typography.paragraph
                    )
                    // The accepted-terms details slide in when the flag turns true and animate out
                    // when it is cleared.
                    AnimatedVisibility(visible = isAcceptedTermsChecked.value) {
                        SingleOfferAcceptedTermsContent(uiState)
                    }
                }
            }
            // Style and enabled both come from the same flag, so the button never looks active
            // while it cannot be clicked. A new ConfirmSwapLambda is built on each recomposition
            // from the current arguments.
            BrandButton(
                BrandButtonDefinition(
                    stringResource(R.string.ocs_sign_up),
                    if (isAcceptedTermsChecked.value) BrandButtonStyle.Button else BrandButtonStyle.DisableButton,
                    enabled = isAcceptedTermsChecked.value,
                    onClick = ConfirmSwapLambda(swapPlan, viewModel, isAcceptedTermsChecked)
                ),
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp)
            )
        }
    }
}

/**
 * The card under the offer: terms acceptance and sign-up, with [isAcceptedTermsChecked] as the
 * accepted-terms flag.
 */
@Composable
internal fun PlanCardContent(
    isAcceptedTermsChecked: MutableState<Boolean>,
    state: SingleOfferViewModel.State,
    swapPlan: SwapPlan,
    viewModel: SingleOfferViewModel
) {
    // A new instance is built on every recomposition, and the trailing parentheses call its invoke
    // operator.
    SingleOfferContentLambda(isAcceptedTermsChecked, state, swapPlan, viewModel)()
}
