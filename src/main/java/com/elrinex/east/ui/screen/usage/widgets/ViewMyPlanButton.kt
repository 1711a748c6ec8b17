/*
 * Shows a full-width primary button whose click handler is stored in the shared tags map on each
 * composition, keyed by the same string the label passes to asTag.
 */
package com.elrinex.east.ui.screen.usage.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.LargePrimaryButton
import com.elrinex.east.ui.utils.ContextUtils
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.utils.tags
import com.melroria.main.R

@Composable
fun ViewMyPlanButton(onClick: () -> Unit = {}) {
    // The click handler is registered under the button's tag rather than passed to the button
    tags["view_my_plan_details"] = Tag(onClick)

    // This key must equal the one registered above so the label and the handler share a tag.
    LargePrimaryButton(
        text = R.string.view_my_plan_details_uc.asTag("view_my_plan_details"),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
    )
}

@Preview
@Composable
fun ViewMyPlanPreview() {
    ContextUtils.set(LocalContext.current)

    BrandTheme {
        // The default onClick is an empty lambda, so clicks in this preview do nothing.
        ViewMyPlanButton()
    }
}
