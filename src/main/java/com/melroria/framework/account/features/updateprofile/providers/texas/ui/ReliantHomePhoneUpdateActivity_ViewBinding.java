/*
 * Connects ReliantHomePhoneUpdateActivity to its layout. It looks up the header, the home-phone
 * text field and two continue buttons, and assigns them to the activity's fields. Every finished
 * edit of the phone field is forwarded to onTextChanged, and a click on either continue button
 * calls performUpdate through a debouncing listener. The view and listener references are kept so
 * that unbind can detach them, and unbind works only once.
 */
package com.melroria.framework.account.features.updateprofile.providers.texas.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class ReliantHomePhoneUpdateActivity_ViewBinding implements Unbinder {
  private ReliantHomePhoneUpdateActivity target;

  private View etHomePhoneView;

  private TextWatcher etHomePhoneTextWatcher;

  private View btnContinueDisabledView;

  private View btnContinueEnabledView;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity has set its
   * content view, or the required lookups fail.
   */
  public ReliantHomePhoneUpdateActivity_ViewBinding(ReliantHomePhoneUpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReliantHomePhoneUpdateActivity_ViewBinding(
      final ReliantHomePhoneUpdateActivity target, View source) {
    this.target = target;

    View view;
    target.mCloseHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mCloseHeaderView'", HeaderView.class);
    // findRequiredView throws with the quoted description when the id is absent, so a layout
    // without et_home_phone fails here rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.et_home_phone, "field 'et_home_phone' and method 'onTextChanged'");
    target.et_home_phone = Utils.castView(view, R.id.et_home_phone, "field 'et_home_phone'", EditText.class);
    etHomePhoneView = view;
    // Only afterTextChanged forwards to the activity, passing the full Editable after each change.
    // The other two callbacks are left empty on purpose.
    etHomePhoneTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(etHomePhoneTextWatcher);
    // The disabled button gets the same performUpdate listener as the enabled one, so a click on
    // either reaches the activity's method.
    view = Utils.findRequiredView(source, R.id.btn_continue_disabled, "field 'btn_continue_disabled' and method 'performUpdate'");
    target.btn_continue_disabled = Utils.castView(view, R.id.btn_continue_disabled, "field 'btn_continue_disabled'", Button.class);
    btnContinueDisabledView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.performUpdate();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_continue_enabled, "field 'btn_continue_enabled' and method 'performUpdate'");
    target.btn_continue_enabled = Utils.castView(view, R.id.btn_continue_enabled, "field 'btn_continue_enabled'", Button.class);
    btnContinueEnabledView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.performUpdate();
      }
    });
  }

  @Override
  public void unbind() {
    ReliantHomePhoneUpdateActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCloseHeaderView = null;
    target.et_home_phone = null;
    target.btn_continue_disabled = null;
    target.btn_continue_enabled = null;

    ((TextView) etHomePhoneView).removeTextChangedListener(etHomePhoneTextWatcher);
    etHomePhoneTextWatcher = null;
    etHomePhoneView = null;

    // Click listeners are removed from the kept views, so the buttons no longer hold references
    // back to the activity.
    btnContinueDisabledView.setOnClickListener(null);
    btnContinueDisabledView = null;
    btnContinueEnabledView.setOnClickListener(null);
    btnContinueEnabledView = null;
  }
}
