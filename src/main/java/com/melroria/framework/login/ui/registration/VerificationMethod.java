package com.melroria.framework.login.ui.registration;

import java.util.HashMap;
import java.util.Map;

/**
 * The identification the backend asks for (its identificationCode), in the backend's numbering.
 */
public enum VerificationMethod {
    SocialSecurityNumber(1), DriversLicenseNumber(2), DateOfBirth(3), FederalTaxId(4), MeterNumber(5);

    private static final Map<Integer, VerificationMethod> BY_CODE = new HashMap<>();

    static {
        for (VerificationMethod method : values()) {
            BY_CODE.put(method.code, method);
        }
    }

    public final int code;

    VerificationMethod(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code that has no method.
     */
    public static VerificationMethod find(int code) {
        return BY_CODE.get(code);
    }
}
