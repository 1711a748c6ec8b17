/*
 * Shows a scrolling confirmation view of a renewed plan, with a fixed return button pinned over
 * its bottom edge. The composable reads the user, account and selected plan from RenewalsUiState
 * and turns them into display strings. The commodity type decides whether the electricity or the
 * gas utility fields are used. Those strings go to the summary widgets inside a LazyColumn. The
 * list's scroll state also decides the status bar colour, and the bottom button only forwards
 * clicks to onClickBack.
 */
package com.elrinex.texas.ui.screen.renewals

import androidx.compose.foundation.isSystemInDarkTheme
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
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.shared.ui.utils.setStatusBarColor
import com.elrinex.shared.ui.widgets.LargeDivider
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.data.api.model.RenewalPlan
import com.elrinex.texas.ui.screen.renewals.widgets.PlanSelected
import com.elrinex.texas.ui.screen.renewals.widgets.SuccessHeader
import com.elrinex.texas.ui.screen.renewals.widgets.ReturnToMyPlanButton
import com.elrinex.texas.ui.screen.renewals.widgets.UanView
import com.elrinex.texas.ui.screen.renewals.widgets.YourInformation
import com.elrinex.texas.ui.screen.renewals.widgets.YouveRenewedYourPlan
import com.melroria.main.R

@Composable
fun RenewalConfirmationScreen(
    uiState: RenewalsUiState,
    commodityType: CommodityType,
    supportEmail: String,
    onClickBack: () -> Unit,
) {
    val state = rememberLazyListState()

    // derivedStateOf makes readers recompose only when this boolean flips, not on every scroll
    // offset change. It stays true while any part of the header item is still the first visible
    // row.
    val isHeaderInView by remember { derivedStateOf { state.firstVisibleItemIndex == 0 } }

    val firstName = uiState.userInfo.firstName.uppercase()
    val lastName = uiState.userInfo.lastName.uppercase()
    // Both names are uppercased and joined with one space, so an empty first name leaves a leading
    // space in the shown name.
    val fullName = "$firstName $lastName"
    // A missing service address gives empty street, city and state strings, so the format resource
    // still gets all four arguments. The zip code comes from the account itself, not from the
    // service address.
    val street = uiState.account.serviceAddress?.getAddress()?.first ?: ""
    val city = uiState.account.serviceAddress?.city ?: ""
    val addressState = uiState.account.serviceAddress?.state ?: ""
    val zipCode = uiState.account.zipCode
    // The arguments are passed in the order street, city, state, zip.
    val address = stringResource(
        R.string.formatted_street_address,
        street,
        city,
        addressState,
        zipCode
    )
    val phone = uiState.userInfo.phone ?: ""
    // This one lowercased value is shown both in the renewal message and in the information block.
    val email = uiState.userInfo.email.lowercase()

    // Any commodity type other than ELECTRICITY uses the gas slug and the gas account number. A
    // null value becomes an empty string in both cases.
    val utilityName = (if (commodityType == CommodityType.ELECTRICITY) {
        uiState.account.utilitySlug
    } else {
        uiState.account.gasUtilitySlug
    }) ?: ""

    val utilityNumber = (if (commodityType == CommodityType.ELECTRICITY) {
        uiState.account.uan
    } else {
        uiState.account.gasUan
    }) ?: ""

    // With no plan selected, a default-constructed RenewalPlan is used so that the plan widgets
    // still render.
    val plan = uiState.selectedRenewalPlan ?: RenewalPlan()

    // The status bar matches the header colour while the header is at the top of the list.
    // Otherwise it uses the background colour. The second argument is true only after scrolling
    // past the header when the system is not in dark theme.
    setStatusBarColor(
        if (isHeaderInView) BrandTheme.colors.secondaryBlue01 else BrandTheme.colors.background,
        !isHeaderInView && !isSystemInDarkTheme()
    )

    setStatusBarColor(
        if (isHeaderInView) BrandTheme.colors.secondaryBlue01 else BrandTheme.colors.background,
        !isHeaderInView && !isSystemInDarkTheme()
    )

    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            state = state,
        ) {
            // Fixed keys and content types let the lazy list keep each item's identity across
            // recompositions.
            item(
                key = "header",
                contentType = { "header" }
            ) {
                SuccessHeader()
            }

            item(
                key = "content",
                contentType = { "confirmation_screen_content" }
            ) {

                Column(modifier = Modifier.padding(horizontal = 20.dp)) {
                    YouveRenewedYourPlan(
                        commodityType = commodityType,
                        utilityNumber = utilityNumber,
                        selectedRenewalPlan = plan,
                        email = email,
                        supportEmail = supportEmail
                    )

                    VSpacer(28)

                    PlanSelected(
                        commodityType = commodityType,
                        selectedRenewalPlan = plan
                    )

                    VSpacer(12)

                    UanView(
                        commodityType = commodityType,
                        uan = utilityNumber,
                        utility = utilityName
                    )

                    VSpacer(28)

                    YourInformation(
                        userName = fullName,
                        email = email,
                        phone = phone,
                        serviceAddress = address
                    )

                    // This trailing space lets the end of the content scroll clear of the bottom
                    // bar drawn over the list.
                    VSpacer(100)
                }
            }
        }

        // This column is declared after the LazyColumn in the Box, so it draws on top and stays
        // pinned to the bottom while the list scrolls.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            LargeDivider()
            VSpacer(12)
            Row(
                modifier = Modifier.padding(horizontal = 20.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                ReturnToMyPlanButton(
                    onClick = {
                        onClickBack()
                    },
                )
            }
            VSpacer(20)
        }
    }
}

/**
 * The preview renders only the success header in the theme, because the full screen needs a
 * RenewalsUiState.
 */
@Preview
@Composable
fun RenewalConfirmationStepPreview() {
    BrandTheme {
        SuccessHeader()
    }
}
