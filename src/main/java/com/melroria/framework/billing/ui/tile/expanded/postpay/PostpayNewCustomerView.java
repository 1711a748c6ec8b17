/*
 * Shows the postpay new-customer tile. It inflates its own layout into itself, binds it, and lets
 * the dismiss button collapse the CurrentBillTile found through the window's root view.
 */
package com.melroria.framework.billing.ui.tile.expanded.postpay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.R2;
import com.melroria.framework.billing.ui.tile.CurrentBillTile;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.EventBus;

import javax.inject.Inject;

public class PostpayNewCustomerView extends Hilt_PostpayNewCustomerView {

  @BindView(R2.id.newCustomerSection)
  RelativeLayout newCustomerSection;

  @Inject
  EventBus eventBus;

  public PostpayNewCustomerView(Context context) {
    super(context);
    initializeView();
  }

  public PostpayNewCustomerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initializeView();
  }

  public PostpayNewCustomerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initializeView();
  }

  private void initializeView() {
    // With attachToRoot true, the inflated root is this view, so the binding below searches this
    // view's own children.
    final View rootView = LayoutInflater.from(getContext()).inflate(R.layout.view_bill_tile_postpay_new, this, true);
    ButterKnife.bind(this, rootView);
  }

  @OnClick(R2.id.btn_dismiss)
  public void onDismissViewBillDetails() {
    try {
      // Searched from the window's root view, so the tile can sit anywhere in the same hierarchy.
      View currentBillTopTileRootView = getRootView().findViewById(R.id.currentBillTopTileRootView);
      CurrentBillTile currentBillTile = (CurrentBillTile)currentBillTopTileRootView.getTag();
      currentBillTile.toggleExpandedSection();
    }catch (Exception e){
      // A missing root view or a tag that is null or of another type is logged here rather than
      // crashing the click.
      AppLogger.trackException(e);
    }
  }
}
