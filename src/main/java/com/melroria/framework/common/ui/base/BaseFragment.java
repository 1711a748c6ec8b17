package com.melroria.framework.common.ui.base;

import analytics.framework.models.PageDescriptor;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.events.Event;
import com.melroria.framework.common.events.OnRequestSupportEvent;
import com.melroria.framework.common.exceptions.ExceptionTracker;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.ui.header.OnHeaderButtonClickedListener;

import org.greenrobot.eventbus.Subscribe;

/*
* Base class for a fragment that performs page tracking and event
* handling. Subclasses can choose whether or not they want to handle certain events.
* */
public abstract class BaseFragment extends Fragment implements OnHeaderButtonClickedListener {
    public AnalyticsTrackingManager analyticsTrackingManager;
    public BaseActivity baseActivity;
    public boolean updateEventId = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // The cast both stores the host and checks it. The new exception names the context, so
            // the message shows which host is not a BaseActivity.
            baseActivity = (BaseActivity) context;
            // The manager reference is copied once, at attach time. Later changes to the
            // activity's field are not seen here.
            analyticsTrackingManager = baseActivity.analyticsTrackingManager;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must be a BaseActivity");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This runs each time the view is created, so a view rebuilt from the back stack tracks
        // the page again.
        trackAnalyticsPageName();

        // Clears the exception tracker after switching pages.
        ExceptionTracker.INSTANCE.clear();
    }

    /**
     * Register this fragment for event bus callbacks
     */
    @Override
    public void onResume() {
        super.onResume();
        // Registration is tied to resume/pause, so only resumed fragments get bus events.
        getBaseActivity().eventBus.register(this);
    }

    /**
     * Unregister this fragment from event bus callbacks
     */
    @Override
    public void onPause() {
        // Unregistering happens before super.onPause, so no event is delivered after this point.
        getBaseActivity().eventBus.unregister(this);
        super.onPause();
    }

    /**
     * This is the mechanism by which the header dispatches a button click to whatever
     * fragment is currently visible. If a single button has two actions depending on
     * which fragment is current, simple conditional logic can be used to dispatch the
     * correct action
     * @param endKey - identifier of the button that was clicked
     */
    @Override
    public void onHeaderButtonClicked(final String endKey) {
        // A null endKey makes this string switch throw NullPointerException.
        switch(endKey) {
            case "back":
                getActivity().onBackPressed();
                break;
            case "info":
                getBaseActivity().eventBus.post(new OnRequestSupportEvent(getBaseActivity()));
                break;

            default:
                AppLogger.trackUnhandledHeaderButton(this, endKey);
                break;
        }
    }

    /**
     * @return the activity this fragment is attached to
     */
    public BaseActivity getBaseActivity() {
        // This is null until onAttach, and this class never clears it.
        return baseActivity;
    }

    protected abstract PageDescriptor getAnalyticsPageName();

    public void trackAnalyticsPageName() {
        analyticsTrackingManager.trackPage(getAnalyticsPageName());
    }

    /**
     * Handles events posted for consumption by this fragment; subclasses override it
     * @param ev Generic event
     */
    @Subscribe
    public void onEvent(Event ev) {
        // purposely empty
    }
}
