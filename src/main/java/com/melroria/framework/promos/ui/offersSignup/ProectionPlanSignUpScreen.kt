/*
 * Renders a vertically scrolling sign-up screen for a protection plan offer, built from one
 * Attributes value whose productInfo() result supplies the offer name and terms pattern. From top
 * to bottom it shows an optional account and address bar, a review card, a cancellation note, a
 * fixed-height terms box, an acceptance checkbox with a sign-up button, and a footer. The checkbox
 * holds the only local state, and that state gates the button. The footer's FAQ and contact
 * actions are handled through the BaseActivity's event bus.
 */
package com.melroria.framework.promos.ui.offersSignup

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.widgets.BorderedCheckboxDefaults
import com.melroria.framework.common.widgets.BrandButton
import com.melroria.framework.common.widgets.BrandButtonDefinition
import com.melroria.framework.common.widgets.BrandButtonStyle
import com.melroria.framework.common.widgets.TopBarAddress
import com.melroria.framework.promos.R
import com.melroria.framework.promos.extensions.productInfo
import com.melroria.framework.promos.models.Attributes
import com.melroria.framework.promos.models.Details
import com.melroria.framework.promos.ui.support.PromosContactUsActivity
import com.melroria.framework.promos.ui.support.PromosContactUsBundle
import com.melroria.framework.promos.ui.support.PromosFaqActivity
import com.melroria.framework.promos.ui.support.PromosFaqBundle
import com.melroria.framework.promos.ui.widget.FooterCard
import com.melroria.framework.promos.ui.widget.ProtectionPlanReviewCard

/**
 * Builds Attributes positionally and renders the screen with its defaults, so no top bar is drawn
 * and the footer clicks do nothing.
 */
@Preview(showBackground = true)
@Composable
fun PreviewProtectionPlanSignUp() {
    // The arguments are positional, so each value's meaning follows the Attributes constructor
    // order. The preview draws anything only if productInfo() returns non-null for this data.
    val attribute = Attributes(
        "",
        "",
        false,
        0,
        0,
        Details("<p>n/a</p>\n", "full_html", "<p>n/a</p>\n"),
        Details("full_html", "<text>Get peace of mind with up to $1,000 per year coverage in the event of unexpected damage from an electrical surge</text><p><text-link>https://www.provider.example/texas/protection-plans/surge-protection</text-link></p>\n", "<text>Get peace of mind with up to $1,000 per year coverage in the event of unexpected damage from an electrical surge</text><p><text-link>https://www.provider.example/texas/protection-plans/surge-protection</text-link></p>\n"),
        Details("full_html", "<p>n/a</p>\n", "<p>n/a</p>\n"),
        "en",
        Details("full_html", "<p>n/a</p>\n", "<p>n/a</p>\n"),
        "A316M",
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
        "6.99",
        "",
        "",
        false
    )

    // Wraps the screen in BrandTheme, which the spacing and typography values used below are read
    // from.
    BrandTheme {
        Column(
            modifier = Modifier
                .background(color = Color.White)
        ) {
            ProtectionPlanSignUp(attribute = attribute)
        }
    }
}

