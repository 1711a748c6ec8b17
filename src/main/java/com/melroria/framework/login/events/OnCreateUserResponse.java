/*
 * Event that carries a create-user response; the constructor stores the response as given, null
 * included, and getCreateUserResponse hands back that same reference.
 */
package com.melroria.framework.login.events;

import com.melroria.framework.common.events.Event;
import com.melroria.framework.login.models.registration.ReliantRegistrationCreateUserResponse;

public class OnCreateUserResponse extends Event {
    private ReliantRegistrationCreateUserResponse createUserResponse;

    public OnCreateUserResponse(ReliantRegistrationCreateUserResponse createUserResponse) {
        this.createUserResponse = createUserResponse;
    }

    public ReliantRegistrationCreateUserResponse getCreateUserResponse() {
        return this.createUserResponse;
    }
}
