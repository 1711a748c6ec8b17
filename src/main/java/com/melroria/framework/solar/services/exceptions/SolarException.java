package com.melroria.framework.solar.services.exceptions;

/**
 * Base of the errors a solar production request ends with.
 */
public class SolarException extends Exception {
    public SolarException() {
        super();
    }

    public SolarException(String message) {
        super(message);
    }
}
