/*
 * Binds the views of the usage-legend layout to typed fields, either by inflating the layout or by
 * wrapping a view that is already inflated. The inflate methods inflate without attaching,
 * optionally add the root to a parent, and then pass it to bind. bind looks up six required
 * children in order and builds the binding only when all of them exist; otherwise it throws,
 * naming the first id it could not find.
 */
package com.melroria.framework.usage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.usage.R;

/**
 * A view binding class for the view_usage_legend.xml layout file.
 */
public final class ViewUsageLegendBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Guideline center;

    @NonNull
    public final View currentIcon;

    @NonNull
    public final TextView currentLabel;

    @NonNull
    public final View previousIcon;

    @NonNull
    public final TextView previousLabel;

    @NonNull
    public final TextView temperatureLabel;

    /**
     * Private, so the only path to an instance is bind, after every lookup has produced a non-null
     * view.
     */
    private ViewUsageLegendBinding(@NonNull final LinearLayout rootView, @NonNull final Guideline center, @NonNull final View currentIcon, @NonNull final TextView currentLabel, @NonNull final View previousIcon, @NonNull final TextView previousLabel, @NonNull final TextView temperatureLabel) {
        this.rootView = rootView;
        this.center = center;
        this.currentIcon = currentIcon;
        this.currentLabel = currentLabel;
        this.previousIcon = previousIcon;
        this.previousLabel = previousLabel;
        this.temperatureLabel = temperatureLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewUsageLegendBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with no parent, so the root receives no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewUsageLegendBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is false so that the layout's own root comes back for bind to cast, and
        // parent only supplies layout params; when attachToParent is true, parent must be non-null
        // for addView.
        final View root = inflater.inflate(R.layout.view_usage_legend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewUsageLegendBinding bind(@NonNull final View rootView) {
        // Each step records the id before looking it up, so on failure viewId names the missing
        // view. For example, if previous_icon is absent, viewId holds R.id.previous_icon and the
        // remaining two lookups never run.
        int viewId = R.id.center;
        final Guideline center = ViewBindings.findChildViewById(rootView, viewId);
        if (center != null) {
            viewId = R.id.current_icon;
            final View currentIcon = ViewBindings.findChildViewById(rootView, viewId);
            if (currentIcon != null) {
                viewId = R.id.current_label;
                final TextView currentLabel = ViewBindings.findChildViewById(rootView, viewId);
                if (currentLabel != null) {
                    viewId = R.id.previous_icon;
                    final View previousIcon = ViewBindings.findChildViewById(rootView, viewId);
                    if (previousIcon != null) {
                        viewId = R.id.previous_label;
                        final TextView previousLabel = ViewBindings.findChildViewById(rootView, viewId);
                        if (previousLabel != null) {
                            viewId = R.id.temperature_label;
                            final TextView temperatureLabel = ViewBindings.findChildViewById(rootView, viewId);
                            if (temperatureLabel != null) {
                                // The root is cast to LinearLayout here, after every lookup
                                // succeeded, so a root of another type throws ClassCastException
                                // only at this point.
                                return new ViewUsageLegendBinding((LinearLayout) rootView, center, currentIcon, currentLabel, previousIcon, previousLabel, temperatureLabel);
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null; the resource name of viewId makes the message
        // identify the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
