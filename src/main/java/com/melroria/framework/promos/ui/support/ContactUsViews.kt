/*
 * Builds contact and support screens from a small builder DSL. Each public composable fills a
 * ContactUsInfoBuilder with items, and two private renderers turn the built item list into UI. The
 * info renderer draws descriptions, images, subtitles and timing text inside a padded column,
 * while the footer renderer draws one clickable row per support button, separated by dividers.
 * Each renderer skips item types it does not handle, so one builder type feeds both without their
 * content mixing. Click handlers capture strings resolved during composition and pass them, with
 * the activity, to UIUtils helpers.
 */
package com.melroria.framework.promos.ui.support

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.ui.utils.BrandTypography
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.promos.R

/**
 * Used only as the visible link label in SubmitAClaimView; the click there opens a separate
 * literal that adds the https scheme, so changing this constant alone does not change where the
 * tap goes.
 */
const val CLAIM_WARRANTY_URL = "www.alliedwarranty.com"

/**
 * Renders the header block: it runs the caller's builder lambda against a fresh
 * ContactUsInfoBuildImpl, then draws the built items in list order inside a full-width column with
 * large padding.
 */
@Composable
private fun ContactUsInfoIllustrator(builder: ContactUsInfoBuilder.() -> Unit) {
    // A new builder is created on every recomposition, so items never accumulate across
    // recompositions.
    val builderImpl = ContactUsInfoBuildImpl()
    builder(builderImpl)
    val contactUsInfoView = builderImpl.build()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(BrandTheme.spacing.large),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only Description, Image, SubTitle and Timings are drawn here; any other item type, such
        // as SupportButton, falls into the empty else branch and renders nothing.
        contactUsInfoView.items.forEach { item ->
            when (item) {
                is Description -> {
                    Text(
                        text = item.description,
                        style = BrandTheme.typography.paragraph1,
                        textAlign = TextAlign.Center,
                        letterSpacing = 0.5.sp
                    )
                    // Only descriptions and images get a 10dp gap after them; subtitle and timings
                    // text follow directly with no spacer.
                    Spacer(modifier = Modifier.size(10.dp))
                }

                is Image -> {
                    // The image sits in a fixed 44dp row centred in the column, so larger
                    // drawables are constrained to that box.
                    Row(
                        modifier = Modifier
                            .size(44.dp)
                            .align(Alignment.CenterHorizontally),
                        horizontalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterHorizontally),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Image(painter = painterResource(id = item.supportImage), contentDescription = "Contact Us Image")
                    }
                    Spacer(modifier = Modifier.size(10.dp))
                }

                is SubTitle -> {
                    Text(
                        text = item.subTitle,
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        style = BrandTheme.typography.paragraph4,
                        letterSpacing = 0.15.sp
                    )
                }

                is Timings -> {
                    Text(
                        text = item.timings,
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        style = BrandTheme.typography.paragraph2,
                        textAlign = TextAlign.Center,
                        letterSpacing = 0.25.sp,
                        lineHeight = 22.sp
                    )
                }
                else -> {}
            }
        }
    }
}


/**
 * Renders the footer: a top divider, then for each SupportButton a clickable row with a divider
 * under it. It has no Column of its own, so its children are laid out by whatever parent layout
 * the caller provides.
 */
@Composable
private fun ContactUsFooterInfoIllustrator(builder: ContactUsInfoBuilder.() -> Unit) {
    // This divider is drawn even when the builder adds no support buttons.
    Divider(
        modifier = Modifier.padding(
            top = BrandTheme.spacing.large
        ),
        color = colorResource(id = R.color.divider_color)
    )
    val builderImpl = ContactUsInfoBuildImpl()
    builder(builderImpl)
    val contactUsInfoView = builderImpl.build()
    // Non-button items are ignored, the mirror of the info renderer, so footer builders only need
    // supportButton calls.
    contactUsInfoView.items.forEach {
        when (it) {
            is SupportButton -> {
                Row(
                    modifier = Modifier
                        .padding(BrandTheme.spacing.large)
                        .clickable {
                            // The handler stored on the item runs on tap. The whole padded row is
                            // the touch target, not just the icon.
                            it.onClick()
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = it.supportUs,
                        modifier = Modifier.weight(1f),
                        style = BrandTypography.customTypography.paragraph1,
                        color = colorResource(id = R.color.blackOut),
                        letterSpacing = 0.5.sp
                    )
                    Image(painter = painterResource(id = it.supportImage), contentDescription = "Phone Image")
                }
                // Each button row is closed by its own divider, so two buttons produce three
                // dividers in total, counting the top one.
                Divider(color = colorResource(id = R.color.divider_color))
            }
            else -> {}
        }
    }

}


