/*
 * Event for a profile-update request that carries the BaseActivity passed in, fixed at
 * construction and exposed by getActivity.
 */
package com.melroria.framework.common.events;

import com.melroria.framework.common.ui.base.BaseActivity;

/**
 * Request to perform the operation of profile update
 *
 */

public class OnRequestProfileUpdate extends Event {

    private final BaseActivity activity;

    public OnRequestProfileUpdate(BaseActivity activity) {
        super();
        this.activity = activity;
    }

    public BaseActivity getActivity() {
        return activity;
    }
}
