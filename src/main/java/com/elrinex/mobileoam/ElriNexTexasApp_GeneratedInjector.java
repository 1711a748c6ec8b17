/*
 * Declares a single method that takes an ElriNexTexasApp instance for member injection.
 */
package com.elrinex.mobileoam;

public interface ElriNexTexasApp_GeneratedInjector {
    void injectElriNexTexasApp(ElriNexTexasApp elriNexTexasApp);
}
