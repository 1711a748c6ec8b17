/*
 * Declares the Dagger bindings for the promos library: a View class for the dashboard carousel,
 * five fixed Attributes objects, and contributions exposing library objects as common interfaces.
 * Each Attributes is blank, zero or false in every field except a localized description read from
 * a Context string resource into the second Details argument and one identifying string in the
 * eleventh position. All five are @Singleton, and every one but the loyalty attribute carries a
 * qualifier annotation consumers use to select it.
 */
package com.melroria.framework.promos;

import android.content.Context;
import android.view.View;

import com.melroria.framework.common.protocols.DashboardLoader;
import com.melroria.framework.common.protocols.NavigationManager;
import com.melroria.framework.promos.dashboard.PromosDashboardLoader;
import com.melroria.framework.promos.managers.PromoServicesManager;
import com.melroria.framework.promos.managers.PromoServicesManagerImpl;
import com.melroria.framework.promos.models.Attributes;
import com.melroria.framework.promos.models.Details;
import com.melroria.framework.promos.ui.carousel.DashboardCarouselView;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import javax.inject.Named;
import javax.inject.Singleton;

@dagger.Module
public class PromosLibraryModule {

    @Provides
    @Named("dashboardCarousel")
    Class<? extends View> providesOffersCarouselView() {
        return DashboardCarouselView.class;
    }


    /**
     * Unqualified, so this is the binding that any plain Attributes injection point receives.
     */
    @Provides
    @Singleton
    Attributes providesLoyaltyAttribute(Context context) {
        // Argument positions are fixed by the Attributes constructor; only the description and the
        // identifier string differ from blanks, so check its parameter order before editing any
        // entry.
        return new Attributes("",
                "",
                false,
                0,
                0,
                new Details("", "", ""),
                new Details("", "", context.getString(R.string.carousel_loyalty_rewards_desc)),
                new Details("", "", ""),
                "",
                new Details("", "", ""),
                "A111M",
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
                "",
                "");
    }

    /**
     * Same shape as the loyalty attribute, with its own description resource and identifier
     * string.
     */
    @Provides
    @Singleton
    @VivintAttribute
    Attributes providesVivintAttribute(Context context) {
        return new Attributes("",
                "",
                false,
                0,
                0,
                new Details("", "", ""),
                new Details("", "", context.getString(R.string.vivint_offer_description)),
                new Details("", "", ""),
                "",
                new Details("", "", ""),
                "A112M",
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
                "",
                "");
    }

    /**
     * Shares its description resource with the bundle-active binding below; the two differ only in
     * the identifier string and qualifier.
     */
    @Provides
    @Singleton
    @VivintBundleAttribute
    Attributes providesVivintBundleAttribute(Context context) {
        return new Attributes("",
                "",
                false,
                0,
                0,
                new Details("", "", ""),
                new Details("", "", context.getString(R.string.vivint_bundle_offer_description_active)),
                new Details("", "", ""),
                "",
                new Details("", "", ""),
                "vivint_bundle_manufacture_part_number",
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
                "",
                "");
    }

    /**
     * The qualifier must match the one on the consuming parameter, since all five bindings have
     * the same Attributes type.
     */
    @Provides
    @Singleton
    @VivintBundleActiveAttribute
    Attributes providesVivintBundleActiveAttribute(Context context) {
        return new Attributes("",
                "",
                false,
                0,
                0,
                new Details("", "", ""),
                new Details("", "", context.getString(R.string.vivint_bundle_offer_description_active)),
                new Details("", "", ""),
                "",
                new Details("", "", ""),
                "vivint_bundle_active",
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
                "",
                "");
    }

    /**
     * Pending counterpart, with its own description resource.
     */
    @Provides
    @Singleton
    @VivintBundlePendingAttribute
    Attributes providesVivintBundlePendingAttribute(Context context) {
        return new Attributes("",
                "",
                false,
                0,
                0,
                new Details("", "", ""),
                new Details("", "", context.getString(R.string.vivint_bundle_offer_description_pending)),
                new Details("", "", ""),
                "",
                new Details("", "", ""),
                "vivint_bundle_pending",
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
                "",
                "");
    }



    @Provides
    @IntoSet
    DashboardLoader providesDashboardLoader(PromosDashboardLoader loader) {
        return loader;
    }

    /**
     * Likewise adds the promos navigation manager to a Set<NavigationManager> shared with other
     * contributions.
     */
    @Provides
    @IntoSet
    NavigationManager providesLibraryNavigationManager(PromosNavigationManager navigationManager) {
        return navigationManager;
    }

    @Provides
    @Singleton
    PromoServicesManager providesPromoServicesManager(PromoServicesManagerImpl impl) {
        return impl;
    }
}
