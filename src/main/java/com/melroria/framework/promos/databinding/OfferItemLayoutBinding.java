/*
 * Binds the offer item layout: a RelativeLayout root with two MaterialButtons, two plain divider
 * views, an image frame, two LinearLayout sections, two images and seven text views. inflate
 * builds the tree from the layout resource and hands it to bind. bind resolves sixteen ids in
 * field order and throws a NullPointerException naming the first absent one. offerView is not
 * looked up: it is the root itself, so it and getRoot always return the same object.
 */
package com.melroria.framework.promos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.promos.R;

public final class OfferItemLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final MaterialButton buttonLearnMore;
    public final MaterialButton buttonSelectOffer;
    public final View divider;
    public final FrameLayout imageHolder;
    /**
     * llBenefitsView and llPriceDetailsView are bound as containers only; this class adds no
     * children to them.
     */
    public final LinearLayout llBenefitsView;
    public final LinearLayout llPriceDetailsView;
    /**
     * Holds the same object as rootView, exposed publicly under this name.
     */
    public final RelativeLayout offerView;
    public final View priceDivider;
    public final TextView tvActive;
    public final TextView tvEnrolledOn;
    public final TextView tvMonthlyPlan;
    public final StyledTextView tvOfferDescription;
    /**
     * Typed ImageView, as is tvOfferVerticalImage, despite the tv prefix the text fields use.
     */
    public final ImageView tvOfferImage;
    public final TextView tvOfferPrice;
    public final TextView tvOfferTitle;
    public final ImageView tvOfferVerticalImage;
    public final TextView tvPromoInfo;

    private OfferItemLayoutBinding(RelativeLayout rootView, MaterialButton buttonLearnMore,
            MaterialButton buttonSelectOffer, View divider, FrameLayout imageHolder, LinearLayout llBenefitsView,
            LinearLayout llPriceDetailsView, RelativeLayout offerView, View priceDivider, TextView tvActive,
            TextView tvEnrolledOn, TextView tvMonthlyPlan, StyledTextView tvOfferDescription, ImageView tvOfferImage,
            TextView tvOfferPrice, TextView tvOfferTitle, ImageView tvOfferVerticalImage, TextView tvPromoInfo) {
        this.rootView = rootView;
        this.buttonLearnMore = buttonLearnMore;
        this.buttonSelectOffer = buttonSelectOffer;
        this.divider = divider;
        this.imageHolder = imageHolder;
        this.llBenefitsView = llBenefitsView;
        this.llPriceDetailsView = llPriceDetailsView;
        this.offerView = offerView;
        this.priceDivider = priceDivider;
        this.tvActive = tvActive;
        this.tvEnrolledOn = tvEnrolledOn;
        this.tvMonthlyPlan = tvMonthlyPlan;
        this.tvOfferDescription = tvOfferDescription;
        this.tvOfferImage = tvOfferImage;
        this.tvOfferPrice = tvOfferPrice;
        this.tvOfferTitle = tvOfferTitle;
        this.tvOfferVerticalImage = tvOfferVerticalImage;
        this.tvPromoInfo = tvPromoInfo;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root's layout params are not resolved against any container, and the
     * caller must attach the root.
     */
    public static OfferItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToParent false gives the root parent's layout params without
     * adding it, leaving attachment to the caller.
     */
    public static OfferItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.offer_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OfferItemLayoutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be named in the error.
        int id;
        // A view found under an id but of another class does not break. It throws
        // ClassCastException at the assignment, since the local's type fixes findChildViewById's
        // generic result.
        missingId: {
            id = R.id.buttonLearnMore;
            MaterialButton buttonLearnMore = ViewBindings.findChildViewById(rootView, id);
            if (buttonLearnMore == null) {
                break missingId;
            }

            id = R.id.buttonSelectOffer;
            MaterialButton buttonSelectOffer = ViewBindings.findChildViewById(rootView, id);
            if (buttonSelectOffer == null) {
                break missingId;
            }

            // R.id.divider and R.id.price_divider are two separate ids; both must exist in the
            // layout even though both are plain Views.
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.imageHolder;
            FrameLayout imageHolder = ViewBindings.findChildViewById(rootView, id);
            if (imageHolder == null) {
                break missingId;
            }

            id = R.id.llBenefitsView;
            LinearLayout llBenefitsView = ViewBindings.findChildViewById(rootView, id);
            if (llBenefitsView == null) {
                break missingId;
            }

            id = R.id.llPriceDetailsView;
            LinearLayout llPriceDetailsView = ViewBindings.findChildViewById(rootView, id);
            if (llPriceDetailsView == null) {
                break missingId;
            }

            // The root is cast here, before the remaining lookups, without touching id. A root
            // that is not a RelativeLayout throws ClassCastException before price_divider is
            // searched, and a later missing view is still reported by its own id.
            RelativeLayout offerView = (RelativeLayout) rootView;

            id = R.id.price_divider;
            View priceDivider = ViewBindings.findChildViewById(rootView, id);
            if (priceDivider == null) {
                break missingId;
            }

            id = R.id.tvActive;
            TextView tvActive = ViewBindings.findChildViewById(rootView, id);
            if (tvActive == null) {
                break missingId;
            }

            id = R.id.tvEnrolledOn;
            TextView tvEnrolledOn = ViewBindings.findChildViewById(rootView, id);
            if (tvEnrolledOn == null) {
                break missingId;
            }

            id = R.id.tvMonthlyPlan;
            TextView tvMonthlyPlan = ViewBindings.findChildViewById(rootView, id);
            if (tvMonthlyPlan == null) {
                break missingId;
            }

            // tvOfferDescription requires the shared StyledTextView class in the layout; a plain
            // TextView under that id fails the assignment cast.
            id = R.id.tvOfferDescription;
            StyledTextView tvOfferDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvOfferDescription == null) {
                break missingId;
            }

            id = R.id.tvOfferImage;
            ImageView tvOfferImage = ViewBindings.findChildViewById(rootView, id);
            if (tvOfferImage == null) {
                break missingId;
            }

            id = R.id.tvOfferPrice;
            TextView tvOfferPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvOfferPrice == null) {
                break missingId;
            }

            id = R.id.tvOfferTitle;
            TextView tvOfferTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvOfferTitle == null) {
                break missingId;
            }

            // Example: with every earlier view present and tvOfferVerticalImage absent, id is
            // R.id.tvOfferVerticalImage at the break and tvPromoInfo is never searched.
            id = R.id.tvOfferVerticalImage;
            ImageView tvOfferVerticalImage = ViewBindings.findChildViewById(rootView, id);
            if (tvOfferVerticalImage == null) {
                break missingId;
            }

            id = R.id.tvPromoInfo;
            TextView tvPromoInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvPromoInfo == null) {
                break missingId;
            }

            // The cast root and offerView are the same object, passed twice to fill both rootView
            // and offerView. Argument order must match the constructor; the six TextView arguments
            // and the View, ImageView and MaterialButton pairs would compile silently if swapped.
            return new OfferItemLayoutBinding((RelativeLayout) rootView, buttonLearnMore, buttonSelectOffer,
                    divider, imageHolder, llBenefitsView, llPriceDetailsView, offerView, priceDivider, tvActive,
                    tvEnrolledOn, tvMonthlyPlan, tvOfferDescription, tvOfferImage, tvOfferPrice, tvOfferTitle,
                    tvOfferVerticalImage, tvPromoInfo);
        }
        // getResourceName gives package:type/entry text, such as <package>:id/tvOfferVerticalImage
        // in the example above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
