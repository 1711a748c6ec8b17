/*
 * Shows a full-width primary button with the view-my-plan label, registering its click callback in
 * the shared tags map, plus a themed preview.
 */
package com.elrinex.texas.ui.screen.usage.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.LargePrimaryButton
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.utils.tags

import com.melroria.main.R

@Composable
fun ViewMyPlanButton(
    onClick: (List<Any>) -> Unit = {}
) {
    // The key stored here matches the one given to asTag below, so both must change together.
    tags["view_my_plan_details"] = Tag(onClick)
    LargePrimaryButton(
        text = R.string.view_my_plan_details_uc.asTag("view_my_plan_details"),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
    )
}

@Composable
fun ViewMyPlanPreview() = BrandTheme {
    ViewMyPlanButton()
}
