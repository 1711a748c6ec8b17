package com.melroria.framework.yeti.utils

import clog.Clog

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import io.reactivex.disposables.CompositeDisposable

/**
 * Base presenter class which extends [MvpBasePresenter], and provides a [CompositeDisposable]
 * in which asynchronous subscriptions can be registered, so that when the view is detached
 * [CompositeDisposable.dispose] is called, avoiding potential leaks at runtime
 */
open class DisposableMvpPresenter<V: MvpView> : MvpBasePresenter<V>() {
    val compositeDisposable = CompositeDisposable()

    override fun detachView() {
        super.detachView()
        // Disposes subscriptions after the base detach.
        reset()
    }

    /**
     * Clean up before detaching
     */
    open fun reset() {
        // A disposed CompositeDisposable stays disposed, so anything added to it later is disposed
        // at once.
        compositeDisposable.dispose()
        Clog.d("Disposing presenter ${javaClass.simpleName}")
    }
}