/**
 * Header without timings, so no availability line is shown, and a footer with a single call
 * button.
 */
@Composable
fun VivintContactUsView(baseActivity: BaseActivity) {
    ContactUsInfoIllustrator {
        description(R.string.contact_us_description.toText())
        image(R.drawable.ic_contact_us_image)
        subTitle(R.string.vivint_customer_care.toText())
    }
    // stringResource is a composable call, so the number is resolved here during composition and
    // captured by the click lambda, which cannot call it itself.
    val phoneNo = stringResource(R.string.vivint_customer_care_tel_no)
    ContactUsFooterInfoIllustrator {
        supportButton(
            supportUs = R.string.questions_about_plans.toText(),
            supportImage = R.drawable.ic_phone_offers
        ) {
            UIUtils.call(baseActivity, phoneNo)
        }
    }

}

/**
 * Same header as VivintContactUsView plus a timings line, and a footer with a call button followed
 * by a chat button that opens a fixed chat URL.
 */
@Composable
fun ProtectionPlanContactUsView(baseActivity: BaseActivity) {
    ContactUsInfoIllustrator {
        description(R.string.contact_us_description.toText())
        image(R.drawable.ic_contact_us_image)
        subTitle(R.string.vivint_customer_care.toText())
        timings(R.string.available_24_7.toText())
    }
    val phoneNo = stringResource(R.string.protection_plan_customer_care_tel_no)
    ContactUsFooterInfoIllustrator {
        supportButton(
            supportUs = R.string.questions_about_plans.toText(),
            supportImage = R.drawable.ic_phone_offers
        ) {
            UIUtils.call(baseActivity, phoneNo)
        }
        supportButton(
            supportUs = R.string.chat_with_us.toText(),
            supportImage = R.drawable.ic_chat_offers
        ) {
            UIUtils.openChromeTab(
                baseActivity,
                "https://chat.example/system/templates/chat/Brand/index.html?entryPointId=1156&templateName=Brand&ver=v11&locale=en-US"
            )
        }
    }
}


/**
 * Uses a rewards-specific description and phone string, and reads the chat link from resources
 * rather than a literal.
 */
@Composable
fun RewardsContactUsView(baseActivity: BaseActivity) {
    ContactUsInfoIllustrator {
        description(R.string.questions_about_direct_my_rewards.toText())
        image(R.drawable.ic_contact_us_image)
        subTitle(R.string.vivint_customer_care.toText())
        timings(R.string.available_24_7.toText())
    }
    val phoneNo = stringResource(R.string.loyalty_customer_care_tel_no)
    // Resolved during composition for the same reason as the phone number: the click lambda is not
    // composable.
    val chatUrl = stringResource(R.string.rewards_chat_with_us_link)
    ContactUsFooterInfoIllustrator {
        supportButton(
            supportUs = R.string.contact_us.toText(),
            supportImage = R.drawable.ic_phone_offers
        ) {
            UIUtils.call(baseActivity, phoneNo)
        }

        supportButton(
            supportUs = R.string.chat_with_us.toText(),
            supportImage = R.drawable.ic_chat_offers
        ) {
            UIUtils.openChromeTab(baseActivity, chatUrl)
        }
    }
}

/**
 * The header has no description, so the column starts directly with the claim icon, followed by
 * subtitle and timings.
 */
@Composable
fun SubmitAClaimView(baseActivity: BaseActivity) {
    ContactUsInfoIllustrator {
        image(R.drawable.ic_submit_a_claim_icon)
        subTitle(R.string.submit_a_claim.toText())
        timings(R.string.submit_a_claim_timings.toText())
    }
    ContactUsFooterInfoIllustrator {
        supportButton(
            supportUs = R.string.contact_allied_warranty.toText(),
            supportImage = R.drawable.ic_phone_offers
        ) {
            // The phone number here is a literal rather than a string resource, unlike the other
            // screens.
            UIUtils.call(baseActivity, "866-791-1200")
        }
        // Builds the label "Visit " in the default style, followed by the underlined,
        // medium-weight CLAIM_WARRANTY_URL text in the Inter family at 16sp, so only the address
        // looks like a link.
        val string = buildAnnotatedString {
            append("Visit ")
            withStyle(
                style = SpanStyle(
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = BrandTypography.Fonts.interFamily,
                    textDecoration = TextDecoration.Underline
                )
            ) {
                append(CLAIM_WARRANTY_URL)
            }
        }
        // The annotated string is passed through toText just like the resource IDs above, so
        // supportButton accepts both forms.
        supportButton(
            supportUs = string.toText(),
            supportImage = R.drawable.ic_arrow_up_right_icon
        ) {
            UIUtils.openChromeTab(baseActivity, "https://www.alliedwarranty.com")
        }
    }
}
