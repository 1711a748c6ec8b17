/*
 * Renders a small secondary button, themed with BrandTheme, whose label shows the given phone
 * number.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.vivent

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.east.ui.utils.Tag
import com.elrinex.east.ui.utils.Tags
import com.elrinex.east.ui.utils.asTag
import com.elrinex.east.ui.utils.tags
import com.melroria.main.R

@Composable
fun VivintCallUsButton(phone: String, onClick: () -> Unit) {
    val tag = Tags.Call.tag
    // Stores onClick under the Call tag in the shared tags holder on every composition; the button
    // gets no click lambda directly, only a label tagged with this same key.
    tags[tag] = Tag(onClick)
    BrandTheme {
        SmallSecondaryButton(stringResource(R.string.call_uc, phone).asTag(tag))
    }
}
