package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag

/**********************************************************************************************************************
 * Secondary or Cancel Button
 * <p>
 * This button is the secondary or may also be called a Cancel button.
 **********************************************************************************************************************
 */
@Composable
fun CancelButton(){
    // The button fills the width, and its label carries the Cancel tag from asTag.
    LargeSecondaryButton(
        text = R.string.cancel_tc.asTag(Tags.Cancel),
        modifier = Modifier.fillMaxWidth()
    )
}
