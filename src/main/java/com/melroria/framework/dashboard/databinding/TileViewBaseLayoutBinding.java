/*
 * Wraps a tile layout whose LinearLayout root holds a gap view, a custom content container, an
 * icon, a title and two included sub-layouts. bind makes six lookups in a fixed order and stops at
 * the first missing id. The two included views are found as plain Views and at once wrapped by
 * their own binding classes, so their inner views are reached through tileNewLabel and
 * tileSpecialOffer. The root is exposed both through getRoot and as tileViewBaseLayout, so both
 * refer to one object.
 */
package com.melroria.framework.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.databinding.NewLabelLayoutBinding;
import com.melroria.framework.common.databinding.SpecialOfferLayoutBinding;
import com.melroria.framework.dashboard.R;

public final class TileViewBaseLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as a plain View, so any view class carrying this id is accepted without a cast.
     */
    @NonNull
    public final View gapHolder;

    @NonNull
    public final LinearLayout tileCustomView;

    @NonNull
    public final ImageView tileIcon;

    /**
     * Holds a binding object, not a view, built in bind from the view found under the tileNewLabel
     * id.
     */
    @NonNull
    public final NewLabelLayoutBinding tileNewLabel;

    @NonNull
    public final SpecialOfferLayoutBinding tileSpecialOffer;

    @NonNull
    public final TextView tileTitle;

    @NonNull
    public final LinearLayout tileViewBaseLayout;

    private TileViewBaseLayoutBinding(@NonNull LinearLayout rootView, @NonNull View gapHolder,
            @NonNull LinearLayout tileCustomView, @NonNull ImageView tileIcon,
            @NonNull NewLabelLayoutBinding tileNewLabel,
            @NonNull SpecialOfferLayoutBinding tileSpecialOffer, @NonNull TextView tileTitle,
            @NonNull LinearLayout tileViewBaseLayout) {
        this.rootView = rootView;
        this.gapHolder = gapHolder;
        this.tileCustomView = tileCustomView;
        this.tileIcon = tileIcon;
        this.tileNewLabel = tileNewLabel;
        this.tileSpecialOffer = tileSpecialOffer;
        this.tileTitle = tileTitle;
        this.tileViewBaseLayout = tileViewBaseLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TileViewBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back without a parent and without LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TileViewBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching resolves the root's layout attributes for
        // that parent. The addView below is the only place the root is attached, and it requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.tile_view_base_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TileViewBaseLayoutBinding bind(@NonNull View rootView) {
        // On a missing view, `id` holds its id for the error message below.
        int id;
        missingId: {
            id = R.id.gapHolder;
            View gapHolder = ViewBindings.findChildViewById(rootView, id);
            if (gapHolder == null) {
                break missingId;
            }

            id = R.id.tileCustomView;
            LinearLayout tileCustomView = ViewBindings.findChildViewById(rootView, id);
            if (tileCustomView == null) {
                break missingId;
            }

            id = R.id.tileIcon;
            ImageView tileIcon = ViewBindings.findChildViewById(rootView, id);
            if (tileIcon == null) {
                break missingId;
            }

            id = R.id.tileNewLabel;
            // Found as a plain View because it is only handed to NewLabelLayoutBinding.bind. That
            // nested bind runs before tileSpecialOffer and tileTitle are checked, so it acts on
            // the included subtree even if a later lookup fails.
            View tileNewLabel = ViewBindings.findChildViewById(rootView, id);
            if (tileNewLabel == null) {
                break missingId;
            }
            NewLabelLayoutBinding binding_tileNewLabel = NewLabelLayoutBinding.bind(tileNewLabel);

            id = R.id.tileSpecialOffer;
            View tileSpecialOffer = ViewBindings.findChildViewById(rootView, id);
            if (tileSpecialOffer == null) {
                break missingId;
            }
            // Built the same way as the new-label binding, right after its view is found.
            SpecialOfferLayoutBinding binding_tileSpecialOffer = SpecialOfferLayoutBinding.bind(tileSpecialOffer);

            id = R.id.tileTitle;
            TextView tileTitle = ViewBindings.findChildViewById(rootView, id);
            if (tileTitle == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root. It comes after every child lookup, so a missing
            // child is reported before a wrong root type.
            LinearLayout tileViewBaseLayout = (LinearLayout) rootView;

            return new TileViewBaseLayoutBinding((LinearLayout) rootView, gapHolder, tileCustomView,
                    tileIcon, binding_tileNewLabel, binding_tileSpecialOffer, tileTitle, tileViewBaseLayout);
        }
        // id still holds the id of the failed search, and getResourceName turns it into a readable
        // package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
