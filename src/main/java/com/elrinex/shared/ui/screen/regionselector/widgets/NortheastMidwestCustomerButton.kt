/*
 * Draws the Northeast/Midwest choice as a full-width button in the secondary style, set apart from
 * the primary Texas button above it.
 */
package com.elrinex.shared.ui.screen.regionselector.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.shared.ui.theme.widgets.BrandSecondaryButton
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.melroria.main.R

@Composable
fun NortheastMidwestCustomerButton() {
    // The label is the string resource run through asTag with its own Tags entry.
    BrandSecondaryButton(
        text = R.string.northeast_midwest_customer_uc.asTag(Tags.NortheastMidwestCustomer),
        modifier = Modifier.fillMaxWidth()
    )
}
