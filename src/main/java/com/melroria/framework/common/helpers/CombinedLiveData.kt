/*
 * Merges two LiveData streams into one by keeping the latest value of each and emitting
 * combine(latest1, latest2) whenever either changes. A side that has not yet emitted is passed as
 * null. The two sources are fixed, because adding or removing any other source throws.
 */
package com.melroria.framework.common.helpers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class CombinedLiveData<T, K, S>(
    source1: LiveData<T>,
    source2: LiveData<K>,
    private val combine: (T?, K?) -> S,
) : MediatorLiveData<S>() {
    private var data1: T? = null
    private var data2: K? = null

    /**
     * The overridden addSource below throws, so super must be called directly here.
     */
    init {
        super.addSource(source1) {
            data1 = it
            value = combine(it, data2)
        }
        super.addSource(source2) {
            data2 = it
            value = combine(data1, it)
        }
    }

    override fun <S : Any?> addSource(source: LiveData<S>, onChanged: Observer<in S>) {
        throw UnsupportedOperationException()
    }

    override fun <T : Any?> removeSource(toRemote: LiveData<T>) {
        throw UnsupportedOperationException()
    }
}
