/*
 * A checked exception that carries the outage text as its detail message.
 */
package com.elrinex.shared.exceptions;

public class AppOutageException extends Exception {
    public AppOutageException(String appOutageMessage) {
        super(appOutageMessage);
    }
}
