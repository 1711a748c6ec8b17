/*
 * Binds the views of the single-series legend layout to typed fields: an icon view and two text
 * labels under a LinearLayout root. The inflate methods inflate without attaching, attach on
 * request, and then call bind. bind looks up each of the three children by id in order and either
 * builds the binding or throws, naming the first id it could not find.
 */
package com.melroria.framework.usage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.usage.R;

/**
 * A view binding class for the view_usage_legend_single_series.xml layout file.
 */
public final class ViewUsageLegendSingleSeriesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View currentIcon;

    @NonNull
    public final TextView currentLabel;

    @NonNull
    public final TextView temperatureLabel;

    /**
     * Private, so only bind builds instances, and only after all three lookups have succeeded.
     */
    private ViewUsageLegendSingleSeriesBinding(@NonNull final LinearLayout rootView, @NonNull final View currentIcon, @NonNull final TextView currentLabel, @NonNull final TextView temperatureLabel) {
        this.rootView = rootView;
        this.currentIcon = currentIcon;
        this.currentLabel = currentLabel;
        this.temperatureLabel = temperatureLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewUsageLegendSingleSeriesBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with no parent, so the inflated root is left unattached and has no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewUsageLegendSingleSeriesBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's root itself, which bind needs;
        // parent, if given, only shapes layout params and must be non-null when attachToParent is
        // true.
        final View root = inflater.inflate(R.layout.view_usage_legend_single_series, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewUsageLegendSingleSeriesBinding bind(@NonNull final View rootView) {
        // viewId is updated before each lookup, so if current_label is missing, for example, the
        // exception names R.id.current_label and temperature_label is never searched.
        int viewId = R.id.current_icon;
        final View currentIcon = ViewBindings.findChildViewById(rootView, viewId);
        if (currentIcon != null) {
            viewId = R.id.current_label;
            final TextView currentLabel = ViewBindings.findChildViewById(rootView, viewId);
            if (currentLabel != null) {
                viewId = R.id.temperature_label;
                final TextView temperatureLabel = ViewBindings.findChildViewById(rootView, viewId);
                if (temperatureLabel != null) {
                    // The cast of the root to LinearLayout happens only after all children are
                    // found.
                    return new ViewUsageLegendSingleSeriesBinding((LinearLayout) rootView, currentIcon, currentLabel, temperatureLabel);
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of the recorded id goes into
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
