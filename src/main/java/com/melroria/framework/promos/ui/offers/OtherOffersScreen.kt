/*
 * Shows a promotional offers screen: a heading and description, a horizontally snapping row of
 * offer cards built from a list of Attributes, and an outlined button for declining. The three
 * MinimumHeightState objects are remembered once, and the same modifier map built from them is
 * passed to every card, along with one shared OfferStates value. A derived index of the current
 * card drives analytics whenever it changes, and an empty product list tracks the page once
 * instead. The button logs a click and then navigates back. A preview renders the screen with a
 * single sample product.
 */
package com.melroria.framework.promos.ui.offers

import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.common.ui.utils.MinimumHeightState
import com.melroria.framework.common.ui.utils.minimumHeightModifier
import com.melroria.framework.common.widgets.BrandButton
import com.melroria.framework.common.widgets.BrandButtonDefinition
import com.melroria.framework.common.widgets.BrandButtonStyle
import com.melroria.framework.common.widgets.TopBarAddress
import com.melroria.framework.promos.R
import com.melroria.framework.promos.extensions.productInfo
import com.melroria.framework.promos.extensions.toProduct
import com.melroria.framework.promos.models.Attributes
import com.melroria.framework.promos.models.Details
import com.melroria.framework.promos.ui.widget.LoadAvailableOffers
import com.melroria.framework.promos.ui.widget.OfferStates

/**
 * With profileAccountRecord null, no address bar is drawn. With baseActivity null, no analytics
 * are sent and the button does nothing. pageDescriptor is the page reported on every trackPage
 * call here.
 */
