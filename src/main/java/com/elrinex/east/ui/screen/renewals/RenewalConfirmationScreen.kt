/*
 * Shows the confirmation after a plan renewal for one commodity, built entirely from a
 * RenewalsUiState passed in. The composable first turns profile and account fields into display
 * strings, choosing electricity or gas fields by commodityType. It then lays them out in a
 * LazyColumn of two keyed items. A bar holding the return button is pinned over the bottom of the
 * list, and the scroll position drives the status bar colour through a derived flag.
 */
package com.elrinex.east.ui.screen.renewals

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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

import com.elrinex.east.data.api.model.RenewalPlan
import com.elrinex.east.ui.screen.renewals.widgets.PlanSelected
import com.elrinex.east.ui.screen.renewals.widgets.ReturnToMyPlanButton
import com.elrinex.east.ui.screen.renewals.widgets.UanView
import com.elrinex.east.ui.screen.renewals.widgets.YourInformation
import com.elrinex.east.ui.screen.renewals.widgets.YouveRenewedYourPlan
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.utils.setStatusBarColor
import com.elrinex.east.ui.widgets.LargeDivider
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun RenewalConfirmationScreen(
    uiState: RenewalsUiState,
    commodityType: CommodityType,
    supportEmail: String,
    onClickBack: () -> Unit
) {
    val lazyListState = rememberLazyListState()

    // True only while the item at index 0, the "header" item, is the first visible item.
    // derivedStateOf makes readers recompose only when this boolean flips, not on every scroll
    // offset change.
    val isHeaderInView by remember {
        derivedStateOf {
            lazyListState.firstVisibleItemIndex == 0
        }
    }

    // First and last name are uppercased and joined by one space, so an empty last name leaves a
    // trailing space.
    val userName: String = uiState.profile.run {
        "${firstName.uppercase()} ${lastName.uppercase()}"
    }

    // The street, city, state and zip are passed in that order to the format resource.
    // stringResource is itself composable, so this must stay inside composition.
    val serviceAddress: String = uiState.account.run {
        stringResource(
            R.string.formatted_street_address,
            serviceAddress,
            serviceAddressCity,
            serviceAddressState,
            zipCode
        )
    }

    // A missing day phone becomes an empty string rather than null.
    val dayPhone: String = uiState.profile.dayPhone.orEmpty()

    val emailAddress: String = uiState.profile.email.lowercase()

    // ELECTRICITY reads the electric slug. Every other commodity type reads the gas slug, and null
    // falls back to an empty string.
    val utilitySlug = if (commodityType == CommodityType.ELECTRICITY) uiState.account.utilitySlug ?: ""
    else uiState.account.gasUtilitySlug ?: ""

    // The utility number is chosen the same way: uan for electricity, gasUan otherwise, and empty
    // when null.
    val utilityNumber = if (commodityType == CommodityType.ELECTRICITY) uiState.account.uan ?: ""
    else uiState.account.gasUan ?: ""

    // When no plan is selected, a default-constructed RenewalPlan is shown instead.
    val renewalPlan = uiState.selectedRenewalPlan ?: RenewalPlan()

    // The colour and the second flag both follow isHeaderInView, so they switch together as the
    // header scrolls in or out.
    setStatusBarColor(
        if (isHeaderInView) BrandTheme.colors.secondaryBlue01 else BrandTheme.colors.background,
        !isHeaderInView
    )

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            state = lazyListState,
        ) {
            // The stable keys and content types let the list keep item identity. This header must
            // stay at index 0 for isHeaderInView to work.
            item(key = "header", contentType = { "header" }) {
            }

            item(key = "content", contentType = { "confirmation_screen_content" }) {
                Column(
                    modifier = Modifier
                        .padding(horizontal = 20.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    YouveRenewedYourPlan(
                        commodityType,
                        utilityNumber,
                        renewalPlan,
                        emailAddress,
                        supportEmail
                    )
                    VSpacer(28)
                    PlanSelected(commodityType, renewalPlan)
                    VSpacer(12)
                    UanView(
                        commodityType,
                        utilityNumber,
                        utilitySlug,
                        false
                    )
                    VSpacer(28)
                    YourInformation(
                        userName,
                        emailAddress,
                        dayPhone,
                        serviceAddress,
                    )
                    // Leaves scroll room below the content, because the bottom bar is drawn over
                    // the end of the list.
                    VSpacer(100)
                }
            }
        }
        // The bar is declared after the LazyColumn in the Box, so it draws on top. Its opaque
        // background hides list content that scrolls beneath it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .background(BrandTheme.colors.background),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            LargeDivider()
            VSpacer(12)
            Row(
                modifier = Modifier
                    .padding(horizontal = 20.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                ReturnToMyPlanButton { onClickBack() }
            }
            VSpacer(20)
        }
    }
}

@Preview(
    group = "phone",
)
@Composable
fun RenewalConfirmationStepPreview() {
    BrandTheme {
    }
}
