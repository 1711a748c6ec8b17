/*
 * Renders a plan's feature list as a top-aligned, start-aligned column, with one row for each
 * entry in the plan's features, each showing a check icon beside the feature's description. The
 * column takes the modifier given at construction. Each row adds its own bottom padding from the
 * theme's large spacing and keeps 10dp between icon and text.
 */
package com.melroria.framework.account.ui.widget.plans

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.melroria.framework.account.R
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.ui.utils.BrandTheme

private class PlanFeaturesContent(
    private val planFeaturesModifier: Modifier,
    private val plan: PlanItem
): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            modifier = planFeaturesModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = {
                plan.features.forEach { planFeature ->
                    Row(
                        modifier = Modifier.padding(
                            bottom = BrandTheme.spacing.large
                        ),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Every feature uses the same drawable, and accessibility services read
                        // the fixed content description for each bullet.
                        Image(
                            painter = painterResource(id = R.drawable.ic_check_black),
                            contentDescription = "Bullet Icon"
                        )

                        // Replaces the %%contractTerm%% placeholder with the plan's term length,
                        // so term_length 12 gives "12 months". A null description still renders
                        // its row, with empty text.
                        Text(
                            text = planFeature.description?.replace(
                                "%%contractTerm%%",
                                "${plan.plan.term_length} months"
                            )
                                ?: "",
                            style = BrandTheme.typography.paragraph
                        )
                    }
                }
            }
        )
    }

}
