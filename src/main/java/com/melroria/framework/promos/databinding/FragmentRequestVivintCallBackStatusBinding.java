/*
 * Binds the callback status layout: a NestedScrollView root holding a button, a close image, a
 * status image and three text views. inflate creates the tree from the layout resource and passes
 * it to bind. bind looks up each id in field order and either builds the binding with all six
 * views or throws a NullPointerException naming the first id not found.
 */
package com.melroria.framework.promos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.promos.R;

public final class FragmentRequestVivintCallBackStatusBinding implements ViewBinding {
    private final NestedScrollView rootView;
    public final Button btnSubmit;
    public final ImageView ivClose;
    public final ImageView ivStatus;
    public final TextView tvDescription;
    public final TextView tvStatus;
    public final TextView tvTitle;

    private FragmentRequestVivintCallBackStatusBinding(NestedScrollView rootView, Button btnSubmit, ImageView ivClose,
            ImageView ivStatus, TextView tvDescription, TextView tvStatus, TextView tvTitle) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.ivClose = ivClose;
        this.ivStatus = ivStatus;
        this.tvDescription = tvDescription;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static FragmentRequestVivintCallBackStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentRequestVivintCallBackStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only feeds layout params to the inflater; attaching happens through addView,
        // which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_request_vivint_call_back_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentRequestVivintCallBackStatusBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be named in the error.
        int id;
        missingId: {
            // btn_submit, iv_close and tv_title are the same ids the callback form binds. The
            // search is limited to this root, so each screen gets its own views even when both
            // layouts share the names.
            id = R.id.btn_submit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // Example: if only iv_status is absent, btn_submit and iv_close are found, the break
            // here leaves id at R.id.iv_status, and the three text views are never searched.
            id = R.id.iv_status;
            ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivStatus == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // A found view of the wrong type fails at its assignment with ClassCastException; a
            // root that is not a NestedScrollView fails at this cast.
            return new FragmentRequestVivintCallBackStatusBinding((NestedScrollView) rootView, btnSubmit,
                    ivClose, ivStatus, tvDescription, tvStatus, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
