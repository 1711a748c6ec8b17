package com.melroria.framework.solar.services.exceptions;

/**
 * Any other failure of a solar production request.
 */
public class SolarUnknownException extends SolarException {
    public SolarUnknownException() {
        super("Unknown solar error");
    }
}
