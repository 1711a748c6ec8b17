/*
 * Success screen shown after a password change. It inflates its layout, binds the header and the
 * continue button with ButterKnife, and releases those bindings when the view is destroyed. On
 * continue, it posts an event to disable fingerprint login. It then closes the host activity, or,
 * when the fragment has no activity, posts a request for the dashboard. The eventBus field is
 * filled by injection before the continue handler can use it.
 */
package com.melroria.framework.account.features.updateprofile.providers.ne.ui;

import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.melroria.framework.account.R;
import com.melroria.framework.common.events.OnRequestDashboardEvent;
import com.melroria.framework.common.events.OnRequestDisableFingerprintEvent;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.header.HeaderView;

import javax.inject.Inject;

public class PasswordChangeSuccessFragment extends Hilt_PasswordChangeSuccessFragment {

  public static String TAG = "PasswordSuccessFragment";

  @Inject
  EventBus eventBus;

  @BindView(R.id.incHeaderView)
  HeaderView mHeaderView;

  private Unbinder unbinder;

  public PasswordChangeSuccessFragment() {
  }

  @Override
  protected PageDescriptor getAnalyticsPageName() {
    return null;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    ViewGroup rootView = (ViewGroup) inflater
        .inflate(R.layout.change_password_success_fragment, container, false);
    // Binding must come before the next line, because mHeaderView stays null until ButterKnife
    // fills it.
    unbinder = ButterKnife.bind(this, rootView);
    // The fragment itself serves as the header's listener.
    mHeaderView.setListener(this);
    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The null check covers onDestroyView running without a bind. Clearing the reference
    // afterwards avoids a second unbind, which would throw.
    if (unbinder != null) {
      unbinder.unbind();
      unbinder = null;
    }
  }

  @OnClick(R.id.btn_continue)
  void onContinue() {
    // Request that fingerprint login be disabled
    eventBus.post(new OnRequestDisableFingerprintEvent());

    // getActivity returns null when the fragment is not attached, and in that case the dashboard
    // event takes over navigation.
    if (getActivity() != null) {
      getActivity().finish();
    } else {
      eventBus.post(new OnRequestDashboardEvent());
    }
  }
}
