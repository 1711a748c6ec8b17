package com.melroria.framework.common.helpers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Like [CombinedLiveData], for three sources. Until a source has emitted, combine receives null
 * for it.
 */
class Combined3LiveData<A, B, C, S>(
    source1: LiveData<A>,
    source2: LiveData<B>,
    source3: LiveData<C>,
    private val combine: (A?, B?, C?) -> S,
) : MediatorLiveData<S>() {
    private var data1: A? = null
    private var data2: B? = null
    private var data3: C? = null

    init {
        super.addSource(source1) {
            data1 = it
            value = combine(data1, data2, data3)
        }
        super.addSource(source2) {
            data2 = it
            value = combine(data1, data2, data3)
        }
        super.addSource(source3) {
            data3 = it
            value = combine(data1, data2, data3)
        }
    }

    /**
     * Only the three sources attached in init are allowed.
     */
    override fun <S : Any?> addSource(source: LiveData<S>, onChanged: Observer<in S>) {
        throw UnsupportedOperationException()
    }

    override fun <T : Any?> removeSource(toRemote: LiveData<T>) {
        throw UnsupportedOperationException()
    }
}
