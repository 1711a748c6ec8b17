/*
 * Shows the confirmation screen after a plan renewal, built from a RenewalsUiState and the chosen
 * commodity type. Display strings are derived first: an upper-cased name, a formatted address, a
 * lower-cased email, and utility fields picked by commodity type. These feed a scrolling list with
 * a header item and a content column. A fixed bottom bar sits on top of the list. The list's
 * scroll state also drives the status bar colour, which tracks whether the header item is still
 * visible.
 */
package com.elrinex.northeast.ui.screen.renewals

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.RenewalPlan
import com.elrinex.northeast.ui.screen.renewals.widgets.PlanSelected
import com.elrinex.northeast.ui.screen.renewals.widgets.ReturnToMyPlanButton
import com.elrinex.northeast.ui.screen.renewals.widgets.UanView
import com.elrinex.northeast.ui.screen.renewals.widgets.YourInformation
import com.elrinex.northeast.ui.screen.renewals.widgets.YouveRenewedYourPlan
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.shared.ui.utils.setStatusBarColor
import com.elrinex.northeast.ui.widgets.LargeDivider
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun RenewalConfirmationScreen(
    uiState: RenewalsUiState,
    commodityType: CommodityType,
    supportEmail: String,
    onClickBack: () -> Unit
) {

    // The LazyColumn and the derivedStateOf below share this one state object, so scrolling the
    // list updates the status bar.
    val state: LazyListState = rememberLazyListState()

    // derivedStateOf only recomposes when the boolean flips. Scrolling from index 0 to 1 triggers
    // recomposition, but 1 to 2 does not.
    val isHeaderInView by remember {
        derivedStateOf {
            val firstVisibleItemIndex = state.firstVisibleItemIndex
            firstVisibleItemIndex == 0
        }
    }

    // For example, first name "Ann" and last name "Lee" become "ANN LEE".
    val userName = uiState.profile.let { profile ->
        "${profile.firstName.uppercase()} ${profile.lastName.uppercase()}"
    }

    val serviceAddress = uiState.account.let { account ->
        stringResource(
            R.string.formatted_street_address,
            account.serviceAddress,
            account.serviceAddressCity,
            account.serviceAddressState,
            account.zipCode
        )
    }

    // A missing day phone is shown as an empty string rather than null.
    val phone = uiState.profile.dayPhone ?: ""
    val email = uiState.profile.email.lowercase()

    // Only ELECTRICITY reads the electric fields; every other commodity type reads the gas slug
    // and gas UAN. A null value in either becomes "".
    val utilityName =
        (if (commodityType == CommodityType.ELECTRICITY) uiState.account.utilitySlug else uiState.account.gasUtilitySlug) ?: ""

    val utilityNumber =
        (if (commodityType == CommodityType.ELECTRICITY) uiState.account.uan else uiState.account.gasUan) ?: ""

    // A default RenewalPlan stands in when no plan is selected, so the widgets below always
    // receive a non-null plan.
    val plan = uiState.selectedRenewalPlan ?: RenewalPlan()

    // While the header is visible, the bar takes the success colour with light icons. Once it is
    // scrolled off, the bar uses the background colour, with dark icons only in light theme.
    setStatusBarColor(
        when {
            isHeaderInView -> BrandTheme.colors.renewalSuccessTopColor
            else -> BrandTheme.colors.background
        },
        darkIcons = !isHeaderInView && !isSystemInDarkTheme()
    )

    // A Box lets the bottom Column be drawn over the list instead of below it.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {

        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            state = state
        ) {

            // Fixed keys keep item identity stable. The header is item 0, which is the index
            // isHeaderInView checks.
            item("header", contentType = { "header" }, content = renewalConfirmationSuccessItem)

            item("content", contentType = { "confirmation_screen_content" }) {

                Column(
                    modifier = Modifier.padding(horizontal = 20.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    YouveRenewedYourPlan(
                        commodityType,
                        utilityNumber,
                        plan,
                        email,
                        supportEmail
                    )

                    VSpacer(28)

                    PlanSelected(
                        commodityType,
                        plan
                    )

                    VSpacer(12)

                    // The title is hidden here, and the same utility number passed to
                    // YouveRenewedYourPlan is shown.
                    UanView(
                        commodityType,
                        utilityNumber,
                        utilityName,
                        showTitle = false
                    )

                    VSpacer(28)

                    YourInformation(
                        userName = userName,
                        email = email,
                        phone = phone,
                        serviceAddress = serviceAddress,
                        showFooter = false
                    )

                    // Trailing space lets the last content scroll clear of the bottom bar overlaid
                    // on the list.
                    VSpacer(100)
                }
            }
        }

        // The opaque background hides list content scrolling underneath the bar, which is pinned
        // to the bottom of the Box.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(BrandTheme.colors.background)
                .align(alignment = Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            LargeDivider()

            VSpacer(12)

            Row(
                modifier = Modifier.padding(horizontal = 20.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                ReturnToMyPlanButton(
                    onClick = onClickBack
                )
            }

            VSpacer(height = 20)
        }
    }
}

/**
 * The preview renders only an empty BrandTheme, not the screen itself.
 */
@Preview(
    showBackground = true,
    showSystemUi = true
)
@Composable
fun RenewalConfirmationStepPreview() {
    BrandTheme {

    }
}
