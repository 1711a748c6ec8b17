/*
 * Draws the Texas choice as a full-width button in the primary style, the first entry in the
 * region column.
 */
package com.elrinex.shared.ui.screen.regionselector.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.shared.ui.theme.widgets.BrandPrimaryButton
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.melroria.main.R

@Composable
fun TexasCustomerButton() {
    // fillMaxWidth makes it as wide as the Northeast/Midwest button.
    BrandPrimaryButton(
        text = R.string.texas_customer_uc.asTag(Tags.TexasCustomer),
        modifier = Modifier.fillMaxWidth()
    )
}
