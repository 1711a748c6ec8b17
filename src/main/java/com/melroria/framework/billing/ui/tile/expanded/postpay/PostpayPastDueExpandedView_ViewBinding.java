/*
 * Binds the past-due view's message text, section layout and dismiss button by id, and routes
 * dismiss clicks to onDismissViewBillDetails. unbind clears the same fields and the listener.
 */
package com.melroria.framework.billing.ui.tile.expanded.postpay;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.styles.StyledTextView;

public class PostpayPastDueExpandedView_ViewBinding implements Unbinder {
  private PostpayPastDueExpandedView target;

  private View dismissButton;

  public PostpayPastDueExpandedView_ViewBinding(PostpayPastDueExpandedView target) {
    // Uses the view itself as the root for the child id lookups.
    this(target, target);
  }

  public PostpayPastDueExpandedView_ViewBinding(final PostpayPastDueExpandedView target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, and names
    // the field in the message.
    target.pastDueMessage = Utils.findRequiredViewAsType(source, R.id.past_due_message, "field 'pastDueMessage'", StyledTextView.class);
    target.pastDueSection = Utils.findRequiredViewAsType(source, R.id.pastDueSection, "field 'pastDueSection'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_dismiss, "method 'onDismissViewBillDetails'");
    dismissButton = view;
    // The debouncing listener drops rapid repeat taps before it calls the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissViewBillDetails();
      }
    });
  }

  @Override
  public void unbind() {
    PostpayPastDueExpandedView target = this.target;
    // target is cleared on the first unbind, so a second call fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pastDueMessage = null;
    target.pastDueSection = null;

    dismissButton.setOnClickListener(null);
    dismissButton = null;
  }
}
