/*
 * Chooses which plan card composable shows a promo offer. OfferPlanCard first splits on whether
 * the service is active, then LoadActiveOffers or LoadAvailableOffers picks a rewards, Vivint or
 * protection card from the offer's product info. The OfferStates and modifier map pass down
 * unchanged, so the chosen card shares expansion state with the caller.
 */
package com.melroria.framework.promos.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.promos.extensions.productInfo
import com.melroria.framework.promos.models.Attributes

const val OfferBenefitsModifier = "benefits"
const val OfferDescriptionModifier = "description"
const val OfferFeaturesModifier = "features"

@Composable
fun OfferPlanCard(
    attributes: Attributes,
    modifier: Modifier,
    isActiveService: Boolean,
    offerStates: OfferStates,
    modifierMap: Map<String,Modifier>,
    customerName: String?,
    baseActivity: BaseActivity,
    onEarnMoreClick: () -> Unit = {},
    isVivintHighPropensity: Boolean?
) {
    // Only the active path receives customerName and onEarnMoreClick, and only the available path
    // receives isVivintHighPropensity.
    if (isActiveService) {
        LoadActiveOffers(
            attributes, modifier, offerStates, modifierMap, customerName, baseActivity, onEarnMoreClick
        )
    } else {
        LoadAvailableOffers(
            attributes, modifier, offerStates, modifierMap, baseActivity, isVivintHighPropensity
        )
    }

}

@Composable
fun LoadAvailableOffers(
    attributes: Attributes,
    modifier: Modifier,
    offerStates: OfferStates,
    modifierMap: Map<String,Modifier>,
    activity: BaseActivity? = null,
    isVivintHighPropensity: Boolean?
) {
    when {
        // Rewards is checked before Vivint, so an offer flagged as both renders as a rewards card.
        // If productInfo() returns null, both checks fail and the protection card is shown.
        attributes.productInfo()?.isRewardOffer == true -> {
            RewardsPlanCard(modifier, attributes, offerStates, modifierMap, activity)
        }
        attributes.productInfo()?.isVivintOffer == true -> {
            VivintPlanCard(modifier, attributes, offerStates, modifierMap, isVivintHighPropensity, activity)
        }
        else -> {
            ProtectionPlanCard(modifier, attributes, offerStates,modifierMap, activity)
        }
    }
}

@Composable
fun LoadActiveOffers(
    attributes: Attributes,
    modifier: Modifier,
    offerStates: OfferStates,
    modifierMap: Map<String,Modifier>,
    customerName: String?,
    baseActivity: BaseActivity,
    onEarnMoreClick: () -> Unit = {},
) {
    // This uses the same precedence as the available branch: rewards, then Vivint, then protection
    // as the fallback.
    when {
        attributes.productInfo()?.isRewardOffer == true -> {
            RewardsPlanCardActive(modifier, attributes, offerStates, modifierMap, baseActivity, onEarnMoreClick)
        }
        attributes.productInfo()?.isVivintOffer == true -> {
            VivintPlanCardActive(
                modifier, attributes, offerStates,modifierMap, customerName, baseActivity
            )
        }
        else -> ProtectionPlanCardActive(modifier, attributes, offerStates, modifierMap, baseActivity)
    }
}
