/*
 * Handles the register, Spanish and support links in a login layout. Register posts
 * OnRequestRegistration on the injected bus. Spanish opens the brand Spanish site URL from remote
 * config. Support posts OnRequestSupportEvent on EventBus.getDefault() rather than the injected
 * bus. The Spanish link and its separator are hidden when remote config reports no Spanish
 * support.
 */
package com.melroria.framework.login.ui.login;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.events.OnRequestSupportEvent;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.utils.UIUtils;
import com.melroria.framework.login.R;
import com.melroria.framework.login.events.OnRequestRegistration;

public class RegisterSpanishSupportLinks {

    @BindView(R.id.tvSpanish)
    TextView btnSpanish;
    @BindView(R.id.spanishSeparator)
    View separatorSpanish;

    @BindView(R.id.tvRegister)
    TextView btnRegister;
    @BindView(R.id.registerSeparator)
    View separatorRegister;

    private final CommonAppRemoteConfiguration remoteConfig;
    private final BaseActivity baseActivity;
    private final EventBus eventBus;

    RegisterSpanishSupportLinks(EventBus eventBus, BaseActivity baseActivity, CommonAppRemoteConfiguration remoteConfig, View view) {
        this.eventBus = eventBus;
        this.baseActivity = baseActivity;
        this.remoteConfig = remoteConfig;

        // Binding fills btnSpanish and separatorSpanish, so it must run before the visibility
        // check below touches them.
        ButterKnife.bind(this, view);

        // GONE removes both the link and its separator from layout, so no space or stray divider
        // remains.
        if (!remoteConfig.getAppLanguageSupportSpanish()) {
            this.btnSpanish.setVisibility(View.GONE);
            this.separatorSpanish.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.tvRegister)
    @Optional
    public void onRegisterClicked() {
        eventBus.post(new OnRequestRegistration());
    }

    @OnClick(R.id.tvSpanish)
    @Optional
    public void onSpanishClicked() {
        // The URL is read from remote config on each click rather than once at construction.
        UIUtils.openChromeTab(baseActivity, remoteConfig.getBrandSpanishSiteUrl());
    }

    @OnClick(R.id.tvSupport)
    public void onSupportClicked() {
        EventBus.getDefault().post(new OnRequestSupportEvent(baseActivity));
    }
}
