/*
 * Binds the usage-tabs layout, a LinearLayout root holding one TabLayout, to typed fields. The
 * inflate methods inflate without attaching, attach on request, and hand the root to bind, which
 * either finds the tab layout by id or throws.
 */
package com.melroria.framework.usage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.melroria.framework.usage.R;

/**
 * A view binding class for the view_usage_tabs.xml layout file.
 */
public final class ViewUsageTabsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout timescaleTabs;

    /**
     * Private, so instances come only from bind, with the tab layout already found.
     */
    private ViewUsageTabsBinding(@NonNull final LinearLayout rootView, @NonNull final TabLayout timescaleTabs) {
        this.rootView = rootView;
        this.timescaleTabs = timescaleTabs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewUsageTabsBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with no parent, leaving the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewUsageTabsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's root for bind to cast; a
        // non-null parent is required when attachToParent is true.
        final View root = inflater.inflate(R.layout.view_usage_tabs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewUsageTabsBinding bind(@NonNull final View rootView) {
        // There is only one required child, so the id stays final and is the one reported if the
        // lookup fails.
        final int viewId = R.id.timescaleTabs;
        final TabLayout timescaleTabs = ViewBindings.findChildViewById(rootView, viewId);
        if (timescaleTabs == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        // The root is cast here, so a root that is not a LinearLayout throws ClassCastException
        // rather than the missing-view exception.
        return new ViewUsageTabsBinding((LinearLayout) rootView, timescaleTabs);
    }
}
