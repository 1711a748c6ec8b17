/*
 * Supplies the stored composable lambdas for the electric vehicle registration failure screen: a
 * close button, the failure message with its two full-width action buttons, and a preview that
 * renders the screen with a no-op callback. The message lambda has a ColumnScope receiver, so it
 * can only be invoked inside a Column.
 */
package com.elrinex.texas.ui.screen.registerelectricvehiclefailed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

import com.elrinex.shared.ui.theme.navigation.CloseButton
import com.elrinex.shared.ui.theme.widgets.Header3
import com.elrinex.shared.ui.theme.widgets.LargePrimaryButton
import com.elrinex.shared.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.asTag
import com.elrinex.shared.ui.widgets.VSpacer
import com.melroria.main.R

internal object ComposableSingletonsRegisterElectricVehicleFailedScreenKt {

	internal val closeButton : @Composable() () -> Unit = { CloseButton() }

	/**
	 * The inner column's weight of 1f takes all height the buttons leave free and centers the
	 * header and paragraph there, which keeps the primary and secondary buttons pinned at the
	 * bottom.
	 */
	internal val failureMessageAndButtons : @Composable() ColumnScope.() -> Unit = {
		Column(modifier = Modifier.fillMaxSize(), verticalArrangement=Arrangement.Top, horizontalAlignment=Alignment.Start, content = {
		Column(modifier = Modifier.weight(1f), verticalArrangement=Arrangement.Center, horizontalAlignment=Alignment.CenterHorizontally, content = {
		Header3(textResId = R.string.something_went_wrong_sc)
		VSpacer(8)
		Paragraph(textResId = R.string.we_weren_t_able_to_link_your_electric_vehicle_please_try_again, modifier = Modifier.fillMaxWidth(), style = TextStyle(textAlign=TextAlign.Center))
		})
		LargePrimaryButton(text = R.string.try_again_uc.asTag(Tags.EVTryAgain), modifier = Modifier.fillMaxWidth())
		VSpacer(12)
		LargeSecondaryButton(text = R.string.cancel_uc.asTag(Tags.Cancel), modifier = Modifier.fillMaxWidth())
		})
	}

	/**
	 * The empty lambda fills the screen's single parameter, so the preview shows the layout
	 * without any action.
	 */
	internal val registerElectricVehicleFailedScreenPreview : @Composable() () -> Unit = { RegisterElectricVehicleFailedScreen({}) }
}
