/*
 * Wraps a LinearLayout tile layout with a custom content container, an icon and a title. inflate
 * builds the tree and passes its root to bind. bind looks up the three children in order and
 * throws NullPointerException naming the first id it cannot find. Only a full set reaches the
 * private constructor. The root appears both as getRoot and as tileViewBaseLayout.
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

import com.melroria.framework.dashboard.R;

public final class TopTileViewBaseLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A child container found by id beneath the root, distinct from tileViewBaseLayout, which is
     * the root itself.
     */
    @NonNull
    public final LinearLayout tileCustomView;

    @NonNull
    public final ImageView tileIcon;

    @NonNull
    public final TextView tileTitle;

    @NonNull
    public final LinearLayout tileViewBaseLayout;

    private TopTileViewBaseLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout tileCustomView, @NonNull ImageView tileIcon,
            @NonNull TextView tileTitle, @NonNull LinearLayout tileViewBaseLayout) {
        this.rootView = rootView;
        this.tileCustomView = tileCustomView;
        this.tileIcon = tileIcon;
        this.tileTitle = tileTitle;
        this.tileViewBaseLayout = tileViewBaseLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopTileViewBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives the same result as inflate(inflater, null, false): a detached root with no
        // parent-derived params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopTileViewBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the root is attached only once, by addView below, and only when
        // attachToParent is true with a non-null parent.
        View root = inflater.inflate(R.layout.top_tile_view_base_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopTileViewBaseLayoutBinding bind(@NonNull View rootView) {
        // On a missing view, `id` holds its id for the error message below.
        int id;
        missingId: {
            // The search order sets the error reported: with tileCustomView and tileTitle both
            // missing, the message names tileCustomView.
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

            id = R.id.tileTitle;
            TextView tileTitle = ViewBindings.findChildViewById(rootView, id);
            if (tileTitle == null) {
                break missingId;
            }

            // Runs only after all three children are found, so a wrong root type throws
            // ClassCastException only once the lookups have passed.
            LinearLayout tileViewBaseLayout = (LinearLayout) rootView;

            return new TopTileViewBaseLayoutBinding((LinearLayout) rootView, tileCustomView, tileIcon,
                    tileTitle, tileViewBaseLayout);
        }
        // id holds the failed search's id, and getResourceName turns it into a package:id/name
        // string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
