/*
 * Activity base that hands its starting intent to the subclass's handleDeepLink once
 * super.onCreate has run. When it finishes while being the root of its task, it posts a dashboard
 * request on its own injected event bus.
 */
package com.melroria.framework.common.ui.base;

import android.content.Intent;
import android.os.Bundle;

import com.melroria.framework.common.events.OnRequestDashboardEvent;
import com.melroria.framework.common.helpers.EventBus;

import javax.inject.Inject;

public abstract class DeepLinkActivity extends BaseActivity {
    @Inject
    protected EventBus eventBus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleDeepLink(getIntent());
    }

    @Override
    public void finish() {
        super.finish();
        if (isTaskRoot()) {
            eventBus.post(new OnRequestDashboardEvent());
        }
    }

    protected abstract void handleDeepLink(Intent intent);
}
