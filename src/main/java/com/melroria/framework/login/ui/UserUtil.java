package com.melroria.framework.login.ui;

/**
 * Holds the email entered during registration so the last step can show where the confirmation
 * was sent.
 */
public final class UserUtil {
    private static String emailUsedForRegistration;

    private UserUtil() {
    }

    public static String getEmailUsedForRegistration() {
        return emailUsedForRegistration;
    }

    public static void setEmailUsedForRegistration(String email) {
        emailUsedForRegistration = email;
    }
}
