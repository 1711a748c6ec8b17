/*
 * Feeds promo cards to a ViewPager with wrap-around paging: the page count adds one padding page
 * before and after the real cards, and mapPagerPositionToModelPosition sends those padding pages
 * to the last and first card. setList replaces the data and the enrolment flag together and
 * triggers a redraw. instantiateItem then inflates a card layout per page, attaches it to the
 * container and lets the nested ViewHolder bind text, icon and the Learn More action. The page
 * object returned is the root view itself, which is why isViewFromObject compares by identity and
 * destroyItem removes that object as a View.
 */
package com.melroria.framework.promos.ui.carousel;

import analytics.enums.Campaign;
import analytics.enums.ClickActionDescription;
import analytics.enums.ClickInteractionType;
import analytics.enums.ClickType;
import analytics.enums.PromoType;
import analytics.enums.Purpose;
import analytics.enums.Visibility;
import analytics.events.AnalyticsPageNames;
import analytics.framework.models.CampaignList;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.events.OnSelectTab;
import com.melroria.framework.common.ui.utils.UIUtils;
import com.melroria.framework.promos.R;
import com.melroria.framework.promos.databinding.CarouselItemBinding;
import com.melroria.framework.promos.extensions.PromosExtensionsKt;
import com.melroria.framework.promos.listeners.StartEarningClickListener;
import com.melroria.framework.promos.models.Attributes;
import com.melroria.framework.promos.ui.tab.OffersTab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class CarouselAdapter extends PagerAdapter {

    /**
     * The adapter's own copy of the cards; setList clears and refills it rather than keeping the
     * caller's list.
     */
    private final List<Attributes> mList = new ArrayList<>();
    boolean isEnrolledCustomer = false;
    private final StartEarningClickListener listener;
    private final AnalyticsTrackingManager analyticsTrackingManager;

    public CarouselAdapter(StartEarningClickListener listener, AnalyticsTrackingManager analyticsTrackingManager) {
        this.listener = listener;
        this.analyticsTrackingManager = analyticsTrackingManager;
    }

    /**
     * The list and the flag both change before notifyDataSetChanged, so the pager re-reads count
     * and pages with the new values together.
     */
    public void setList(List<Attributes> list, boolean isEnrolledCustomer) {
        mList.clear();
        mList.addAll(list);
        this.isEnrolledCustomer = isEnrolledCustomer;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Two padding pages wrap the real cards, so 3 cards give 5 pages; an empty list gives 0
        // rather than 2, so no padding pages appear with nothing to show.
        return mList.size() == 0 ? 0 : mList.size() + 2;
    }

    public int getRealCount() {
        return mList.size();
    }

    public Attributes getCurrentCarouselItem(int position) {
        try {
            // Position is shifted down by one; 0 is clamped to the first card, and a position past
            // the end returns null instead of throwing.
            return mList.get(Math.max(position - 1, 0));
        } catch (IndexOutOfBoundsException ex) {
            return null;
        }


    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        // Padding pages resolve to real cards, so the first and last pages repeat the last and
        // first card.
        int modelPosition = mapPagerPositionToModelPosition(position);
        Attributes item;
        try {
            // A negative result, such as -1 from an empty list, is clamped to 0; any index still
            // out of range leaves item null.
            item = mList.get(modelPosition < 0 ? 0 : modelPosition);
        } catch (IndexOutOfBoundsException e) {

            item = null;
        }

        final CarouselItemBinding view = CarouselItemBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
        // The view is attached before binding, and both branches return this same root view,
        // matching the identity check in isViewFromObject.
        container.addView(view.getRoot());
        if (item != null)
            return new ViewHolder(view, analyticsTrackingManager, item, modelPosition, listener).setup(isEnrolledCustomer).getView();
        else return view.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object view) {
        container.removeView((View) view);
    }

    /**
     * Example with 3 cards: page 0 maps to 2, pages 1 to 3 map to 0 to 2, and page 4 maps to 0.
     */
    private int mapPagerPositionToModelPosition(int pagerPosition) {
        if (pagerPosition == 0) {
            return getRealCount() - 1;
        } else if (pagerPosition == getRealCount() + 1) {
            return 0;
        }

        return pagerPosition - 1;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * Binds one card's text, icon and Learn More action; position holds the card's list index, not
     * the pager page.
     */
    public static class ViewHolder {
        private final CarouselItemBinding binding;
        private final AnalyticsTrackingManager analyticsTrackingManager;
        private final Attributes carouselItem;
        private final StartEarningClickListener listener;
        private final int position;

        ViewHolder(CarouselItemBinding binding, AnalyticsTrackingManager analyticsTrackingManager, Attributes carouselItem, int position, StartEarningClickListener listener) {
            this.binding = binding;
            this.analyticsTrackingManager = analyticsTrackingManager;
            this.carouselItem = carouselItem;
            this.position = position;
            this.listener = listener;
        }

        public ViewHolder setup(boolean isEnrolledCustomer) {

            binding.tvLineOne.setText(PromosExtensionsKt.getEligibleCardText(carouselItem));

            // Exactly one of the two icon views is visible, and only that one receives the image.
            final boolean isPortrait = PromosExtensionsKt.isImagePortrait(carouselItem);
            binding.icon.setVisibility(isPortrait ? View.VISIBLE : View.GONE);
            binding.iconLoyalty.setVisibility(isPortrait ? View.GONE : View.VISIBLE);

            if (isPortrait) {
                binding.icon.setImageResource(PromosExtensionsKt.icon(carouselItem));
            } else {
                binding.iconLoyalty.setImageResource(PromosExtensionsKt.icon(carouselItem));
            }

            // Branches are tried in order on lower-cased text, so a card mentioning both
            // installation and home base takes the installation action, and the enrolled-customer
            // case applies only when neither phrase appears.
            if (PromosExtensionsKt.getEligibleCardText(carouselItem).toLowerCase().contains("installation")) {
                binding.tvLearnMore.setOnClickListener(view -> {
                    trackCampaignAnalytics(binding.getRoot().getContext(), analyticsTrackingManager, new ArrayList<>(Collections.singleton(carouselItem)));
                    try {
                        // The target activity is looked up by name at click time; if that class is
                        // absent the exception is caught and only the analytics event goes out.
                        getView().getContext().startActivity(new Intent(getView().getContext(), Class.forName("com.melroria.framework.vivintbundle.ui.vivinthome.VivintHomeBaseEssentialsPendingActivity")));
                    } catch (ClassNotFoundException ex) {
                    }
                });
            } else if (PromosExtensionsKt.getEligibleCardText(carouselItem).toLowerCase().contains("home base")) {
                binding.tvLearnMore.setOnClickListener(view -> {
                    trackCampaignAnalytics(binding.getRoot().getContext(), analyticsTrackingManager, new ArrayList<>(Collections.singleton(carouselItem)));
                    try {
                        getView().getContext().startActivity(new Intent(getView().getContext(), Class.forName("com.melroria.framework.vivintbundle.ui.vivinthome.VivintHomeBaseEssentialsActiveActivity")));
                    } catch (ClassNotFoundException ex) {
                    }
                });
            } else if (isEnrolledCustomer && position == 0) {
                // Only list index 0 for an enrolled customer gets the start-earning label; the
                // trailing padding page also maps to 0, so it shows the same label.
                binding.tvLearnMore.setText(getView().getContext().getString(R.string.start_earning));
                binding.tvLearnMore.setOnClickListener(view -> listener.onClick());
            } else if (PromosExtensionsKt.productInfo(carouselItem) != null && PromosExtensionsKt.productInfo(carouselItem).isVivintOffer()) {
                binding.tvLearnMore.setOnClickListener(view -> UIUtils.openChromeTab(view.getContext(), PromosExtensionsKt.getEligibleCardLink(carouselItem)));
            } else {
                // Requires the hosting activity to be a BaseActivity; any other host makes
                // getActivity throw.
                binding.tvLearnMore.setOnClickListener(view ->
                        UIUtils.getActivity(view).eventBus.post(new OnSelectTab(OffersTab.class)));
            }
            return this;
        }

        public View getView() {
            return binding.getRoot();
        }

        /**
         * The manufacturer part number selects a fixed description for two bundle states; any
         * other card uses its product name.
         */
        private Campaign createCampaign(Context context, Attributes carouselPromo, int carouselPromoPosition, int totalCarouselPromos) {
            String productName = carouselPromo.getFieldManufacturerPartNumber();
            String campaignDescription;
            if(productName.equalsIgnoreCase("vivint_bundle_pending")){
                campaignDescription = context.getString(R.string.vivint_bundle_pending_analytics_description);
            } else if(productName.equalsIgnoreCase("vivint_bundle_active")){
                campaignDescription = context.getString(R.string.vivint_bundle_active_analytics_description);
            } else {
                campaignDescription = carouselPromo.getProductName();
            }

            // Only position 1 is marked visible; for example position 1 of 1 yields "1", "1", "P1"
            // and Visible.
            Visibility visibility = carouselPromoPosition != 1? Visibility.NonVisible : Visibility.Visible;
            return new Campaign(
                    AnalyticsPageNames.INSTANCE.getDashboardHomePage().getPageTitle(),
                    Purpose.Promo,
                    campaignDescription,
                    "Learn More",
                    PromoType.Carousel,
                    String.valueOf(carouselPromoPosition),
                    String.valueOf(totalCarouselPromos),
                    ("P" + carouselPromoPosition),
                    visibility);
        }

        /**
         * Turns the cards into 1-based campaign entries and reports them as one list click; an
         * empty list sends nothing. The click handlers above pass a single card, so each click
         * reports one visible campaign at position 1.
         */
        private void trackCampaignAnalytics(Context context, AnalyticsTrackingManager analyticsTrackingManager, List<Attributes> carouselPromos) {
            if (!carouselPromos.isEmpty()) {
                List<Campaign> campaigns = IntStream.range(0, carouselPromos.size())
                        .mapToObj(promoIndex -> {
                            Attributes carouselPromo = carouselPromos.get(promoIndex);
                            int carouselPromoPosition = promoIndex + 1;
                            int totalCarouselPromos = carouselPromos.size();

                            return createCampaign(context, carouselPromo, carouselPromoPosition, totalCarouselPromos);
                        }).collect(Collectors.toList());
                // The click description carries the first campaign's description, falling back to
                // an empty string.
                String productId = !campaigns.isEmpty() && campaigns.get(0) != null ? campaigns.get(0).getDescription() : "";
                ClickActionDescription clickActionDescription = new ClickActionDescription(
                        AnalyticsPageNames.INSTANCE.getVivintBundle().getPageTitle(),
                        ClickType.Promo,
                        ClickInteractionType.ClickAction,
                        productId);
                analyticsTrackingManager.trackCampaignListClicked(new CampaignList(campaigns), clickActionDescription);
            }
        }
    }
}
