/*
 * Subclasses AppOutageException, so any handler for the parent type also catches it.
 */
package com.elrinex.shared.exceptions;

public class AppOutageTrumpAllException extends AppOutageException {
    public AppOutageTrumpAllException(String appOutageTrumpAllMessage) {
        super(appOutageTrumpAllMessage);
    }
}
