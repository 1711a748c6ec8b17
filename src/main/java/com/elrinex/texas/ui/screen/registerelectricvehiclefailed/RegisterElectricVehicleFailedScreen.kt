/*
 * Shows a screen telling the user they are not eligible for an electric vehicle offer, inside the
 * shared inner scaffold. The caller's one callback is wired to both the close icon in the top bar
 * and the button at the bottom, so either dismisses the screen the same way. A preview renders it
 * in the brand theme.
 */
package com.elrinex.texas.ui.screen.registerelectricvehiclefailed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.shared.ui.theme.navigation.InnerScaffold
import com.melroria.main.R

@Composable
fun RegisterElectricVehicleFailedScreen(onCloseClick: () -> Unit) {
    // The title comes from a string resource, and the header icon type is set to none.
    InnerScaffold(
        titleId = R.string.add_electric_vehicle_tc,
        headerIconType = BrandScaffoldHeaderIconType.None,
        topAppBarActions = {
            IconButton(onClick = onCloseClick) {
                // With a null content description, screen readers get no label for this close
                // icon.
                Icon(
                    painter = painterResource(id = R.drawable.close),
                    contentDescription = null
                )
            }
        }
    ) {

        // InnerScaffold already lays its content out below the top bar, so the column only adds
        // the 16dp sides and is centred within the area the scaffold leaves.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The red icon has a null content description, so accessibility services treat it as
            // decorative.
            Image(
                painter = painterResource(id = R.drawable.lightening_slash_circle_red),
                contentDescription = null
            )
            // Each message sits 15dp below the item above it.
            Text(modifier = Modifier.padding(top = 15.dp), text = "Sorry, you aren’t eligible to participate in this offer")
            Text(
                modifier = Modifier.padding(top = 15.dp),
                text = "This offer is available to electric vehicle owners who have earned the majority of their credits from their sign-up activity."
            )
            // The button is 30dp below the text and fills the width left after the column's 16dp
            // side padding.
            Button(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 30.dp),
                onClick = { onCloseClick.invoke() }
            ) {
                Text(text = "Got it")
            }
        }
    }
}

/**
 * The preview passes a no-op callback, so tapping close or the button does nothing here.
 */
@Preview
@Composable
fun RegisterElectricVehicleScreenPreview() {
    BrandTheme {
        RegisterElectricVehicleFailedScreen(onCloseClick = {})
    }
}
