package com.melroria.framework.common.helpers;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * A MutableLiveData whose setValue may be called from any thread: on the main thread the value is
 * set at once, elsewhere it is posted. Billing sets values from service callbacks that may run on
 * a background thread. Written in Java so that Kotlin sees its values as platform types, and a
 * SafeMutableLiveData&lt;String&gt; serves as a LiveData&lt;String&gt; or a LiveData&lt;String?&gt;.
 */
public class SafeMutableLiveData<T> extends MutableLiveData<T> {

    public SafeMutableLiveData() {
        super();
    }

    @Override
    public void setValue(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.setValue(value);
        } else {
            postValue(value);
        }
    }
}
