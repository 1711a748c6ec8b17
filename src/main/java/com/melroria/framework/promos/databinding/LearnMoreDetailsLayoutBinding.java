/*
 * Binds a small details layout with a close image and two text views under a ConstraintLayout
 * root. inflate builds the tree from the layout resource and delegates to bind. bind returns a
 * binding only after all three ids resolve and otherwise throws a NullPointerException naming the
 * missing one.
 */
package com.melroria.framework.promos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.promos.R;

public final class LearnMoreDetailsLayoutBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView ivClose;
    public final TextView tvLearnMoreAnswer;
    public final TextView tvLearnMoreQuestion;

    private LearnMoreDetailsLayoutBinding(ConstraintLayout rootView, ImageView ivClose, TextView tvLearnMoreAnswer,
            TextView tvLearnMoreQuestion) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvLearnMoreAnswer = tvLearnMoreAnswer;
        this.tvLearnMoreQuestion = tvLearnMoreQuestion;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LearnMoreDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LearnMoreDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so parent, if given, only sizes the root. addView
        // attaches it when attachToParent is true and requires parent to be non-null then.
        View root = inflater.inflate(R.layout.learn_more_details_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LearnMoreDetailsLayoutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be named in the error.
        int id;
        missingId: {
            // R.id.ivClose is a separate resource from the R.id.iv_close used by the callback
            // layouts, so this layout's close image must use the camelCase id exactly.
            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tvLearnMoreAnswer;
            TextView tvLearnMoreAnswer = ViewBindings.findChildViewById(rootView, id);
            if (tvLearnMoreAnswer == null) {
                break missingId;
            }

            // The question view is looked up after the answer view; with both absent, the message
            // names tvLearnMoreAnswer.
            id = R.id.tvLearnMoreQuestion;
            TextView tvLearnMoreQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvLearnMoreQuestion == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top view is not a
            // ConstraintLayout.
            return new LearnMoreDetailsLayoutBinding((ConstraintLayout) rootView, ivClose, tvLearnMoreAnswer,
                    tvLearnMoreQuestion);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
