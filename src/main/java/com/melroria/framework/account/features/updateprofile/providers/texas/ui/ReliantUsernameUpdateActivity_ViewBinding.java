/*
 * Connects the activity's layout views to its fields and event handlers, and undoes this on
 * unbind. The constructor finds each view under a source view, stores it in the activity, and
 * attaches listeners that forward text, checkbox and click events to onTextChanged,
 * onCheckboxChanged and performUpdate. It keeps its own references to the listened views, so
 * unbind can remove the listeners after nulling the activity's fields.
 */
package com.melroria.framework.account.features.updateprofile.providers.texas.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class ReliantUsernameUpdateActivity_ViewBinding implements Unbinder {
  private ReliantUsernameUpdateActivity target;

  private View etUsernameView;

  private TextWatcher etUsernameTextWatcher;

  private View cbUseEmailAsUsernameView;

  private View btnContinueDisabledView;

  private View btnContinueEnabledView;

  public ReliantUsernameUpdateActivity_ViewBinding(ReliantUsernameUpdateActivity target) {
    // Uses the window's decor view as the root, so it must run after setContentView or the
    // required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ReliantUsernameUpdateActivity_ViewBinding(final ReliantUsernameUpdateActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView and castView throw if an id is absent or has the wrong view type, so a
    // layout mismatch surfaces at bind time rather than at first use.
    target.mCloseHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mCloseHeaderView'", HeaderView.class);
    view = Utils.findRequiredView(source, R.id.et_username, "field 'et_username' and method 'onTextChanged'");
    target.et_username = Utils.castView(view, R.id.et_username, "field 'et_username'", EditText.class);
    etUsernameView = view;
    etUsernameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      // Only afterTextChanged forwards, giving one call per edit with the final text in place.
      @Override
      public void afterTextChanged(Editable s) {
        target.onTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(etUsernameTextWatcher);
    view = Utils.findRequiredView(source, R.id.cbUseEmailAsUsername, "field 'cbUseEmailAsUsername' and method 'onCheckboxChanged'");
    target.cbUseEmailAsUsername = Utils.castView(view, R.id.cbUseEmailAsUsername, "field 'cbUseEmailAsUsername'", CheckBox.class);
    cbUseEmailAsUsernameView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckboxChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_continue_disabled, "field 'btn_continue_disabled' and method 'performUpdate'");
    target.btn_continue_disabled = Utils.castView(view, R.id.btn_continue_disabled, "field 'btn_continue_disabled'", Button.class);
    btnContinueDisabledView = view;
    // DebouncingOnClickListener drops quick repeat clicks, which limits duplicate update requests
    // from a double tap.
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
    ReliantUsernameUpdateActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled first. The listeners are then removed through the saved view references,
    // which stay valid after the activity's fields are gone.
    target.mCloseHeaderView = null;
    target.et_username = null;
    target.cbUseEmailAsUsername = null;
    target.btn_continue_disabled = null;
    target.btn_continue_enabled = null;

    ((TextView) etUsernameView).removeTextChangedListener(etUsernameTextWatcher);
    etUsernameTextWatcher = null;
    etUsernameView = null;
    ((CompoundButton) cbUseEmailAsUsernameView).setOnCheckedChangeListener(null);
    cbUseEmailAsUsernameView = null;
    // Clearing the click listeners stops later taps from reaching performUpdate after unbind.
    btnContinueDisabledView.setOnClickListener(null);
    btnContinueDisabledView = null;
    btnContinueEnabledView.setOnClickListener(null);
    btnContinueEnabledView = null;
  }
}
