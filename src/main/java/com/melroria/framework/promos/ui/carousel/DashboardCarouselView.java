/*
 * Builds the dashboard promo carousel once, as the view is constructed. It reads the sticky
 * loyalty and bundle events from the event bus and sorts the cached promos by propensity. It then
 * inserts or removes the loyalty, vivintAttribute and bundle cards at fixed indexes and hands the
 * list to the adapter, or shows only a divider when nothing is left. Page callbacks store the
 * selected page in PromosSharedPreferences. When the pager rests on position 0 or realCount+1,
 * they jump to the opposite real page once scrolling goes idle. Shown and clicked analytics events
 * are recorded along the way.
 */
package com.melroria.framework.promos.ui.carousel;

import analytics.enums.Campaign;
import analytics.enums.CampaignName;
import analytics.enums.ClickActionDescription;
import analytics.enums.ClickInteractionType;
import analytics.enums.ClickType;
import analytics.enums.DashboardFeatureType;
import analytics.enums.PromoType;
import analytics.enums.Purpose;
import analytics.enums.Visibility;
import analytics.events.AnalyticsPageNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.CampaignList;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnPageChange;

import com.google.android.material.tabs.TabLayout;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.api.models.VivintBundleStatus;
import com.melroria.framework.common.events.LoyaltyRewardsStatus;
import com.melroria.framework.common.events.OnRequestLoyaltyEvent;
import com.melroria.framework.common.events.OnVivintBundleLoaded;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.promos.PromosSharedPreferences;
import com.melroria.framework.promos.R;
import com.melroria.framework.promos.VivintAttribute;
import com.melroria.framework.promos.VivintBundleActiveAttribute;
import com.melroria.framework.promos.VivintBundlePendingAttribute;
import com.melroria.framework.promos.extensions.ProductInfo;
import com.melroria.framework.promos.managers.PromoServicesManager;
import com.melroria.framework.promos.models.Attributes;
import com.melroria.framework.promos.models.PromoProducts;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.inject.Inject;

@AndroidEntryPoint
public class DashboardCarouselView extends Hilt_DashboardCarouselView {

    /**
     * Label shared by the loyalty card's shown event and its click event.
     */
    public static final String START_EARNING = "Start Earning";
    @Inject
    EventBus eventBus;
    @Inject
    PromoServicesManager promoServicesManager;
    @Inject
    PromosSharedPreferences promosSharedPreferences;
    @Inject
    Attributes attributes;
    @BindView(R.id.vpCarousel)
    ViewPager mViewPager;
    /**
     * Created in initializeView with no items; populateCarousel gives it the final list.
     */
    CarouselAdapter mAdapter;
    @BindView(R.id.tlCarousel)
    TabLayout mTabLayout;
    @Inject
    @VivintAttribute
    Attributes vivintAttribute;
    @Inject
    @VivintBundleActiveAttribute
    Attributes vivintBundleActiveAttribute;
    @Inject
    @VivintBundlePendingAttribute
    Attributes vivintBundlePendingAttribute;
    @Inject
    public AnalyticsTrackingManager analyticsTrackingManager;
    /**
     * Snapshot of the sticky LoyaltyRewardsStatus taken once in initializeView. While it is null
     * the promo list keeps its loyalty card unchanged and the card's click callback does nothing.
     */
    LoyaltyRewardsStatus eligibilityStatus = null;
    /**
     * Filled by addVivintBundle from the sticky OnVivintBundleLoaded status.
     */
    VivintBundleStatus vivintBundleStatus=null;
    /**
     * Page to jump to at the next idle scroll state; -1 means no jump is pending.
     */
    private int jumpPosition = -1;


    /**
     * Every constructor builds the whole carousel straight away through initializeView.
     */
    public DashboardCarouselView(Context context) {
        super(context);
        initializeView();
    }

