/*
 * Draws an add-on offer as a bordered card showing the plan name, a rate line whose unit suffix
 * comes from the plan's rate units, and a description. OfferDetailView is the interactive form.
 * When showAction is true, tapping the card passes its index to onPlanSelected, a check icon and a
 * highlighted border mark the selected offer, and a more/less link toggles a section listing
 * features and plan documents. OfferDetailViewForVerification shows the same header with the
 * features and documents always open, and it holds no state and takes no clicks. A null offer or
 * plan renders through orPlaceholder rather than failing.
 */
package com.elrinex.northeast.ui.screen.addons.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.northeast.R
import com.elrinex.northeast.data.api.model.AddOnProduct
import com.elrinex.northeast.ui.screen.renewals.widgets.PlanDocuments
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.theme.widgets.Header5
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.Link
import com.elrinex.northeast.ui.utils.orPlaceholder
import com.elrinex.northeast.ui.widgets.BulletedList
import com.elrinex.northeast.ui.widgets.VSpacer
import java.util.Locale

/**
 * The card holds no selection itself. offer.selected drives the icon and border, so the caller
 * must update the offer after onPlanSelected for the change to show.
 */
@Composable
fun OfferDetailView(
	index: Int,
	showAction: Boolean = true,
	forHistory: Boolean = true,
	defaultState: ExpandableState = ExpandableState.HIDDEN,
	offer: AddOnProduct?,
	onPlanSelected: (index: Int) -> Unit = {},
	planInfoClicked: (planInfoVisible: Boolean) -> Unit = {}
) {
	val plan = offer?.product
	val context = LocalContext.current

	// defaultState is read only when the state is first created. With forHistory, rememberSaveable
	// keeps the expanded state when the activity is recreated. Otherwise plain remember resets it
	// to defaultState.
	val isExpanded = if (forHistory) rememberSaveable { mutableStateOf(defaultState) }
	else remember { mutableStateOf(defaultState) }

	// Rate label suffix follows the plan's rate units
	val resId = when (plan?.rateUnits?.lowercase(Locale.ROOT)) {
		"kwh" -> R.string.per_kwh
		"mcf" -> R.string.per_mcf
		"thm", "them", "therm" -> R.string.per_thm
		else -> R.string.per_ccf
	}

	// The accent border needs both a selected offer and showAction. A null offer compares as not
	// selected.
	BrandContainer(
		borderCorner = 12,
		borderWidth = 1,
		borderStrokeColor = if (offer?.selected == true && showAction) BrandTheme.colors.accountTileBorderColor else BrandTheme.colors.lightStrokeColor
	) {
		val interactionSource = remember { MutableInteractionSource() }
		// Keying on showAction, onPlanSelected and index rebuilds the lambda when any of them
		// changes, so a recycled card never reports a stale index. When showAction is false the
		// tap does nothing.
		val toggleCardClick = remember(showAction, onPlanSelected, index) {
			{
				if (showAction) onPlanSelected(index)
			}
		}

		// The indication is null, so tapping the whole card selects it without a ripple.
		Column(Modifier.fillMaxWidth().clickable(interactionSource, null, onClick = toggleCardClick)) {
			Row(
				Modifier.padding(start = 20.dp, end = 20.dp, top = 20.dp, bottom = 8.dp),
				verticalAlignment = Alignment.CenterVertically,
			) {
				Column() {
					Row(
						modifier = Modifier.fillMaxWidth(),
						horizontalArrangement = Arrangement.SpaceBetween,
						verticalAlignment = Alignment.Top
					) {
						// weight(1f) gives the text column all the width the icon leaves, which
						// keeps the icon pinned to the trailing edge.
						Column(
							modifier = Modifier
								.weight(1f)
						) {
							Header4(text = plan?.planName.orPlaceholder(), style = TextStyle(color = BrandTheme.colors.inverseColor))
							VSpacer(4)
							// resId is chosen with Locale.ROOT lowercasing, so "Therm" becomes
							// "therm" and picks per_thm. A null or unlisted unit such as "gal"
							// falls to per_ccf. The rate fills the string's format argument.
							Header5(
								text = stringResource(resId, plan?.rate.orPlaceholder()),
								style = TextStyle(color = BrandTheme.colors.inverseColor)
							)

							VSpacer(4)
							Label(text = plan?.description.orPlaceholder(), style = TextStyle(color = BrandTheme.colors.inverseColor))
						}

						if (showAction) {
							val selectionIcon = if (offer?.selected == true) FontAwesomeIcon.CircleCheckSolid
							else FontAwesomeIcon.CircleRegular

							BrandIcon(
								icon = selectionIcon,
								Modifier,
								fontSize = 20.sp,
								color = if (offer?.selected == true) BrandTheme.colors.accountTileBorderColor
								else BrandTheme.colors.neutral04,
							)
						}
					}
				}
			}

			if (showAction) {
				Row(
					Modifier.padding(start = 20.dp, end = 20.dp, bottom = 20.dp)
				) {
					Column(Modifier.weight(1f)) {
						// The state flips first and the new visibility is then passed on. From
						// HIDDEN, a tap sets VISIBLE and calls planInfoClicked(true).
						val expandCollapseClick = remember(isExpanded, planInfoClicked) {
							{
								isExpanded.value = if (isExpanded.value == ExpandableState.VISIBLE) ExpandableState.HIDDEN
								else ExpandableState.VISIBLE
								planInfoClicked(isExpanded.value == ExpandableState.VISIBLE)
							}
						}

						// Reading isExpanded here makes the label recompose with each toggle.
						val detailText = if (isExpanded.value == ExpandableState.VISIBLE) stringResource(R.string.less_info_tc)
						else stringResource(R.string.more_info_tc)

						Link(
							text = detailText,
							modifier = Modifier.clickable(enabled = true,
								onClickLabel = detailText,
								role = Role.Button,
								onClick = expandCollapseClick),
							style = TextStyle(BrandTheme.colors.secondaryDarkOrange1)
						)
					}
				}
			}

			// This block also runs when showAction is false and defaultState is VISIBLE. The link
			// is hidden then, so the section stays open with a transparent background.
			if (isExpanded.value == ExpandableState.VISIBLE) {
				Row(
					modifier = Modifier
						.background(if (showAction) BrandTheme.colors.neutral07 else Color.Transparent)
				) {
					Column(Modifier.weight(1f).padding(start = 20.dp, end = 20.dp, bottom = 12.dp, top = 12.dp)) {
						// Null features give a null list, and no BulletedList is drawn. An empty
						// list still reaches BulletedList.
						val planFeatures = plan?.features?.map { it.description }?.toList()

						planFeatures?.let {
							BulletedList(it)
						}

						// The gap appears only when at least one feature was listed, so the
						// documents sit directly under the header area otherwise.
						if (!planFeatures.isNullOrEmpty()) VSpacer(12.dp)
						// The documents composable is called even when plan or documents is null.
						// It receives null in that case.
						PlanDocuments(context, plan?.documents)
					}
				}
			}
		}
	}
}

