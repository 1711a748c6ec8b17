package com.elrinex.mobileoam.host;

import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host piece of the program's run under Robolectric. Android's LinkMovementMethod.getInstance()
 * hands out one shared instance; Robolectric's default shadow makes a new one on each call, so a
 * view that sets it from setText (StyledTextView) never sees it already set and recurses. This
 * gives the one shared instance, as Android does.
 */
@Implements(LinkMovementMethod.class)
public class ShadowLinkMovementMethod {
    private static LinkMovementMethod instance;

    @Implementation
    protected static MovementMethod getInstance() {
        if (instance == null) {
            instance = new LinkMovementMethod();
        }
        return instance;
    }
}
