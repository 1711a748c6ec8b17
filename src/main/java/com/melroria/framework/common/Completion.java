package com.melroria.framework.common;

/**
 * Callback of an asynchronous operation. Written in Java so that failure codes are platform-typed:
 * callers pass null or a message, and Kotlin implementations take String or String?.
 * com.elrinex.shared.Completion is the same callback for the Compose apps.
 */
public interface Completion<T> {
    void onSuccess(T completed);

    void onFailure(String errorCode);
}
