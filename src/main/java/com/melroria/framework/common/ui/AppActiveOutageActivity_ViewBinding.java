/*
 * Connects AppActiveOutageActivity's views for ButterKnife. The constructor finds each required
 * view by id, casts it into the activity's fields, and gives the primary button a debouncing click
 * listener that calls onClick(). unbind() clears all of this, and can run only once.
 */
package com.melroria.framework.common.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.common.R;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;

public class AppActiveOutageActivity_ViewBinding implements Unbinder {
  private AppActiveOutageActivity target;

  /**
   * Kept so unbind can remove the click listener after the activity field has been cleared.
   */
  private View btnPrimaryView;

  @UiThread
  public AppActiveOutageActivity_ViewBinding(AppActiveOutageActivity target) {
    // With only the activity given, lookups search the window's decor view, so setContentView must
    // already have run or the required views are missing and the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppActiveOutageActivity_ViewBinding(final AppActiveOutageActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_primary, "field 'btn_primary' and method 'onClick'");
    target.btn_primary = Utils.castView(view, R.id.btn_primary, "field 'btn_primary'", Button.class);
    btnPrimaryView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap does not run onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tv_errorTitle = Utils.findRequiredViewAsType(source, R.id.tv_error_title, "field 'tv_errorTitle'", TextView.class);
    target.tv_errorMessage = Utils.findRequiredViewAsType(source, R.id.tv_error_msg, "field 'tv_errorMessage'", StyledTextView.class);
    target.incHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'incHeaderView'", HeaderView.class);
  }

  @Override
  public void unbind() {
    AppActiveOutageActivity target = this.target;
    // target is cleared below, so a second unbind call fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_primary = null;
    target.tv_errorTitle = null;
    target.tv_errorMessage = null;
    target.incHeaderView = null;

    // The listener is detached so the button no longer holds a reference back to the activity.
    btnPrimaryView.setOnClickListener(null);
    btnPrimaryView = null;
  }
}
