/*
 * Wraps a layout of two material buttons, a guideline, an image and a title, each exposed as a
 * typed public field. inflate builds the view tree and hands its root to bind. bind resolves the
 * five children in a fixed order and stops at the first one it cannot find. Only bind reaches the
 * private constructor, so every returned binding holds all five views, and the root must be a
 * ConstraintLayout for the final cast to succeed.
 */
package com.melroria.framework.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.melroria.framework.dashboard.R;

public final class DeIntroDemoLearnMoreHelloBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnDismiss;

    @NonNull
    public final MaterialButton btnLearnMore;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView ivHugo;

    @NonNull
    public final TextView title;

    private DeIntroDemoLearnMoreHelloBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnDismiss, @NonNull MaterialButton btnLearnMore,
            @NonNull Guideline guideline, @NonNull ImageView ivHugo, @NonNull TextView title) {
        this.rootView = rootView;
        this.btnDismiss = btnDismiss;
        this.btnLearnMore = btnLearnMore;
        this.guideline = guideline;
        this.ivHugo = ivHugo;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeIntroDemoLearnMoreHelloBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form leaves the root detached, the same as calling inflate(inflater,
        // null, false).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeIntroDemoLearnMoreHelloBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here, so the root is added at most once, by the explicit addView below
        // when attachToParent is set; that path needs a non-null parent.
        View root = inflater.inflate(R.layout.de_intro_demo_learn_more_hello, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeIntroDemoLearnMoreHelloBinding bind(@NonNull View rootView) {
        // On a missing view, `id` holds its id for the error message below.
        int id;
        missingId: {
            // Lookup order decides which error is raised: if both btn_dismiss and title are
            // absent, the exception names btn_dismiss, because the first break skips the remaining
            // searches.
            id = R.id.btn_dismiss;
            MaterialButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
            if (btnDismiss == null) {
                break missingId;
            }

            id = R.id.btn_learn_more;
            MaterialButton btnLearnMore = ViewBindings.findChildViewById(rootView, id);
            if (btnLearnMore == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.ivHugo;
            ImageView ivHugo = ViewBindings.findChildViewById(rootView, id);
            if (ivHugo == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root cast comes last, so a missing child is reported before a root of the wrong
            // type would raise ClassCastException.
            return new DeIntroDemoLearnMoreHelloBinding((ConstraintLayout) rootView, btnDismiss,
                    btnLearnMore, guideline, ivHugo, title);
        }
        // getResourceName turns the integer id into the full resource name of the form
        // package:id/name. The message therefore names the view in the layout, not a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
