/*
 * Wraps the dialog layout that holds a dismiss button, a tab strip and a pager, and gives typed
 * access to each view. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each required child by id and only then calls the private constructor, so no returned
 * instance holds a null view. bind can also wrap a root inflated elsewhere, and it throws
 * NullPointerException naming the first missing id in lookup order.
 */
package com.melroria.framework.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melroria.framework.dashboard.R;

public final class DeIntroDemoLearnMoreDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnDismiss;

    @NonNull
    public final ConstraintLayout introDemoLearnMoreContainer;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private DeIntroDemoLearnMoreDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnDismiss, @NonNull ConstraintLayout introDemoLearnMoreContainer,
            @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.btnDismiss = btnDismiss;
        this.introDemoLearnMoreContainer = introDemoLearnMoreContainer;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeIntroDemoLearnMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeIntroDemoLearnMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attach is false lets the root's layout attributes become params for
        // that parent, and attaching happens separately below. When attachToParent is true, parent
        // must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.de_intro_demo_learn_more_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeIntroDemoLearnMoreDialogBinding bind(@NonNull View rootView) {
        // On a missing view, `id` holds its id for the error message below.
        int id;
        missingId: {
            id = R.id.btn_dismiss;
            Button btnDismiss = ViewBindings.findChildViewById(rootView, id);
            if (btnDismiss == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout. It runs
            // only after the dismiss button is found, so a missing button is reported first.
            ConstraintLayout introDemoLearnMoreContainer = (ConstraintLayout) rootView;

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new DeIntroDemoLearnMoreDialogBinding((ConstraintLayout) rootView, btnDismiss,
                    introDemoLearnMoreContainer, tabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
