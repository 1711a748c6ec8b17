/*
 * Binds the views of the usage-controls layout to typed fields, either by inflating the layout or
 * by wrapping a view that is already inflated. Both inflate methods end in bind, which looks up
 * each required child by id in a fixed order and fails on the first one that is missing. Only bind
 * creates an instance, and it does so once every lookup has succeeded, so callers get either a
 * binding with every field set or an exception.
 */
package com.melroria.framework.usage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.usage.R;

/**
 * A view binding class for the view_usage_controls.xml layout file.
 */
public final class ViewUsageControlsBinding implements ViewBinding {
    /**
     * The root view of the layout, which getRoot returns; bind sets it and chart to the same
     * object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Guideline center;

    /**
     * Not looked up by id: bind assigns it the root view itself, so chart and getRoot() refer to
     * one LinearLayout.
     */
    @NonNull
    public final LinearLayout chart;

    @NonNull
    public final TextView currentCost;

    @NonNull
    public final TextView currentUsage;

    @NonNull
    public final TextView dateRange;

    @NonNull
    public final Barrier middleTextEnd;

    @NonNull
    public final Barrier middleTextStart;

    @NonNull
    public final ImageView next;

    @NonNull
    public final ImageView previous;

    @NonNull
    public final ConstraintLayout rangePicker;

    @NonNull
    public final TextView tvSeparator;

    @NonNull
    public final ImageView unitInfo;

    @NonNull
    public final TextView usageHeader;

    @NonNull
    public final ConstraintLayout usageLayout;

    private ViewUsageControlsBinding(@NonNull final LinearLayout rootView, @NonNull final Guideline center, @NonNull final LinearLayout chart, @NonNull final TextView currentCost, @NonNull final TextView currentUsage, @NonNull final TextView dateRange, @NonNull final Barrier middleTextEnd, @NonNull final Barrier middleTextStart, @NonNull final ImageView next, @NonNull final ImageView previous, @NonNull final ConstraintLayout rangePicker, @NonNull final TextView tvSeparator, @NonNull final ImageView unitInfo, @NonNull final TextView usageHeader, @NonNull final ConstraintLayout usageLayout) {
        this.rootView = rootView;
        this.center = center;
        this.chart = chart;
        this.currentCost = currentCost;
        this.currentUsage = currentUsage;
        this.dateRange = dateRange;
        this.middleTextEnd = middleTextEnd;
        this.middleTextStart = middleTextStart;
        this.next = next;
        this.previous = previous;
        this.rangePicker = rangePicker;
        this.tvSeparator = tvSeparator;
        this.unitInfo = unitInfo;
        this.usageHeader = usageHeader;
        this.usageLayout = usageLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewUsageControlsBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the inflated root gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewUsageControlsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is the layout's own root
        // rather than parent; bind needs that root to cast it to LinearLayout, and parent is used
        // only to build matching layout params.
        final View root = inflater.inflate(R.layout.view_usage_controls, parent, false);
        // Attaching happens here instead, which means a parent must be supplied whenever
        // attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewUsageControlsBinding bind(@NonNull final View rootView) {
        // viewId is reassigned before every lookup so that, when a lookup returns null, it still
        // holds the id that failed. The lookups run in a fixed order and the first miss skips the
        // rest. For example, if center, currentCost and currentUsage are found but dateRange is
        // not, viewId ends as R.id.dateRange and the exception names that resource.
        int viewId = R.id.center;
        final Guideline center = ViewBindings.findChildViewById(rootView, viewId);
        if (center != null) {
            // The cast runs before the remaining lookups, so a root that is not a LinearLayout
            // throws ClassCastException rather than the missing-view exception.
            final LinearLayout chart = (LinearLayout) rootView;
            viewId = R.id.currentCost;
            final TextView currentCost = ViewBindings.findChildViewById(rootView, viewId);
            if (currentCost != null) {
                viewId = R.id.currentUsage;
                final TextView currentUsage = ViewBindings.findChildViewById(rootView, viewId);
                if (currentUsage != null) {
                    viewId = R.id.dateRange;
                    final TextView dateRange = ViewBindings.findChildViewById(rootView, viewId);
                    if (dateRange != null) {
                        viewId = R.id.middleTextEnd;
                        final Barrier middleTextEnd = ViewBindings.findChildViewById(rootView, viewId);
                        if (middleTextEnd != null) {
                            viewId = R.id.middleTextStart;
                            final Barrier middleTextStart = ViewBindings.findChildViewById(rootView, viewId);
                            if (middleTextStart != null) {
                                viewId = R.id.next;
                                final ImageView next = ViewBindings.findChildViewById(rootView, viewId);
                                if (next != null) {
                                    viewId = R.id.previous;
                                    final ImageView previous = ViewBindings.findChildViewById(rootView, viewId);
                                    if (previous != null) {
                                        viewId = R.id.rangePicker;
                                        final ConstraintLayout rangePicker = ViewBindings.findChildViewById(rootView, viewId);
                                        if (rangePicker != null) {
                                            viewId = R.id.tvSeparator;
                                            final TextView tvSeparator = ViewBindings.findChildViewById(rootView, viewId);
                                            if (tvSeparator != null) {
                                                viewId = R.id.unitInfo;
                                                final ImageView unitInfo = ViewBindings.findChildViewById(rootView, viewId);
                                                if (unitInfo != null) {
                                                    viewId = R.id.usageHeader;
                                                    final TextView usageHeader = ViewBindings.findChildViewById(rootView, viewId);
                                                    if (usageHeader != null) {
                                                        viewId = R.id.usageLayout;
                                                        final ConstraintLayout usageLayout = ViewBindings.findChildViewById(rootView, viewId);
                                                        if (usageLayout != null) {
                                                            // Reached only when all thirteen lookups succeeded;
                                                            // the root is cast again to serve as rootView.
                                                            return new ViewUsageControlsBinding((LinearLayout) rootView, center, chart, currentCost, currentUsage, dateRange, middleTextEnd, middleTextStart, next, previous, rangePicker, tvSeparator, unitInfo, usageHeader, usageLayout);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric id into
        // its resource name so the message says which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
