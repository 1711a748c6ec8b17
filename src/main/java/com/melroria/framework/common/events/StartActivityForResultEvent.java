/*
 * Event that holds a target class, optional extras, intent flags and a request code, and launches
 * that class for a result from the stored Activity when startActivity is called.
 */
package com.melroria.framework.common.events;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class StartActivityForResultEvent extends ActivityEvent {

    private final Bundle args;
    private final int flags;
    private final int requestCode;

    public StartActivityForResultEvent(Activity context, Class eventClazz) {
        this(context, eventClazz, null);
    }

    public StartActivityForResultEvent(Activity context, Class eventClazz, Bundle args) {
        // The shorter constructors default flags and requestCode to 0 and args to null.
        this(context, eventClazz, args, 0, 0);
    }

    public StartActivityForResultEvent(Activity context,
                                       Class eventClazz,
                                       Bundle args,
                                       int flags,
                                       int requestCode) {
        super(context, eventClazz);
        this.args = args;
        this.flags = flags;
        this.requestCode = requestCode;
    }

    public void startActivity() {
        Activity activity = (Activity) this.getEventContext();
        Intent intent = new Intent();
        intent.setClass(activity, this.getEventClass());
        if (args != null) {
            intent.putExtras(args);
        }
        // setFlags replaces any flags on the intent; with the default 0 none are set.
        intent.setFlags(this.flags);
        // The result comes back to this activity's onActivityResult under requestCode, 0 by
        // default.
        activity.startActivityForResult(intent, this.requestCode);
    }

    public Bundle getArgs() {
        return args;
    }

    public int getFlags() {
        return flags;
    }

    public int getRequestCode() { return requestCode; }
}
