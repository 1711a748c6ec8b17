/*
 * Wraps a layout with a benefits list section, an image, a header container and two header text
 * views, each held in a typed public field. inflate builds the tree and passes its root to bind.
 * bind searches below that root for each id in turn and throws on the first miss. The private
 * constructor runs only after all five lookups succeed, so callers can use every field without
 * null checks.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.dashboard.R;

public final class DeIntroDemoLearnMoreUsageBinding implements ViewBinding {
    /**
     * Holds the very view passed to bind, returned by getRoot. The other fields are children found
     * beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout benefitsListSection;

    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final TextView tvHeaderTitle;

    @NonNull
    public final TextView tvSubHeaderTitle;

    private DeIntroDemoLearnMoreUsageBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout benefitsListSection, @NonNull ImageView image,
            @NonNull LinearLayout llHeader, @NonNull TextView tvHeaderTitle,
            @NonNull TextView tvSubHeaderTitle) {
        this.rootView = rootView;
        this.benefitsListSection = benefitsListSection;
        this.image = image;
        this.llHeader = llHeader;
        this.tvHeaderTitle = tvHeaderTitle;
        this.tvSubHeaderTitle = tvSubHeaderTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeIntroDemoLearnMoreUsageBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unparented, unattached root, equivalent to inflate(inflater, null, false).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeIntroDemoLearnMoreUsageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent here only shapes the root's layout params. Adding to the parent
        // happens below and only when attachToParent is true.
        View root = inflater.inflate(R.layout.de_intro_demo_learn_more_usage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeIntroDemoLearnMoreUsageBinding bind(@NonNull View rootView) {
        // On a missing view, `id` holds its id for the error message below.
        int id;
        missingId: {
            // findChildViewById searches the root's descendants, not the root itself, and finds
            // nothing when the root is not a ViewGroup. A plain View root therefore fails at this
            // first id rather than at the later cast.
            id = R.id.benefitsListSection;
            LinearLayout benefitsListSection = ViewBindings.findChildViewById(rootView, id);
            if (benefitsListSection == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.llHeader;
            LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
                break missingId;
            }

            id = R.id.tvHeaderTitle;
            TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderTitle == null) {
                break missingId;
            }

            id = R.id.tvSubHeaderTitle;
            TextView tvSubHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubHeaderTitle == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout can still throw ClassCastException after all
            // five children are found.
            return new DeIntroDemoLearnMoreUsageBinding((ConstraintLayout) rootView,
                    benefitsListSection, image, llHeader, tvHeaderTitle, tvSubHeaderTitle);
        }
        // Because id was overwritten before each lookup, it still holds the id of the search that
        // failed, and the message reports that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
