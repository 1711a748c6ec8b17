package com.elrinex.texas.ui.screen.login.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.shared.ui.theme.BrandDrawables
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.widgets.LegalFooter
import com.melroria.main.R

@Composable
internal fun Footer(currentYear: Int) {
	Column(horizontalAlignment = Alignment.CenterHorizontally) {
		NotTexasCustomer()
		
		VSpacer(16)
		
		Box(
			modifier = Modifier.fillMaxWidth(),
			contentAlignment = Alignment.BottomCenter,
		) {
			// Declared before the column, so the legal text is drawn over the image; the null
			// description leaves it out of accessibility services.
			Image(
				painter = BrandDrawables.logInFooter,
				contentDescription = null,
			)
			Column(horizontalAlignment = Alignment.Start) {
				LegalFooter(
					"v.X.X.X\n" +
							stringResource(R.string.copyright_direct_energy, currentYear)
				)
				
				
				// The 24 gap under the text lifts it above the bottom edge of the box.
				VSpacer(24)
			}
		}
	}
}

@Composable
@Preview
fun PreviewFooter() {
	BrandTheme {
		// A fixed year keeps the preview output the same on every render.
		Footer(currentYear = 2024)
	}
}
