package com.melroria.framework.solar.services.exceptions;

/**
 * The Enphase authorization was refused (HTTP 401 or error code "401 Unauthorized").
 */
public class SolarUnauthorizedException extends SolarException {
    public SolarUnauthorizedException() {
        super("401 Unauthorized");
    }
}
