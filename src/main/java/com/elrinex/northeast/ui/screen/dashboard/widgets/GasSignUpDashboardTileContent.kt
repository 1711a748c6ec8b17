/*
 * Renders a stateless dashboard tile inviting the user to sign up for natural gas. A full-width
 * column stacks three parts: a title row with a flame icon, a wrapping description label, and a
 * row holding a shop-plans button and a maybe-later text button.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.BrandButton
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.SmallSecondaryButton
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.Tags

/**
 * Takes no parameters and reads no state, so the tile looks the same on every composition.
 */
@Composable
fun GasSignUpDashboardTileContent() {
  Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
    // The 8 dp bottom padding separates the title row from the label.
    Row(modifier = Modifier.padding(bottom = 8.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
      // The icon color comes from the theme's secondaryCharge, so it follows theme changes.
      BrandIcon(FontAwesomeIcon.FireFlameSimpleRegular, modifier = Modifier.padding(end = 6.dp), fontSize = 20.sp, color = BrandTheme.colors.secondaryCharge)
      Header4(R.string.natural_gas_tc)
    }
    // Filling the width lets long text wrap inside the tile, and the 12 dp gap sets the buttons
    // apart.
    Label(
      R.string.sign_up_for_our_natural_gas_tc,
      modifier = Modifier
          .fillMaxWidth()
          .padding(bottom = 12.dp))

    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
      // This button tags the resource id directly with Tags.ShopPlans, while the next one resolves
      // its string first and tags it with Tags.MaybeLater.tag.
      SmallSecondaryButton(R.string.shop_Plans_tc.asTag(Tags.ShopPlans))
      BrandButton(
        stringResource(id = R.string.maybe_later_tc).asTag(Tags.MaybeLater.tag),
        colors = ButtonDefaults.textButtonColors(contentColor = BrandTheme.colors.neutral01))
    }
  }
}
