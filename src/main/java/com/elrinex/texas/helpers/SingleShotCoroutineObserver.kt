package com.elrinex.texas.helpers

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.CancellableContinuation

/**
 * This observer removes itself after being called once and resumes
 * the continuation with the received value.
 */
private class SingleShotCoroutineObserver<T>(val liveData: MutableLiveData<T>,  val cont: CancellableContinuation<T>) :
    Observer<T> {
    override fun onChanged(completed: T) {
        liveData.removeObserver(this)
        cont.resumeWith(Result.success(completed))
    }
}
