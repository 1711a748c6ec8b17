/*
 * Event carrying the Context and edit-mode flag for an account-selector request; both are fixed at
 * construction and only read through the getters.
 */
package com.melroria.framework.common.events;

import android.content.Context;

@SuppressWarnings("unused")
public class OnRequestAccountSelectorEvent extends Event {

    private final Context context;
    private final boolean isEditMode;

    public OnRequestAccountSelectorEvent(Context context, boolean isEditMode) {
        super();
        this.context = context;
        this.isEditMode = isEditMode;
    }


    public Context getContext() {
        return context;
    }

    public boolean isEditMode() {
        return isEditMode;
    }
}
