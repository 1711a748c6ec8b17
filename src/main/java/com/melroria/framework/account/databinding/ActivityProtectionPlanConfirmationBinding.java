/*
 * Binds the activity_protection_plan_confirmation layout, a ConstraintLayout root holding a
 * divider view, a header and a ComposeView, to typed fields. inflate produces the tree and
 * delegates to bind. bind checks the three children in nested order and either returns the holder
 * or throws a NullPointerException naming the first id it could not find.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class ActivityProtectionPlanConfirmationBinding implements ViewBinding {
    public final View headerDivider;
    public final HeaderView incHeaderView;
    private final ConstraintLayout rootView;
    /**
     * Host for Compose content. The binding only locates it and sets no content itself.
     */
    public final ComposeView viewContainer;

    private ActivityProtectionPlanConfirmationBinding(ConstraintLayout rootView, View headerDivider, HeaderView incHeaderView, ComposeView viewContainer) {
        this.rootView = rootView;
        this.headerDivider = headerDivider;
        this.incHeaderView = incHeaderView;
        this.viewContainer = viewContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityProtectionPlanConfirmationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityProtectionPlanConfirmationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes the root's layout params. Attaching happens by hand
        // afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_protection_plan_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityProtectionPlanConfirmationBinding bind(View rootView) {
        // Nested checks run in the order divider, header, container, and id is overwritten before
        // each lookup. If all three are absent, the message names header_divider.
        int id = R.id.header_divider;
        // Kept as a plain View with no cast, so any view type under this id is accepted.
        View headerDivider = ViewBindings.findChildViewById(rootView, id);
        if (headerDivider != null) {
            id = R.id.incHeaderView;
            HeaderView incHeaderView = (HeaderView) ViewBindings.findChildViewById(rootView, id);
            if (incHeaderView != null) {
                id = R.id.viewContainer;
                ComposeView viewContainer = (ComposeView) ViewBindings.findChildViewById(rootView, id);
                if (viewContainer != null) {
                    // The root cast fails with ClassCastException if the layout root is not a
                    // ConstraintLayout, even after all three children were found.
                    return new ActivityProtectionPlanConfirmationBinding((ConstraintLayout) rootView, headerDivider, incHeaderView, viewContainer);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
