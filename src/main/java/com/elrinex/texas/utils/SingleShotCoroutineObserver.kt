/*
 * Lets a suspended coroutine wait for a MutableLiveData. The first delivered value resumes the
 * continuation, and the observer detaches itself.
 */
package com.elrinex.texas.utils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import kotlin.coroutines.resume

import kotlinx.coroutines.CancellableContinuation

/**
 * Observer for completing a [cont] once [LiveData] is triggered
 */
internal class SingleShotCoroutineObserver<T>(
    val liveData: MutableLiveData<T>,
    val cont: CancellableContinuation<T>
) : Observer<T> {

    override fun onChanged(completed: T) {
        // Detaching before resuming keeps a later emission from resuming the continuation a second
        // time, which would throw.
        liveData.removeObserver(this)
        cont.resume(completed)
    }
}
