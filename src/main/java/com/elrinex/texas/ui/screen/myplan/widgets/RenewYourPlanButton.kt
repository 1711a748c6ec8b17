package com.elrinex.texas.ui.screen.myplan.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.shared.ui.theme.widgets.LargePrimaryButton
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.utils.tags
import com.melroria.main.R

@Composable
fun RenewYourPlanButton(
    onClick: (List<Any>) -> Unit = { },
) {
    // The click handler is registered under the button's tag instead of being passed to the button
    val tag = Tags.RenewYourPlan.tag
    // This runs on every recomposition, so the latest onClick replaces whatever was stored under
    // this tag before.
    tags[tag] = Tag(onClick)
    LargePrimaryButton(
        R.string.renew_your_service_uc.asTag(tag),
        Modifier.fillMaxWidth()
    )
}
