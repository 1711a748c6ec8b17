/*
 * Renders a Compose confirmation card shown after a protection plan is added. It shows a centered
 * success icon and two messages built from the plan name, then a "requested on" row. Below that is
 * a collapsible section with the plan's image, name and monthly price, a tappable
 * terms-and-conditions row and a cancellation note. The only state is the expand flag, held in
 * rememberSaveable; the header click toggles it, and ExpandableInfo1 uses it to show or hide the
 * content lambda. The passed BaseActivity is used only when the terms row is tapped, to host the
 * PDF popup opened through FileUtil.
 */
package com.melroria.framework.common.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melroria.framework.common.R
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.FileUtil
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.BrandTheme

/**
 * The plan name fills three string resources, so the one value drives the headline, the
 * confirmation text and the cancellation note. protectionPlanImage is handed straight to
 * painterResource, so it must be a drawable resource id. protectionPlanPrice is shown as given
 * with only a suffix added.
 */
@Composable
fun ProtectionPlanConfirmationCard(
    protectionPlanName: String,
    protectionPlanImage: Int,
    protectionPlanPrice: String,
    baseActivity: BaseActivity
) {
    // Start alignment is the default for the children. The icon and both messages override it per
    // child with align(CenterHorizontally), while the rows and dividers keep to the start edge.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Success Icon
        Image(
            painter = painterResource(id = R.drawable.ic_circle_check_green),
            contentDescription = "Check Green",
            modifier = Modifier
                .size(32.dp)
                .align(Alignment.CenterHorizontally)
        )
        // The same spacing.large gap separates the icon, the headline and the body text, so the
        // top block keeps an even rhythm.
        Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
        // Success Message
        Text(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = stringResource(id = R.string.protection_plan_successfully_added_message, protectionPlanName),
            textAlign = TextAlign.Center,
            lineHeight = 28.sp,
            style = BrandTheme.typography.header3
        )
        Spacer(modifier = Modifier.size(BrandTheme.spacing.large))
        // Protection Plan Confirmation Message
        Text(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = stringResource(R.string.protection_plan_confirmation_message, protectionPlanName),
            textAlign = TextAlign.Center,
            style = BrandTheme.typography.paragraph2
        )

        // Vertical padding adds space both above and below this divider, setting the requested-on
        // row apart from the messages.
        Divider(
            color = colorResource(R.color.divider_color),
            modifier = Modifier.padding(vertical = BrandTheme.spacing.large)
        )
        // Requested On
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the label all the width the date does not need, which pushes the
            // date text to the end edge of the row.
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.requested_on),
                style = BrandTheme.typography.subHeader1
            )
            // The date comes from DateHelper during composition rather than from a parameter. Each
            // recomposition reads it again, so the shown value can change while the card stays on
            // screen.
            Text(
                text = DateHelper.getCurrentTimeInFORMAT4(),
                textAlign = TextAlign.End,
                style = BrandTheme.typography.paragraph2
            )
        }
        // This divider has only top padding, so it sits directly against the expandable header
        // below it.
        Divider(
            color = colorResource(R.color.divider_color),
            modifier = Modifier.padding(top = BrandTheme.spacing.large)
        )
        // Protection Plan Info
        val isExpanded = rememberSaveable { mutableStateOf(false) }
        // The flag starts collapsed. rememberSaveable keeps it across configuration changes, and
        // onClick negates it, so each header tap alternates between showing and hiding the
        // content.
        ExpandableInfo1(
            headerTitle = stringResource(R.string.your_protection_plan),
            onClick = { isExpanded.value = !isExpanded.value },
            isExpanded = isExpanded.value,
            content = {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // A 1.dp border with 5.dp rounded corners frames the plan summary and the
                    // terms row as one box, separate from the cancellation note below.
                    Column(
                        modifier = Modifier.border(1.dp, colorResource(id = R.color.divider_color), RoundedCornerShape(5.dp)),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // spacedBy(16.dp) puts a fixed gap between the 64.dp image and the text
                        // column beside it.
                        Row(
                            modifier = Modifier.padding(
                                horizontal = BrandTheme.spacing.large,
                                vertical = BrandTheme.spacing.xxlarge
                            ),
                            horizontalArrangement = Arrangement.spacedBy(16.dp),
                            verticalAlignment = Alignment.Top,
                        ) {
                            Image(
                                painter = painterResource(id = protectionPlanImage),
                                contentDescription = "Protection Plan Image",
                                modifier = Modifier.size(64.dp)
                            )
                            Column(
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                Text(
                                    text = protectionPlanName,
                                    style = BrandTheme.typography.paragraphBold
                                )
                                // "/month" is appended to the price string as received, so any
                                // currency symbol or formatting must already be in
                                // protectionPlanPrice.
                                Text(
                                    text = protectionPlanPrice + "/month",
                                    style = BrandTheme.typography.paragraph3
                                )
                            }
                        }
                        // The bottom padding on this inner divider spaces it from the terms row,
                        // which adds its own vertical padding as well.
                        Divider(
                            color = colorResource(R.color.divider_color),
                            modifier = Modifier.padding(bottom = BrandTheme.spacing.medium)
                        )
                        // PDF Icon
                        Row(
                            modifier = Modifier.padding(vertical = BrandTheme.spacing.medium)
                                .clickable {
                                    // A tap asks FileUtil's shared instance to show the terms PDF
                                    // in a popup over baseActivity. The title and document address
                                    // are fixed and do not depend on the selected plan.
                                    FileUtil.instance.showPdfInPopup(
                                        baseActivity,
                                        "Terms and Conditions",
                                        "https://docs.example/static/terms_and_conditions_english.pdf"

                                    )
                                },
                            horizontalArrangement = Arrangement.spacedBy(BrandTheme.spacing.medium, Alignment.Start),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // This 1.dp spacer, together with spacedBy(medium), indents the PDF
                            // icon from the box's start edge.
                            Spacer(Modifier.size(1.dp))
                            Image(
                                painter = painterResource(id = R.drawable.ic_pdf_tc),
                                contentDescription = "PDF",
                                modifier = Modifier.padding(BrandTheme.spacing.medium)
                            )
                            Text(
                                text = stringResource(R.string.view_terms_conditions_text),
                                fontSize = 14.sp,
                                letterSpacing = 0.25.sp,
                                style = BrandTheme.typography.underLine
                            )
                        }
                    }
                    Spacer(Modifier.size(BrandTheme.spacing.large))

                    // The background is drawn before the padding is applied, so the light violet
                    // fill with borderRoundSize corners covers the padded area and the text sits
                    // inset inside it.
                    Column(
                        modifier = Modifier.background(colorResource(R.color.violetLight3), RoundedCornerShape(BrandTheme.spacing.borderRoundSize))
                            .padding(horizontal = BrandTheme.spacing.large, vertical = 10.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = stringResource(R.string.protection_plan_cancellation_term, protectionPlanName),
                            style = BrandTheme.typography.paragraph2
                        )
                    }
                    // The trailing spacer keeps the expanded content from touching the closing
                    // divider.
                    Spacer(Modifier.size(BrandTheme.spacing.large))

                }
            })
        // The closing divider has no padding, so it sits flush under the expandable section
        // whether it is open or collapsed.
        Divider(
            color = colorResource(R.color.divider_color)
        )
    }
}
