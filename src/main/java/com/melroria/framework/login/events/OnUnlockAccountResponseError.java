/*
 * Event that carries only an error code string for the unlock-account flow, returned unchanged by
 * getErrorCode.
 */
package com.melroria.framework.login.events;

import com.melroria.framework.common.events.Event;

public class OnUnlockAccountResponseError extends Event {
    private String errorCode;

    public OnUnlockAccountResponseError(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