@Composable
fun OtherOffers(
  availableProducts: List<Attributes>,
  profileAccountRecord: ProfileAccountRecord? = null,
  baseActivity: BaseActivity? = null,
  pageDescriptor: PageDescriptor = AnalyticsPageNames.swapOtherOffers,
  isVivintHighPropensity: Boolean?
) {
  Column(Modifier.fillMaxSize()
    .verticalScroll(rememberScrollState())){
    // The address bar appears only when an account record is supplied; otherwise the heading is
    // the top of the scrollable column.
    profileAccountRecord?.let {
      TopBarAddress(
        accountNo = profileAccountRecord.accountNumber,
        address = profileAccountRecord.address.formattedOnOneLine
      )
    }
    Column(
      Modifier
        .fillMaxSize()
        .padding(BrandTheme.spacing.large)
    ) {
      Text(
        stringResource(R.string.we_have_great_offers_for_you),
        Modifier.align(Alignment.CenterHorizontally),
        lineHeight = 28.sp,
        style = BrandTheme.typography.header3
      )
      Spacer(Modifier.size(BrandTheme.spacing.large))
      Text(
        stringResource(R.string.other_offers_description),
        textAlign = TextAlign.Center,
        style = BrandTheme.typography.paragraph1
      )
      Spacer(Modifier.size(BrandTheme.spacing.large))


      // The list state is shared by the LazyRow, its snap fling behaviour and the visible-index
      // calculation below, so all three see the same scroll position.
      val listState = rememberLazyListState()
      val density = LocalDensity.current
      // Each height state is remembered, so it survives recomposition. Each one is created once
      // and shared by every card in the row.
      val descriptionHeightState = remember { MinimumHeightState() }

      val featuresHeightState = remember { MinimumHeightState() }

      val benefitsHeightState = remember { MinimumHeightState() }

      // The map is rebuilt on every recomposition, but its modifiers stay bound to the remembered
      // height states. The keys are passed to each card as they stand.
      val modifierMap = mapOf(
        "description" to Modifier.minimumHeightModifier(descriptionHeightState,density),
        "features" to Modifier.minimumHeightModifier(featuresHeightState,density),
        "benefits" to Modifier.minimumHeightModifier(benefitsHeightState,density),
      )

      // Each card is the screen width minus 50 dp, with start and bottom padding. For example, a
      // 411 dp wide screen gives 361 dp cards.
      val modifier = Modifier.padding(
        start = BrandTheme.spacing.large,
        top = 0.dp,
        end = 0.dp,
        bottom = BrandTheme.spacing.large,
      ).width((LocalConfiguration.current.screenWidthDp-50).dp)

      // One OfferStates instance is held for the whole row, and every card receives its current
      // value.
      val offerStates = remember { mutableStateOf(OfferStates()) }
      // Snap fling makes a fling settle on an item boundary instead of stopping part-way between
      // cards.
      LazyRow(
        modifier = Modifier.fillMaxWidth(),
        state = listState,
        verticalAlignment = Alignment.CenterVertically,
        flingBehavior = rememberSnapFlingBehavior(listState)
      ) {
        items(availableProducts) { product ->
          LoadAvailableOffers(
            attributes = product,
            modifier = modifier,
            offerStates = offerStates.value,
            modifierMap = modifierMap,
            activity = baseActivity,
            isVivintHighPropensity = isVivintHighPropensity
          )
        }
      }
      // Recomputes only when the list layout it reads changes. With no visible items it yields 0,
      // and with a zero offset it yields the first visible index. When the first item's pixel
      // offset is below -900, it yields the next index. For example, first visible index 2 at
      // offset -950 gives 3, and at offset -400 gives 2.
      val currentVisibleItemIndex = remember {
        derivedStateOf {
          val layoutInfo = listState.layoutInfo
          val visibleItemsInfo = layoutInfo.visibleItemsInfo
          if (visibleItemsInfo.isNotEmpty()) {
            var index = visibleItemsInfo.first().index
            // The offset cannot be null here, because the visible list was checked as non-empty
            // just above.
            if(checkNotNull(visibleItemsInfo.firstOrNull()?.offset) == 0){
              index
            } else if (checkNotNull(visibleItemsInfo.firstOrNull()?.offset) < -900 && index < availableProducts.size) {
              // the first visible item is mostly scrolled out, so the next one counts as current
              index + 1
            } else {
              index
            }
          } else {
            0
          }
        }
      }

      // Starts at -1, so the first composition always differs from the current index and triggers
      // tracking once.
      val previousIndexState = remember { mutableStateOf(-1) }

      // Runs on each recomposition. Storing the new index before tracking means each index is
      // reported once until the current card changes again.
      if (currentVisibleItemIndex.value != previousIndexState.value && availableProducts.isNotEmpty()) {
        previousIndexState.value = currentVisibleItemIndex.value
        baseActivity?.analyticsTrackingManager?.let {
          // productInfo may return null. In that case neither flag is true, and control falls to
          // the else branch.
          with(availableProducts[currentVisibleItemIndex.value].productInfo()){
            // Offers with either flag set track the page only when they are the sole product. Any
            // other offer is tracked as a product first and then as a page.
            if (this?.isVivintOffer == true || this?.isRewardOffer == true) {
              if (availableProducts.size == 1) {
                it.trackPage(pageDescriptor)
              }
            } else {
              availableProducts[currentVisibleItemIndex.value].toProduct().run {
                CrossServeAnalytics.trackProduct(this)
              }
              it.trackPage(pageDescriptor)
            }
          }
        }
      }
      // LaunchedEffect keyed on Unit runs once while this branch stays in composition, so an empty
      // list reports the page a single time.
      if (availableProducts.isEmpty()) {
        LaunchedEffect(Unit) {
          baseActivity?.analyticsTrackingManager?.let {
            it.trackPage(pageDescriptor)
          }
        }
      }
    }

    // The string is read during composition because stringResource cannot be called from the click
    // lambda. The same text serves as the analytics cta and, uppercased, as the button label.
    val notInterestText = stringResource(R.string.other_offers_not_interested)

    // Does nothing without an activity. The click is logged before onBackPressed, so it is
    // recorded before the screen is left.
    val onNotInterested: () -> Unit = {
      baseActivity?.let { nonNullActivity ->
        nonNullActivity.analyticsTrackingManager.trackOnClickAction(
          type = ClickType.Button,
          page = CrossServeAnalytics.getOtherOfferNotInterestedName(nonNullActivity),
          cta = notInterestText
        )
        baseActivity.onBackPressed()
      }
    }

    BrandButton(
      BrandButtonDefinition(
        text = notInterestText.uppercase(),
        style = BrandButtonStyle.OutlinedButton,
        enabled = true,
        onClick = onNotInterested
      ),
      Modifier
        .fillMaxWidth()
        .padding(
          start = BrandTheme.spacing.large,
          end = BrandTheme.spacing.large,
          bottom = BrandTheme.spacing.large
        ),
    )
  }
}

/**
 * The preview passes no account record or activity, so no address bar is drawn and no analytics
 * run.
 */
@Preview("Other Offer")
@Composable
fun PreviewOtherOffers() {
  // Builds one Attributes value by position, mostly from empty strings, zeros and false, with
  // sample HTML in the Details arguments.
  val attribute = Attributes(
    "",
    "",
    false,
    0,
    0,
    Details(
      "<p>n/a</p>\n",
      "full_html",
      "<p>n/a</p>\n"
    ),
    Details(
      "full_html",
      "<text>Get peace of mind with up to $1,000 per year coverage in the event of unexpected damage from an electrical surge</text><p><text-link>https://www.utility.example/texas/protection-plans/surge-protection</text-link></p>\n",
      "<text>Get peace of mind with up to $1,000 per year coverage in the event of unexpected damage from an electrical surge</text><p><text-link>https://www.utility.example/texas/protection-plans/surge-protection</text-link></p>\n"
    ),
    Details(
      "full_html",
      "<p>n/a</p>\n",
      "<p>n/a</p>\n"
    ),
    "en",
    Details(
      "full_html",
      "<p>n/a</p>\n",
      "<p>n/a</p>\n"
    ),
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
  // The 1200 dp wide white column gives the row room to lay out its card in the preview.
  BrandTheme {
    Column(
          Modifier
            .width(1200.dp)
            .background(Color.White)
      ) {
        OtherOffers(
          isVivintHighPropensity = true,
          availableProducts = listOf(attribute)
        )
      }
  }
}
