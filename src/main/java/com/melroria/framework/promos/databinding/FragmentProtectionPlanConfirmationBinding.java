/*
 * Binds the protection plan confirmation layout to typed fields: inflate builds the view tree and
 * hands its top view to bind, which finds a divider, a close header and a Compose host by id and
 * keeps them, with the root, in final fields. The private constructor runs only after every lookup
 * in bind succeeds, so an instance never holds a null view.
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

public final class FragmentProtectionPlanConfirmationBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final View headerDivider;
    public final HeaderView incCloseHeader;
    public final ComposeView viewContainer;

    private FragmentProtectionPlanConfirmationBinding(ConstraintLayout rootView, View headerDivider,
            HeaderView incCloseHeader, ComposeView viewContainer) {
        this.rootView = rootView;
        this.headerDivider = headerDivider;
        this.incCloseHeader = incCloseHeader;
        this.viewContainer = viewContainer;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentProtectionPlanConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentProtectionPlanConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the inflater returns the layout's own root, still given
        // parent's layout params. addView attaches it instead, and throws if attachToParent is
        // true with a null parent.
        View root = inflater.inflate(R.layout.fragment_protection_plan_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentProtectionPlanConfirmationBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be named in the error.
        int id;
        // Lookups run in field order and the first missing view breaks to the error path. Example:
        // with header_divider found but incCloseHeader absent, id ends as R.id.incCloseHeader and
        // viewContainer is never searched.
        missingId: {
            id = R.id.header_divider;
            View headerDivider = ViewBindings.findChildViewById(rootView, id);
            if (headerDivider == null) {
                break missingId;
            }

            id = R.id.incCloseHeader;
            HeaderView incCloseHeader = ViewBindings.findChildViewById(rootView, id);
            if (incCloseHeader == null) {
                break missingId;
            }

            id = R.id.viewContainer;
            ComposeView viewContainer = ViewBindings.findChildViewById(rootView, id);
            if (viewContainer == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, after all
            // lookups pass.
            return new FragmentProtectionPlanConfirmationBinding((ConstraintLayout) rootView, headerDivider,
                    incCloseHeader, viewContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
