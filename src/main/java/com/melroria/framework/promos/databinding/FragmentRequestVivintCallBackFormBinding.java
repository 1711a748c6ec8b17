/*
 * Binds the callback request form, whose root is a NestedScrollView, to thirteen typed view
 * fields: a submit button, three radio buttons, a phone text field with its input layout, a close
 * image, three LinearLayout rows and three text views. inflate creates the tree from the layout
 * resource and delegates to bind, which checks each id in field order and stops at the first
 * missing one with a NullPointerException naming it. A binding is built only once all thirteen
 * views are found, so no field is ever null.
 */
package com.melroria.framework.promos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.promos.R;

public final class FragmentRequestVivintCallBackFormBinding implements ViewBinding {
    private final NestedScrollView rootView;
    public final Button btnSubmit;
    /**
     * The three radio buttons are separate fields; nothing in this class links their checked
     * states.
     */
    public final RadioButton cbRadiobutton;
    public final RadioButton cbRadiobuttonAfternoon;
    public final RadioButton cbRadiobuttonEvening;
    /**
     * edPhone and tilPhone are looked up independently, so each must carry its own id in the
     * layout.
     */
    public final TextInputEditText edPhone;
    public final ImageView ivClose;
    public final LinearLayout llAfternoon;
    public final LinearLayout llEvening;
    public final LinearLayout llMorning;
    public final TextInputLayout tilPhone;
    public final StyledTextView tvCallbackTnc;
    public final TextView tvName;
    public final TextView tvTitle;

    private FragmentRequestVivintCallBackFormBinding(NestedScrollView rootView, Button btnSubmit,
            RadioButton cbRadiobutton, RadioButton cbRadiobuttonAfternoon, RadioButton cbRadiobuttonEvening,
            TextInputEditText edPhone, ImageView ivClose, LinearLayout llAfternoon, LinearLayout llEvening,
            LinearLayout llMorning, TextInputLayout tilPhone, StyledTextView tvCallbackTnc, TextView tvName,
            TextView tvTitle) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.cbRadiobutton = cbRadiobutton;
        this.cbRadiobuttonAfternoon = cbRadiobuttonAfternoon;
        this.cbRadiobuttonEvening = cbRadiobuttonEvening;
        this.edPhone = edPhone;
        this.ivClose = ivClose;
        this.llAfternoon = llAfternoon;
        this.llEvening = llEvening;
        this.llMorning = llMorning;
        this.tilPhone = tilPhone;
        this.tvCallbackTnc = tvCallbackTnc;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout params are not resolved against a container, and the
     * caller must add the returned root itself.
     */
    public static FragmentRequestVivintCallBackFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentRequestVivintCallBackFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; parent only supplies layout params, and addView
        // below attaches the root when asked, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_request_vivint_call_back_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups go through ViewBindings.findChildViewById, which searches below rootView and returns
     * null when no child carries the id.
     */
    public static FragmentRequestVivintCallBackFormBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.btn_submit;
            // The local's declared type fixes the generic return of findChildViewById. A view
            // found under btn_submit that is not a Button throws ClassCastException rather than
            // taking the break.
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.cb_radiobutton;
            RadioButton cbRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (cbRadiobutton == null) {
                break missingId;
            }

            id = R.id.cb_radiobutton_afternoon;
            RadioButton cbRadiobuttonAfternoon = ViewBindings.findChildViewById(rootView, id);
            if (cbRadiobuttonAfternoon == null) {
                break missingId;
            }

            id = R.id.cb_radiobutton_evening;
            RadioButton cbRadiobuttonEvening = ViewBindings.findChildViewById(rootView, id);
            if (cbRadiobuttonEvening == null) {
                break missingId;
            }

            id = R.id.ed_phone;
            TextInputEditText edPhone = ViewBindings.findChildViewById(rootView, id);
            if (edPhone == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.llAfternoon;
            LinearLayout llAfternoon = ViewBindings.findChildViewById(rootView, id);
            if (llAfternoon == null) {
                break missingId;
            }

            id = R.id.llEvening;
            LinearLayout llEvening = ViewBindings.findChildViewById(rootView, id);
            if (llEvening == null) {
                break missingId;
            }

            id = R.id.llMorning;
            LinearLayout llMorning = ViewBindings.findChildViewById(rootView, id);
            if (llMorning == null) {
                break missingId;
            }

            // Order matters only for the message: if ed_phone and til_phone are both absent, the
            // break at ed_phone reports it and til_phone is never searched.
            id = R.id.til_phone;
            TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
            if (tilPhone == null) {
                break missingId;
            }

            // tv_callbackTnc is typed as the shared StyledTextView, so the layout must declare
            // that class, not a plain TextView, for the assignment cast to hold.
            id = R.id.tv_callbackTnc;
            StyledTextView tvCallbackTnc = ViewBindings.findChildViewById(rootView, id);
            if (tvCallbackTnc == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. Runs of same-typed views
            // (three RadioButtons, three LinearLayouts, two trailing TextViews) would compile
            // silently if swapped. The root cast assumes a NestedScrollView.
            return new FragmentRequestVivintCallBackFormBinding((NestedScrollView) rootView, btnSubmit,
                    cbRadiobutton, cbRadiobuttonAfternoon, cbRadiobuttonEvening, edPhone, ivClose, llAfternoon,
                    llEvening, llMorning, tilPhone, tvCallbackTnc, tvName, tvTitle);
        }
        // getResourceName yields package:type/entry text, for example <package>:id/til_phone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
