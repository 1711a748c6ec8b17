/*
 * Draws a pill-shaped badge for a plan tag id. The id is matched against the tag constants to pick
 * a style, the style picks the background and text colours, and the style's text is drawn inside a
 * rounded row. Ids outside those constants draw nothing, or an empty fixed-size gap when
 * tagLineAvailable is true.
 */
package com.melroria.framework.account.ui.widget.renewal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melroria.framework.account.R
import com.melroria.framework.common.ui.utils.BrandTheme

@Preview
@Composable
internal fun PreviewTagLineBullet() {
    BrandTheme() {
        TagLinePlan("web-exclusive")
    }
}


@Composable
fun TagLinePlan(
  tagId: String,
  modifier: Modifier = Modifier,
  tagLineAvailable: Boolean = false,
) {
  // Both green ids map to one style; any id outside the four constants gives null, which turns the
  // badge off below.
  val plan = when (tagId) {
    PredefinedPlanTags.MOST_POPULAR -> TagLinePlanStyle.MostPopular
    PredefinedPlanTags.GREEN -> TagLinePlanStyle.Green
    PredefinedPlanTags.GREEN_PLAN -> TagLinePlanStyle.Green
    PredefinedPlanTags.WEB_EXCLUSIVE -> TagLinePlanStyle.WebExclusive
    else -> null
  }

  // This mapping never returns Prepaid, so the transparent branch only meets null, and for null
  // the row is never drawn.
  val rowColor = when (plan) {
    TagLinePlanStyle.MostPopular -> colorResource(id = R.color.amber)
    TagLinePlanStyle.Green -> colorResource(id = R.color.darkGreen)
    TagLinePlanStyle.WebExclusive -> colorResource(id = R.color.darkViolet)
    else -> colorResource(id = R.color.transparent)
  }

  // Only the amber Most Popular badge gets dark text; every other style gets white.
  val textColor = if (plan == TagLinePlanStyle.MostPopular) {
    colorResource(id = R.color.blackOut)
  } else {
    colorResource(id = R.color.white)
  }

  if (plan != null) {
    Row(
      horizontalArrangement = Arrangement.spacedBy(8.dp),
      verticalAlignment = Alignment.CenterVertically,
      modifier = modifier
        .background(rowColor, RoundedCornerShape(50)),
    ) {
      Text(
        text = plan.text,
        color = textColor,
        style = BrandTheme.typography.subHeader,
        modifier = Modifier.padding(
          start = BrandTheme.spacing.large,
          end = BrandTheme.spacing.large,
        ),
      )
    }
  } else if (tagLineAvailable) {
    // Leaves a 38dp square where a badge would sit, so the caller keeps that space even when there
    // is no badge.
    Spacer(Modifier.size(38.dp))
  }
}