/**
 * This variant has no index, callbacks or expanded state. Its border always uses lightStrokeColor,
 * whatever offer.selected says.
 */
@Composable
fun OfferDetailViewForVerification(
	offer: AddOnProduct?
) {
	val plan = offer?.product
	val context = LocalContext.current

	// Rate label suffix follows the plan's rate units
	val resId = when (plan?.rateUnits?.lowercase(Locale.ROOT)) {
		"kwh" -> R.string.per_kwh
		"mcf" -> R.string.per_mcf
		"thm", "them", "therm" -> R.string.per_thm
		else -> R.string.per_ccf
	}

	BrandContainer(
		borderCorner = 12,
		borderWidth = 1,
		borderStrokeColor = BrandTheme.colors.lightStrokeColor
	) {
		Column(Modifier.fillMaxWidth()) {
			Row(
				Modifier.padding(start = 20.dp, end = 20.dp, top = 20.dp, bottom = 8.dp),
				verticalAlignment = Alignment.CenterVertically,
			) {
				Column() {
					Row(
						modifier = Modifier.fillMaxWidth(),
						horizontalArrangement = Arrangement.SpaceBetween,
						verticalAlignment = Alignment.Top
					) {
						Column(
							modifier = Modifier
								.weight(1f)
						) {
							Header4(text = plan?.planName.orPlaceholder(), style = TextStyle(color = BrandTheme.colors.inverseColor))
							VSpacer(4)
							Header5(
								text = stringResource(resId, plan?.rate.orPlaceholder()),
								style = TextStyle(color = BrandTheme.colors.inverseColor)
							)

							VSpacer(4)
							Label(text = plan?.description.orPlaceholder(), style = TextStyle(color = BrandTheme.colors.inverseColor))
						}
					}
				}
			}

			// The details row is unconditional here, matching OfferDetailView with showAction
			// false and the section expanded.
			Row(
				modifier = Modifier
					.background(Color.Transparent)
			) {
				Column(Modifier.weight(1f).padding(start = 20.dp, end = 20.dp, bottom = 12.dp, top = 12.dp)) {
					val planFeatures = plan?.features?.map { it.description }?.toList()

					planFeatures?.let {
						BulletedList(it)
					}

					// As in the interactive card, the spacer separates features from documents
					// only when features exist.
					if (!planFeatures.isNullOrEmpty()) VSpacer(12.dp)
					PlanDocuments(context, plan?.documents)
				}
			}
		}
	}
}

@Preview
@Composable
fun PlanDetailViewPreview() {
	BrandTheme {

	}
}
