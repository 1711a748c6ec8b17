package com.melroria.framework.account.ui.widget.plans

import androidx.compose.runtime.Composable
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

/**
 * Holds one fixed composable that draws PriceInfoDetails from a hard-coded PlanItem. It reads no
 * state, so every call shows the same content.
 */
@Suppress("MemberVisibilityCanBePrivate")
public object `ComposableSingletons$PriceInfoDetailsKt` {
  internal val lambda_1: @Composable () -> Unit = {
    PriceInfoDetails(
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
      ),
      isAutoPaySpecialPricing = true
    )
  }
}