    public DashboardCarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeView();
    }

    public DashboardCarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeView();
    }

    /**
     * Assembles the promo list in a fixed order (sort, loyalty card, vivintAttribute, bundle card)
     * and then either inflates a divider or binds the carousel. No later refresh is shown, so the
     * list reflects the cached promos and sticky events present at construction.
     */
    @SuppressLint("NonConstantResourceId")
    protected void initializeView() {

        eligibilityStatus = eventBus.getStickyEvent(LoyaltyRewardsStatus.class);
        // Click callback for the loyalty card. With a known status it always posts
        // OnRequestLoyaltyEvent, and it records a click event first only when the customer is
        // eligible.
        mAdapter = new CarouselAdapter(() -> {
            if (eligibilityStatus != null) {
                if (eligibilityStatus.getEligibility()) {
                    analyticsTrackImpressionClick(DashboardFeatureType.MyRewardsStartEarning);
                } else {
                    eligibilityStatus.getEnrollProgram();
                }
                eventBus.post(new OnRequestLoyaltyEvent(getBaseActivity(), eligibilityStatus.getEnrollProgram()));
            }
        }, analyticsTrackingManager);

        PromoProducts promoProducts =promoServicesManager.getCachedPromos();
        // Sorts the cached list in place, so promos that match the propensity come first before
        // any fixed cards are inserted.
        List<Attributes> cachedPromotions = sortPromos(promoProducts.getAvailableProducts(), promoProducts.isVivintHighPropensity());
        // Index for the cards inserted later: 0, or 1 once the loyalty card occupies the front.
        int LRWposition = 0;
        if (eligibilityStatus != null) {
            // Matches by equals against the injected loyalty card, while the removal branch below
            // matches by description text.
            boolean isCardExistsInPromos = cachedPromotions.stream().anyMatch(promo -> promo.equals(attributes));
            if (eligibilityStatus.isEnrolledCustomer()) {
                if (!isCardExistsInPromos) {
                    CommonAnalyticsEvents.INSTANCE.internalCampaignShown(new CampaignName(AnalyticsPageNames.INSTANCE.getDashboardHomePage().getPageTitle(), DashboardFeatureType.MyRewardsStartEarning.getDisplayName(), START_EARNING))
                            .record(CommonLibraryComponent.get().analyticsContext());
                    // Enrolled customer with no loyalty card among the promos: it goes first and a
                    // shown event is recorded, and later inserts land after it.
                    cachedPromotions.add(0, attributes);
                    LRWposition = 1;
                }
            } else {
                if (isCardExistsInPromos) {
                    // Not enrolled: every card whose eligible-card value equals the loyalty
                    // description, ignoring case, is removed. Collecting them first avoids
                    // changing the list while iterating over it.
                    List<Attributes> tobeRemoved = new ArrayList<>();
                    for (Attributes attr : cachedPromotions) {
                        if (attr.getFieldEligibleCard().getValue().equalsIgnoreCase(getContext().getString(R.string.carousel_loyalty_rewards_desc))) {
                            tobeRemoved.add(attr);
                        }

                    }
                    cachedPromotions.removeAll(tobeRemoved);
                }
            }
        }

        // vivintAttribute is added only when it is absent and the cached promos report it as not
        // active.
        if (!cachedPromotions.contains(vivintAttribute) && !promoProducts.isVivintActive() ) {
            cachedPromotions.add(LRWposition, vivintAttribute);
        }



        // Uses the same index as the line above, so a bundle card lands ahead of vivintAttribute;
        // with LRWposition 1 the list starts loyalty, bundle, vivintAttribute.
        addVivintBundle(LRWposition,cachedPromotions);


        // With nothing to show, only a divider is inflated and no views are bound, so mViewPager
        // and mTabLayout stay null.
        if (cachedPromotions.isEmpty()) {
            LayoutInflater.from(getContext()).inflate(R.layout.divider_item, this, true);
            return;
        }

        // Binding has to come before the tab setup because mViewPager and mTabLayout are set here.
        ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.carousel_layout, this, true));

        mTabLayout.setupWithViewPager(mViewPager, true);

        if (eligibilityStatus != null) {
            populateCarousel(cachedPromotions, eligibilityStatus.isEnrolledCustomer());
        } else {
            populateCarousel(cachedPromotions, false);
        }

        // Only the two bundle cards are reported in the campaign-list event, and their positions
        // count within that filtered list.
        analyticsCampaign(cachedPromotions.stream().filter(promo -> ("vivint_bundle_active".equals(promo.getFieldManufacturerPartNumber()) || ("vivint_bundle_pending".equals(promo.getFieldManufacturerPartNumber()))))
                .collect(Collectors.toList()));
    }

    //Moves promos whose Vivint offer flag matches the propensity to the start of the list
    public static List<Attributes> sortPromos(List<Attributes> attributes_list, Boolean isHighVivintPropensity) {
        // Collections.sort is stable, so the order within each group is kept. With high propensity
        // true, [A plain, B offer, C plain] becomes [B, A, C]; with false it stays [A, C, B]. A
        // null ProductInfo counts as not an offer.
        Collections.sort(attributes_list, new Comparator<Attributes>() {
            public int compare(Attributes atr1, Attributes atr2) {
                ProductInfo info1 = DashboardCarouselView.getProductInfo(atr1);
                ProductInfo info2 = DashboardCarouselView.getProductInfo(atr2);
                boolean isVivintOffer1 = info1!= null && info1.isVivintOffer();
                boolean isVivintOffer2 = info2 != null && info2.isVivintOffer();
                if (isVivintOffer1 == isHighVivintPropensity && isVivintOffer2 != isHighVivintPropensity) {
                    return -1;
                } else if (isVivintOffer1 != isHighVivintPropensity && isVivintOffer2 == isHighVivintPropensity) {
                    return 1;
                }
                return 0;
            }
        });
        return attributes_list;
    }


    /**
     * Maps six known part numbers to ProductInfo constants and returns null for any other. A null
     * part number throws, since switch on a null String does.
     */
    public static ProductInfo getProductInfo(final Attributes attributes) {

        final String partNumber = attributes.getFieldManufacturerPartNumber();
        ProductInfo productInfo = null;
        switch (partNumber) {
            case "A111M":
                productInfo = ProductInfo.A111M;
                break;

            case "A112M":
                productInfo = ProductInfo.A112M;
                break;

            case "A316M":
                productInfo = ProductInfo.A316M;
                break;

            case "A317M":
                productInfo = ProductInfo.A317M;
                break;

            case "A318M":
                productInfo = ProductInfo.A318M;
                break;

            case "A319M":
                productInfo = ProductInfo.A319M;
                break;

        }

        return productInfo;
    }

    /**
     * Records a promo click on the dashboard home page, paired with the same campaign name used
     * for the shown event.
     */
    private void analyticsTrackImpressionClick(DashboardFeatureType myRewardsStartEarningPromo) {
        CommonAnalyticsEvents.INSTANCE.internalCampaignClicked(new ClickActionDescription(
                        AnalyticsPageNames.INSTANCE.getDashboardHomePage().getPageTitle(),
                        ClickType.Promo,
                        ClickInteractionType.ClickAction, myRewardsStartEarningPromo.getDisplayName()),
                new CampaignName(AnalyticsPageNames.INSTANCE.getDashboardHomePage().getPageTitle(),
                        myRewardsStartEarningPromo.getDisplayName(), START_EARNING))
                .record(CommonLibraryComponent.get().analyticsContext());
    }


    /**
     * Restores the saved page without animation. It then runs the select and idle callbacks by
     * hand, so a saved edge page (0 or realCount+1) jumps to its real page at once.
     */
    public void populateCarousel(List<Attributes> items, boolean isEnrolledCustomer) {
        mAdapter.setList(items, isEnrolledCustomer);
        mViewPager.setAdapter(mAdapter);
        mViewPager.setCurrentItem(promosSharedPreferences.getCarouselPage(), false);
        onPageChanged(promosSharedPreferences.getCarouselPage());
        onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);

        // Hides the first and last tab indicators, matching the edge pages the jump logic skips
        // past; getCount() gives the last index.
        ViewGroup tabStrip = (ViewGroup) mTabLayout.getChildAt(0);
        if (tabStrip != null) {
            View mStripLeft = tabStrip.getChildAt(0);
            View mStripRight = tabStrip.getChildAt(mAdapter.getCount() - 1);

            if (mStripLeft != null) {
                mStripLeft.setVisibility(View.GONE);
            }
            if (mStripRight != null) {
                mStripRight.setVisibility(View.GONE);
            }
        }
    }

    @OnPageChange(value = R.id.vpCarousel, callback = OnPageChange.Callback.PAGE_SCROLLED)
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }


    /**
     * With realCount 3 the pages run 0 to 4: selecting 0 queues a jump to 3, selecting 4 queues a
     * jump to 1, and pages 1 to 3 clear any queued jump. The raw position is stored even when it
     * is an edge page.
     */
    @OnPageChange(value = R.id.vpCarousel, callback = OnPageChange.Callback.PAGE_SELECTED)
    public void onPageChanged(int position) {

        if (position == 0)
            jumpPosition = mAdapter.getRealCount();
        else if (position == (mAdapter.getRealCount() + 1))
            jumpPosition = 1;
        else
            jumpPosition = -1;

        promosSharedPreferences.setCarouselPage(position);
    }

    /**
     * Performs a queued jump only once scrolling is idle, then clears it so the jump's own select
     * callback does not repeat it.
     */
    @OnPageChange(value = R.id.vpCarousel, callback = OnPageChange.Callback.PAGE_SCROLL_STATE_CHANGED)
    public void onPageScrollStateChanged(int state) {
        if (state == ViewPager.SCROLL_STATE_IDLE && jumpPosition >= 0) {
            mViewPager.setCurrentItem(jumpPosition, false);
            jumpPosition = -1;
        }
    }

    /**
     * Inserts the active or pending bundle card at the given index when the sticky bundle event
     * carries a status. Any other status, or a card already present, leaves the list unchanged.
     */
    private void addVivintBundle(int carouselPromoPosition,List<Attributes> promotions) {
        if(eventBus.getStickyEvent(OnVivintBundleLoaded.class)!=null
                && eventBus.getStickyEvent(OnVivintBundleLoaded.class).getStatus()!=null) {
            // valueOf throws IllegalArgumentException when the status string names no
            // VivintBundleStatus constant.
            vivintBundleStatus = VivintBundleStatus.valueOf(eventBus.getStickyEvent(OnVivintBundleLoaded.class).getStatus());

            Attributes vivintBundle = null;
            switch (vivintBundleStatus) {
                case ACTIVE:
                    vivintBundle = vivintBundleActiveAttribute;
                    break;
                case PENDING:
                    vivintBundle = vivintBundlePendingAttribute;
                    break;

                default:
                    break;
            }


            if (vivintBundle != null) {
                if (!promotions.contains(vivintBundle)) {
                    promotions.add(carouselPromoPosition, vivintBundle);
                }
            }
        }

    }


    /**
     * Builds one campaign entry whose position is 1-based. Bundle cards get a fixed analytics
     * description; other promos use their product name, or their part number when that name is
     * empty.
     */
    private Campaign createCampaign(Attributes promo, int carouselPromoPosition, int campaignListSize){
        String promotionDescription;
        if (promo.getFieldManufacturerPartNumber().equalsIgnoreCase("vivint_bundle_pending")) {
            promotionDescription = getResources().getString(R.string.vivint_bundle_pending_analytics_description);
        }
        else if (promo.getFieldManufacturerPartNumber().equalsIgnoreCase("vivint_bundle_active")) {
            promotionDescription = getResources().getString(R.string.vivint_bundle_active_analytics_description);
        }
        else {
            promotionDescription = promo.getProductName();
            if (promotionDescription.isEmpty()) {
                promotionDescription = promo.getFieldManufacturerPartNumber();
            }
        }

        analytics.enums.Visibility visibility;
        // Only the first entry counts as visible; e.g. two bundle cards yield Visible for 1 and
        // NonVisible for 2.
        if (carouselPromoPosition == 1) {
            visibility = analytics.enums.Visibility.Visible;
        } else {
            visibility = analytics.enums.Visibility.NonVisible;
        }

        // For the entry at position 2 of 3 the strings are "2", "3" and "P2".
        return new Campaign(AnalyticsPageNames.INSTANCE.getDashboardHomePage().getPageTitle(), Purpose.Promo, promotionDescription, "Learn More"
                , PromoType.Carousel, "" + carouselPromoPosition, "" + campaignListSize,
                "P" + carouselPromoPosition, visibility);
    }

    /**
     * Does nothing on an empty list; otherwise it sends all entries in a single campaign-list
     * event.
     */
    private void analyticsCampaign(List<Attributes> vivintPromoList){
        if(!vivintPromoList.isEmpty()){
            List<Campaign> campaignList =
                    IntStream.range(0, vivintPromoList.size()).
                            mapToObj(index -> createCampaign(vivintPromoList.get(index), index+1, vivintPromoList.size())).
                            collect(Collectors.toList());

            analyticsTrackingManager.trackCampaignListShown(new CampaignList(campaignList), true);
        }
    }
}
