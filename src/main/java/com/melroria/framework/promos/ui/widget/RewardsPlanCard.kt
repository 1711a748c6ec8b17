/*
 * Renders a rewards plan offer as a Compose card built from Attributes, along with a preview that
 * fills Attributes with placeholder values. The card is drawn only when attributes.productInfo()
 * returns a value. That value supplies the image, name, description, feature rows and
 * additional-info rows. The sign-up button, FAQ footer and contact-us footer all act through the
 * optional BaseActivity, so with no activity the card still renders but its clicks do nothing.
 * Callers shape the text column through the "description" entry of map.
 */
package com.melroria.framework.promos.ui.widget

import analytics.enums.ClickType
import analytics.enums.DashboardFeatureType
import analytics.events.AnalyticsPageNames
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melroria.framework.common.events.OnRequestLoyaltyEvent
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.promos.R
import com.melroria.framework.promos.extensions.productInfo
import com.melroria.framework.promos.models.Attributes
import com.melroria.framework.promos.models.Details
import com.melroria.framework.promos.ui.support.PromosContactUsActivity
import com.melroria.framework.promos.ui.support.PromosContactUsBundle
import com.melroria.framework.promos.ui.support.PromosFaqActivity
import com.melroria.framework.promos.ui.support.PromosFaqBundle

/**
 * Preview data is mostly empty strings, false and zero. The only real values are the part number
 * "A111M" and a resource string, so the preview shows a card only if productInfo() yields a result
 * for these values.
 */
@Preview
@Composable
fun PreviewRewardsPlanCard() {
    val details =
        Details(
            format = "",
            processed = "",
            value = "",
        )
    // This Details carries the one readable text in the preview, loaded from resources through
    // LocalContext, and it is passed as fieldEligibleCard.
    val description =
        Details(
            format = "",
            processed = "",
            value = LocalContext.current.getString(R.string.carousel_loyalty_rewards_desc),
        )
    val feature =
        Details(
            format = "",
            processed = "",
            value = "",
        )
    val benefits =
        Details(
            format = "",
            processed = "",
            value = "",
        )

    // Attributes is built mostly by position. The named arguments sit in their own positional
    // slots, which Kotlin requires when named and positional arguments are mixed.
    val attributes =
        Attributes(
            "",
            "",
            false,
            0,
            0,
            fieldDetails = details,
            fieldEligibleCard = description,
            fieldEnrolledCard = feature,
            fieldLanguage = "",
            fieldMandatoryDisclosure = benefits,
            fieldManufacturerPartNumber = "A111M",
            "",
            "",
            false,
            "",
            "",
            false,
            false,
            false,
            "",
            "",
            "",
            "",
            "",
            false,
        )

    BrandTheme {
        Column(modifier = Modifier.width(1200.dp)) {
            // The width applies inside the 15dp start padding. On a 400dp-wide screen the content
            // is 400 - 50 = 350dp, and the padded card takes 365dp of the 1200dp column.
            RewardsPlanCard(
                modifier =
                    Modifier
                        .padding(start = 15.dp)
                        .width((LocalConfiguration.current.screenWidthDp - 50).dp),
                attributes = attributes,
                map =
                    mapOf(
                        "description" to Modifier,
                        "features" to Modifier,
                        "benefits" to Modifier,
                    ),
            )
        }
    }
}

/**
 * states is handed unchanged to the feature and benefit sub-cards. Of map, only the "description"
 * key is read. A null activity disables analytics and all navigation.
 */
@Composable
fun RewardsPlanCard(
    modifier: Modifier,
    attributes: Attributes,
    states: OfferStates = OfferStates(),
    map: Map<String, Modifier> = emptyMap(),
    activity: BaseActivity? = null,
) {
    // When productInfo() returns null, this composable emits nothing at all, not even an empty
    // card.
    attributes.productInfo()?.let {
        Card(
            modifier = modifier,
            elevation = 4.dp,
        ) {
            Column {
                // Add Image
                Image(
                    painter = painterResource(it.image),
                    contentDescription = "Protection Plan Image",
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .height(148.dp)
                            .align(Alignment.CenterHorizontally),
                    contentScale = ContentScale.FillWidth,
                )

                // With a "description" entry, the caller's modifier is extended with large
                // horizontal padding. Without one, the column gets a bare Modifier and no side
                // padding. The preview passes a plain Modifier under this key, so it gets the
                // padding.
                Column(modifier = map["description"]?.padding(horizontal = BrandTheme.spacing.large) ?: Modifier) {
                    Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))

                    Text(
                        text = it.offerName,
                        lineHeight = 26.sp,
                        style =
                            BrandTheme.typography.header4,
                    )
                    Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
                    Text(
                        text = it.offerDescription.orEmpty(),
                        style = BrandTheme.typography.subText,
                    )
                    Spacer(modifier = Modifier.size(BrandTheme.spacing.xxlarge))
                    // The button label is the resource string uppercased. On click, the inner let
                    // shadows the outer it, but the body uses activity directly. The banner click
                    // is tracked first, then OnRequestLoyaltyEvent is posted with enrolled set to
                    // false.
                    PlanButton(stringResource(id = R.string.offer_sign_up).uppercase()) {
                        activity?.let {
                            activity.analyticsTrackingManager.trackOnClickAction(ClickType.Banner, AnalyticsPageNames.dashboardHomePage.pageTitle, DashboardFeatureType.MyRewardsStartEarning.displayName)
                            activity.eventBus.post(OnRequestLoyaltyEvent(baseActivity = activity, enrolled = false))
                        }
                    }
                }
                // Only this first divider has top padding, which separates the sign-up button from
                // the rows below.
                Divider(modifier = Modifier.padding(top = BrandTheme.spacing.xxlarge), color = colorResource(id = R.color.divider_color))
                Row(modifier = Modifier.padding(horizontal = BrandTheme.spacing.large)) {
                    // it.benefits feeds the features sub-card, while the benefits sub-card further
                    // down receives productAdditionalInfo.
                    FeaturesSingleOfferCard(it.benefits, states)
                }
                Divider(color = colorResource(id = R.color.divider_color))
                Row(modifier = Modifier.padding(horizontal = BrandTheme.spacing.large)) {
                    BenefitsSingleOfferCard(it.productAdditionalInfo, states)
                }
                // Each footer target gets its own clickable modifier. FAQ opens with the bundle
                // built from "isRewardsPlan" and contact-us uses rewardsBundle. The safe calls
                // make both a no-op when activity is null.
                FooterCard(
                    modifier =
                        Modifier.clickable {
                            activity?.eventBus?.post(StartActivityEvent(activity, PromosFaqActivity::class.java, PromosFaqBundle.getBundle("isRewardsPlan")))
                        },
                    contactusModifier =
                        Modifier.clickable {
                            activity?.eventBus?.post(StartActivityEvent(activity, PromosContactUsActivity::class.java, PromosContactUsBundle.rewardsBundle))
                        },
                )
            }
        }
    }
}
