/*
 * Connects the password update screen's layout to its fragment: finds each required view in the
 * source tree, stores it in the fragment's field and forwards user events to the fragment's
 * handler methods. Each of the three password edit texts gets a focus listener and a text watcher,
 * and the continue and cancel buttons get click listeners. The views and watchers that carry
 * listeners are also kept here, so unbind can detach exactly those listeners and then null every
 * field. Call unbind only once after construction, because a second call throws
 * IllegalStateException.
 */
package com.melroria.framework.account.features.updateprofile.providers.ne.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class NrgNortheastPasswordUpdateFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bindings, kept until unbind, where setting it to null marks the
   * bindings as cleared.
   */
  private NrgNortheastPasswordUpdateFragment target;

  private View passwordNewView;

  /**
   * Each watcher is stored next to its view because removeTextChangedListener must be given the
   * same watcher instance that was added, and a new instance would not be removed.
   */
  private TextWatcher passwordNewTextWatcher;

  private View passwordConfirmView;

  private TextWatcher passwordConfirmTextWatcher;

  private View passwordCurrView;

  private TextWatcher passwordCurrTextWatcher;

  private View continueButtonView;

  private View cancelButtonView;

  public NrgNortheastPasswordUpdateFragment_ViewBinding(final NrgNortheastPasswordUpdateFragment target,
      View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and listeners.
    View view;
    // The quoted string describes the binding, and ButterKnife puts it in the exception it throws
    // when the id is absent from the layout or the view has the wrong type.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mHeaderView'", HeaderView.class);
    target.mTILPasswordNew = Utils.findRequiredViewAsType(source, R.id.tilPasswordNew, "field 'mTILPasswordNew'", TextInputLayout.class);
    target.mTILPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.tilPasswordConfirm, "field 'mTILPasswordConfirm'", TextInputLayout.class);
    target.mTILPasswordCurr = Utils.findRequiredViewAsType(source, R.id.tilPasswordCurr, "field 'mTILPasswordCurr'", TextInputLayout.class);
    // Found untyped first, because the same view is cast into the field on the next line and also
    // used as the host for both listeners.
    view = Utils.findRequiredView(source, R.id.etPasswordNew, "field 'mEtPasswordNew', method 'onPasswordEditTextFocusChange', and method 'onPasswordNewChanged'");
    target.mEtPasswordNew = Utils.castView(view, R.id.etPasswordNew, "field 'mEtPasswordNew'", EditText.class);
    passwordNewView = view;
    // Passes the view and its new focus state straight to the fragment.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onPasswordEditTextFocusChange(p0, p1);
      }
    });
    // Only afterTextChanged forwards, so the fragment sees the full Editable once per edit,
    // including text set from code.
    passwordNewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onPasswordNewChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(passwordNewTextWatcher);
    view = Utils.findRequiredView(source, R.id.etPasswordConfirm, "field 'mEtPasswordConfirm', method 'onPasswordConfirmEditTextFocusChange', and method 'onPasswordConfirmChanged'");
    target.mEtPasswordConfirm = Utils.castView(view, R.id.etPasswordConfirm, "field 'mEtPasswordConfirm'", EditText.class);
    passwordConfirmView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onPasswordConfirmEditTextFocusChange(p0, p1);
      }
    });
    passwordConfirmTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onPasswordConfirmChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(passwordConfirmTextWatcher);
    // The focus handler for the current password field is onPasswordOldEditTextFocusChange, while
    // its text handler is onPasswordCurrChanged.
    view = Utils.findRequiredView(source, R.id.etPasswordCurr, "field 'mEtPasswordCurr', method 'onPasswordOldEditTextFocusChange', and method 'onPasswordCurrChanged'");
    target.mEtPasswordCurr = Utils.castView(view, R.id.etPasswordCurr, "field 'mEtPasswordCurr'", EditText.class);
    passwordCurrView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onPasswordOldEditTextFocusChange(p0, p1);
      }
    });
    passwordCurrTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onPasswordCurrChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(passwordCurrTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onContinueButtonClicked'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
    continueButtonView = view;
    // ButterKnife's debouncing listener drops further clicks until its posted reset runs, so a
    // fast double tap calls onContinueButtonClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onCancelButtonClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelButtonClicked();
      }
    });
    // The requirement and banner views are bound as fields only and carry no listeners, so unbind
    // just nulls them. Note that requirement2 to requirement5 map to the sub-requirement ids 1 to
    // 4.
    target.requirement1 = Utils.findRequiredViewAsType(source, R.id.tv_requirement_1, "field 'requirement1'", TextView.class);
    target.requirement2 = Utils.findRequiredViewAsType(source, R.id.tv_subrequirement_1, "field 'requirement2'", TextView.class);
    target.requirement3 = Utils.findRequiredViewAsType(source, R.id.tv_subrequirement_2, "field 'requirement3'", TextView.class);
    target.requirement4 = Utils.findRequiredViewAsType(source, R.id.tv_subrequirement_3, "field 'requirement4'", TextView.class);
    target.requirement5 = Utils.findRequiredViewAsType(source, R.id.tv_subrequirement_4, "field 'requirement5'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'banner'", ConstraintLayout.class);
    target.bannerMessage = Utils.findRequiredViewAsType(source, R.id.banner_message, "field 'bannerMessage'", TextView.class);
    target.bannerIcon = Utils.findRequiredViewAsType(source, R.id.banner_icon, "field 'bannerIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The field is read into a local and cleared before any other work, so a repeated call fails
    // at the check and does not clear fields twice.
    NrgNortheastPasswordUpdateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from holding views whose layout has been torn down.
    target.mHeaderView = null;
    target.mTILPasswordNew = null;
    target.mTILPasswordConfirm = null;
    target.mTILPasswordCurr = null;
    target.mEtPasswordNew = null;
    target.mEtPasswordConfirm = null;
    target.mEtPasswordCurr = null;
    target.btnContinue = null;
    target.btnCancel = null;
    target.requirement1 = null;
    target.requirement2 = null;
    target.requirement3 = null;
    target.requirement4 = null;
    target.requirement5 = null;
    target.banner = null;
    target.bannerMessage = null;
    target.bannerIcon = null;

    // The stored views must still be non-null here. That holds only if the constructor finished,
    // since it assigns them all.
    passwordNewView.setOnFocusChangeListener(null);
    ((TextView) passwordNewView).removeTextChangedListener(passwordNewTextWatcher);
    passwordNewTextWatcher = null;
    passwordNewView = null;
    passwordConfirmView.setOnFocusChangeListener(null);
    ((TextView) passwordConfirmView).removeTextChangedListener(passwordConfirmTextWatcher);
    passwordConfirmTextWatcher = null;
    passwordConfirmView = null;
    passwordCurrView.setOnFocusChangeListener(null);
    ((TextView) passwordCurrView).removeTextChangedListener(passwordCurrTextWatcher);
    passwordCurrTextWatcher = null;
    passwordCurrView = null;
    continueButtonView.setOnClickListener(null);
    continueButtonView = null;
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
  }
}
