/*
 * Shows the current account's customer name, account number and two-line formatted address as one
 * text block, padded and styled from the brand theme with a fixed dark-gray colour.
 */
package com.melroria.framework.account.ui.renewal.singleoffer

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp

import com.melroria.framework.account.R
import com.melroria.framework.common.ui.utils.BrandTheme

internal class AccountInfoTextLambda(private val uiState: SingleOfferViewModel.State)
{
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope)
    {
        // The three values are joined with newline characters, so each one starts on its own line.
        Text(
            text = "${uiState.currentAccountInfo.customerName}\n${uiState.currentAccountInfo.accountNumber}\n${uiState.currentAccountInfo.currentAddress.formattedOnTwoLines}",
            modifier = Modifier.padding(top = BrandTheme.spacing.medium),
            color = colorResource(R.color.de_dark_gray),
            letterSpacing = 0.04.sp,
            style = BrandTheme.typography.subHeader1
        )
    }
}

/**
 * The account details shown once the offer's terms are accepted.
 */
@Composable
internal fun AnimatedVisibilityScope.SingleOfferAcceptedTermsContent(uiState: SingleOfferViewModel.State) {
    // Each call builds a new lambda object from the given state and invokes it with this
    // AnimatedVisibilityScope as its argument.
    AccountInfoTextLambda(uiState)(this)
}