@Composable
fun ProtectionPlanSignUp(
    attribute: Attributes,
    profileAccountRecord: ProfileAccountRecord? = null,
    baseActivity: BaseActivity? = null,
    onSignUpClick: () -> Unit = {},
) {
    // If productInfo() yields null, the composable emits nothing at all, not even the footer, and
    // every later use can treat offerInfo as non-null.
    val offerInfo = attribute.productInfo() ?: return
    // This scroll covers the whole screen. The terms box further down has its own separate scroll
    // state.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        // The top bar is drawn only when a ProfileAccountRecord is passed and shows its account
        // number and one-line address.
        profileAccountRecord?.let {
            TopBarAddress(
                accountNo = it.accountNumber,
                address = it.address.formattedOnOneLine)
        }
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(BrandTheme.spacing.large)
        ) {
            Text(
                text = stringResource(R.string.review_your_plan),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                lineHeight = 28.sp,
                style = BrandTheme.typography.header3)
            Text(modifier = Modifier.padding(vertical = BrandTheme.spacing.large),
                text = stringResource(id = R.string.offer_protection_tcs_text),
                textAlign = TextAlign.Center,
                style = BrandTheme.typography.subText)
            // baseActivity is handed on unchanged and may be null, as it is in the preview.
            ProtectionPlanReviewCard(attribute, offerInfo, baseActivity)
            Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
            Column(modifier = Modifier
                .background(color = colorResource(id = R.color.violetLight3),shape = RoundedCornerShape(
                    BrandTheme.spacing.borderRoundSize))
                .padding(horizontal = BrandTheme.spacing.large, vertical = 10.dp)
            ){
                // The cancellation text is a string resource formatted with the offer's name, so
                // the resource must accept one argument.
                Text(text = stringResource(id = R.string.protection_plan_cancellation_term,offerInfo.offerName),
                    style= BrandTheme.typography.subText)

            }
            Spacer(modifier = Modifier.size( BrandTheme.spacing.large))
            Text(text = stringResource(id = R.string.offer_terms_and_conditions), style = BrandTheme.typography.paragraph4)
            Spacer(modifier = Modifier.size( 10.dp))
            // A single rounded border groups the terms text, the divider, the checkbox row and the
            // button.
            Column (modifier = Modifier.border(width = 1.dp, color = colorResource(id = R.color.divider_color), shape = RoundedCornerShape(5.dp))) {
                // The fixed 105dp height bounds this nested vertical scroll, so long terms scroll
                // inside the box instead of stretching the page. String.format below uses the
                // default locale and throws if the pattern holds a conversion that does not match
                // the price argument.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(105.dp)
                        .padding(BrandTheme.spacing.medium)
                        .verticalScroll(rememberScrollState())
                ) {
                    // The terms text is a format pattern that takes the plan price.
                    Text(
                        text = String.format(offerInfo.termsAndConditions,attribute.price),
                        style = BrandTheme.typography.subText
                    )
                }
                Divider(
                    color = colorResource(id = R.color.divider_color)
                )
                // Acceptance starts false and is kept only with remember. It resets whenever this
                // part leaves composition and is not saved across configuration changes.
                var isAcceptedTermsChecked by remember {
                    mutableStateOf(false)
                }
                Column (modifier = Modifier.background(color = colorResource(id = R.color.lightGray2))){
                    Spacer(modifier = Modifier.size( BrandTheme.spacing.medium))
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(BrandTheme.spacing.medium, Alignment.Start),
                        verticalAlignment = Alignment.CenterVertically
                    ){
                        // Stacks a white square behind the checkbox. The padding is applied after
                        // the 32dp size, so only the area left after the start and top spacing is
                        // painted white.
                        Box(modifier = Modifier.wrapContentSize()) {
                            Box(modifier = Modifier
                                .size(32.dp)
                                .padding(
                                    start = BrandTheme.spacing.large,
                                    top = BrandTheme.spacing.large,
                                )
                                .background(Color.White)
                            )
                            // Each toggle writes the new value to isAcceptedTermsChecked. The
                            // recomposition that follows enables or disables the sign-up button.
                            Checkbox(
                                checked = isAcceptedTermsChecked,
                                onCheckedChange = { isAcceptedTermsChecked = it },
                                enabled = true,
                                interactionSource = remember { MutableInteractionSource() },
                                colors = BorderedCheckboxDefaults.colors()
                            )
                        }
                        Text(modifier = Modifier.padding(end = 22.dp),
                            text = stringResource(id = R.string.offer_tc_agreement_txt),
                            style = BrandTheme.typography.paragraph1)
                    }
                    Spacer(modifier = Modifier.size( BrandTheme.spacing.medium))
                    // The button's enabled flag mirrors the checkbox. The onClick also checks the
                    // state again, so the callback runs only while the terms are accepted.
                    BrandButton(
                        definition =
                        BrandButtonDefinition(
                            text = stringResource(id = R.string.offer_sign_up),
                            style = BrandButtonStyle.Button,
                            enabled = isAcceptedTermsChecked,
                            onClick = {
                                if (isAcceptedTermsChecked){
                                    // The default is an empty lambda, so a caller that passes
                                    // nothing, such as the preview, gets no action.
                                    onSignUpClick()
                                }
                            }
                        ),
                        modifier = Modifier.fillMaxWidth()
                            .padding(start = 10.dp,
                                end = 10.dp,
                                bottom = BrandTheme.spacing.large,
                            ),
                    )
                }
            }
        }
        // The footer sits outside the padded inner column, so it spans the full screen width. Its
        // two click modifiers each post a StartActivityEvent on baseActivity's event bus. If the
        // activity or its eventBus is null, the safe calls skip the post and the click has no
        // effect.
        FooterCard(
            modifier =
            Modifier.clickable {
                // The FAQ activity is started with a bundle built from the "isProtectionPlan" key.
                baseActivity?.eventBus?.post(
                    StartActivityEvent(
                        baseActivity, PromosFaqActivity::class.java,
                        PromosFaqBundle.getBundle(
                            "isProtectionPlan"
                        )
                    )
                )
            },
            contactusModifier =
            Modifier.clickable {
                // The contact activity is started with the prebuilt protectionPlanBundle rather
                // than one built at click time.
                baseActivity?.eventBus?.post(
                    StartActivityEvent(
                        baseActivity,PromosContactUsActivity::class.java, PromosContactUsBundle.protectionPlanBundle
                    )
                )
            }
        )
    }
}
