/*
 * Binds the protection plan sign-up layout: bind looks up a divider, a header view and a Compose
 * host by id inside the given root and keeps them, with the root, in final fields. inflate first
 * creates the tree from the layout resource and then delegates to bind. Any absent id stops
 * binding with a NullPointerException, so callers get either a fully populated binding or an
 * exception.
 */
package com.melroria.framework.promos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.promos.R;

public final class FragmentProtectionPlanSignUpBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final View headerDivider;
    public final HeaderView incHeaderView;
    public final ComposeView viewContainer;

    private FragmentProtectionPlanSignUpBinding(ConstraintLayout rootView, View headerDivider, HeaderView incHeaderView,
            ComposeView viewContainer) {
        this.rootView = rootView;
        this.headerDivider = headerDivider;
        this.incHeaderView = incHeaderView;
        this.viewContainer = viewContainer;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentProtectionPlanSignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentProtectionPlanSignUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for layout params; the root is attached by addView below, never by
        // the inflater, and that call needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_protection_plan_sign_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentProtectionPlanSignUpBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.header_divider;
            View headerDivider = ViewBindings.findChildViewById(rootView, id);
            if (headerDivider == null) {
                break missingId;
            }

            // The header id here is incHeaderView, a separate resource from incCloseHeader in the
            // confirmation layout; bind matches only this exact id.
            id = R.id.incHeaderView;
            HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
            if (incHeaderView == null) {
                break missingId;
            }

            id = R.id.viewContainer;
            ComposeView viewContainer = ViewBindings.findChildViewById(rootView, id);
            if (viewContainer == null) {
                break missingId;
            }

            // Reached only when all three views exist; the root cast throws ClassCastException if
            // the layout's top view is not a ConstraintLayout.
            return new FragmentProtectionPlanSignUpBinding((ConstraintLayout) rootView, headerDivider,
                    incHeaderView, viewContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
