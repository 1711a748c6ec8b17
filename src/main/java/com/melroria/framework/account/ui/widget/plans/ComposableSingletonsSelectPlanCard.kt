package com.melroria.framework.account.ui.widget.plans

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melroria.framework.account.R
import com.melroria.framework.common.models.PlanCommodity
import com.melroria.framework.common.models.PlanDetails
import com.melroria.framework.common.models.PlanDiscount
import com.melroria.framework.common.models.PlanDocument
import com.melroria.framework.common.models.PlanFeature
import com.melroria.framework.common.models.PlanFees
import com.melroria.framework.common.models.PlanHighlight
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.models.PlanMessages
import com.melroria.framework.common.models.PlanRate
import com.melroria.framework.common.models.PlanSegmentation
import com.melroria.framework.common.ui.utils.BrandColors
import com.melroria.framework.common.ui.utils.BrandTheme

/**
 * Holds two fixed composables. lambda_2 takes a RowScope receiver, so it can only be invoked where
 * a RowScope is in scope, such as a button's content slot. Its label goes through Kotlin's
 * uppercase(), which ignores the device locale, so the text comes out the same in every language
 * setting.
 */
public object `ComposableSingletons$SelectPlanCardKt` {
  // Sample plan card sized to the current screen width
  internal val lambda_1: @Composable () -> Unit = {
    Column(
      modifier = Modifier.width(
        width = 1200.dp
      )
    ) {
      // The outer Column is fixed at 1200dp, wider than typical phone screens, so the card's width
      // comes from the screen, not the column. On a 411dp-wide screen the card gets 411 - 50 =
      // 361dp. Because padding comes before width in the chain, the large start inset sits outside
      // those 361dp, so the card occupies 361dp plus that spacing. There is no top or end padding.
      // The PlanItem repeats the PriceInfoDetails sample data plus a third feature.
      SelectPlanCard(
        modifier = Modifier
          .padding(
            start = BrandTheme.spacing.large,
            top = 0.dp,
            end = 0.dp,
            bottom = BrandTheme.spacing.large
          )
          .width(
            width = (LocalConfiguration.current.screenWidthDp - 50).dp
          ),
        plan = PlanItem(
          commodity = PlanCommodity(),
          discount = PlanDiscount(
            discountAutopay = 0.15
          ),
          documents = listOf(
            PlanDocument(
              name = "Electricity Facts Label",
              abbreviation = "EFL",
              url = "https://docs.example/dynamic/efl/D1F00135062438B.pdf",
              id = "D1F00135062438B"
            ),
            PlanDocument(
              name = "Terms of Service",
              abbreviation = "TOS",
              url = "https://docs.example/dynamic/dms/0901751883293823.pdf?latest=1",
              id = "D1F1054A"
            ),
            PlanDocument(
              name = "Your Rights as a Customer",
              abbreviation = "YRAC",
              url = "https://docs.example/dynamic/dms/0901751883293823.pdf?latest=1",
              id = "D1F1004A"
            )
          ),
          features = listOf(
            PlanFeature(
              id = "auto-pay-discount",
              title = "Auto Pay Discount",
              description = "Get a discount on your rate when Auto Pay is active"
            ),
            PlanFeature(
              id = "12-month-term",
              title = "12 Months",
              description = "12 months of electricity for your Texas home"
            ),
            PlanFeature(
              id = "Amazon-Prime",
              title = "Amazon Prime On Us",
              description = "Get Amazon Prime membership on us* for the length of your contract"
            )
          ),
          fees = PlanFees(),
          filters = emptyList(),
          freeUsagePercent = 0,
          highlight = PlanHighlight(
            id = "green-plan",
            title = "Green Plan"
          ),
          offerCode = "",
          plan = PlanDetails(
            name = "Twelve Hour Power 24 On Us",
            term_length = 12,
            tag_line = "Plan headline",
            description = "Nights just got even better. Enjoy free electricity every night from 9 p.m. to 8:59 a.m., and get up to 2 years of Amazon Prime* on us!"
          ),
          rate = PlanRate(
            rate1000 = "0.105"
          ),
          segmentation = PlanSegmentation(),
          weight = "",
          messages = PlanMessages(
            tdspDeliveryChargeMessage = "The total amounts assessed by a Transmission Distribution Service Provider (TDSP) for the delivery of electricity to a customer over poles, wires and other TDSP facilities, not including discretionary charges.",
            avgPriceCalMesaage = "<p>The average price is determined by the following formula:\u00a0</p>          <p>\u00a0\u00a0\u00a0 Energy charge <span style=\\\"color: rgb(236, 0, 140);\\\">x</span> usage<br /><span style=\\\"color: rgb(236, 0, 140);\\\">+</span> TDSP delivery charges <span style=\\\"color: rgb(236, 0, 140);\\\">x</span> usage<br /><span style=\\\"color: rgb(236, 0, 140);\\\">+</span> TDSP monthly charge<br /><span style=\\\"color: rgb(236, 0, 140);\\\">+</span> Base charge<br /><span style=\\\"color: rgb(236, 0, 140);\\\">+</span> Usage charge<sup>1</sup><br />_______________________<br /><span style=\\\"color: rgb(236, 0, 140);\\\">÷</span> Usage<br /><br /><sup style=\\\"font-size: 9pt; color: rgb(119, 119, 119);\\\">1</sup><span style=\\\"font-size: 9pt; color: rgb(119, 119, 119);\\\">If applicable</span></p>"
          )
        )
      )
    }
  }

  // Upper-cased terms and conditions label shown inside a button
  internal val lambda_2: @Composable RowScope.() -> Unit = {
    Text(
      text = stringResource(
        id = R.string.select_plan_tc
      ).uppercase(),
      modifier = Modifier
        .padding(
          vertical = BrandTheme.spacing.medium
        ),
      color = BrandColors.lightColors.onBackground,
      style = BrandTheme.typography.buttonText
    )
  }
}
