/*
 * Renders a full-width secondary button for the plan details, with its click handler stored in the
 * shared tags map instead of being passed to the button, under the same key used to tag the
 * button's string resource text.
 */
package com.elrinex.northeast.ui.screen.usage.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags

@Composable
fun ViewMyPlanButton(onClick: ()-> Unit={}){
    // Runs on every recomposition and replaces any earlier handler under this key, so the key must
    // stay identical to the one given to asTag below.
    tags["view_my_plan_details"] = Tag(onClick)
    LargeSecondaryButton(
        text = R.string.view_my_plan_details_tc.asTag("view_my_plan_details"),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
    )
}

@Preview
@Composable
fun ViewMyPlanPreview(){
    BrandTheme {
        ViewMyPlanButton()
    }
}
