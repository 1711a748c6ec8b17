/*
 * Binds the success fragment's header view to its field and routes debounced clicks on the
 * continue button to onContinue. The button view is kept only here, because the fragment has no
 * field for it, so unbind can remove its click listener after nulling the header field.
 */
package com.melroria.framework.account.features.updateprofile.providers.ne.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class PasswordChangeSuccessFragment_ViewBinding implements Unbinder {
  private PasswordChangeSuccessFragment target;

  private View continueButtonView;

  public PasswordChangeSuccessFragment_ViewBinding(final PasswordChangeSuccessFragment target,
      View source) {
    this.target = target;

    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mHeaderView'", HeaderView.class);
    // The description names only a method, because the button is used for its click and not stored
    // in the fragment.
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onContinue'");
    continueButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinue();
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local and cleared first, so a second unbind throws instead of
    // touching views that are already gone.
    PasswordChangeSuccessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderView = null;

    continueButtonView.setOnClickListener(null);
    continueButtonView = null;
  }
}
