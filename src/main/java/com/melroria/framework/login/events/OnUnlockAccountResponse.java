/*
 * Event that carries an unlock-account response; the constructor stores the response as given,
 * null included, and getUnlockAccountResponse returns that same reference without copying it.
 */
package com.melroria.framework.login.events;

import com.melroria.framework.common.events.Event;
import com.melroria.framework.login.models.registration.ReliantRegistrationUnlockAccountResponse;

public class OnUnlockAccountResponse extends Event {
    private ReliantRegistrationUnlockAccountResponse unlockAccountResponse;

    public OnUnlockAccountResponse(ReliantRegistrationUnlockAccountResponse unlockAccountResponse) {
        this.unlockAccountResponse = unlockAccountResponse;
    }

    public ReliantRegistrationUnlockAccountResponse getUnlockAccountResponse() {
        return this.unlockAccountResponse;
    }
}
