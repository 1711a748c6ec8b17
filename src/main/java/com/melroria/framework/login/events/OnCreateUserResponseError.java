/*
 * Event that carries only an error code string, stored as passed, null included, and returned by
 * getErrorCode.
 */
package com.melroria.framework.login.events;

import com.melroria.framework.common.events.Event;

public class OnCreateUserResponseError extends Event {
    private String errorCode;

    public OnCreateUserResponseError(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
