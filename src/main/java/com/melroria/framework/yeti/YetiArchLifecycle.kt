/*
 * Turns process-wide foreground and background transitions into AppStates events for
 * AppStateProvider subscribers. Registering with ProcessLifecycleOwner at construction means
 * events start flowing as soon as an instance exists.
 */
package com.melroria.framework.yeti

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.melroria.framework.yeti.lifecycle.AppStateProvider
import com.melroria.framework.yeti.lifecycle.AppStates
import io.reactivex.subjects.PublishSubject

internal class YetiArchLifecycle : LifecycleObserver, AppStateProvider{
  /**
   * A PublishSubject does not replay, so a subscriber only sees transitions emitted after it
   * subscribed.
   */
  private val appStateSubject = PublishSubject.create<AppStates>()

  init {
    ProcessLifecycleOwner.get().lifecycle.addObserver(this)
  }

  /**
   * ON_STOP and ON_START here fire for the whole process, not for a single activity.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  fun onAppBackgrounded() {
    appStateSubject.onNext(AppStates.BACKGROUND)
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  fun onAppForegrounded() {
    appStateSubject.onNext(AppStates.FOREGROUND)
  }

  /**
   * The returned subscription is not kept, so the action stays subscribed as long as the subject
   * emits.
   */
  override fun subscribeToAppStates(action: (state: AppStates) -> Unit) {
    appStateSubject.subscribe { action(it) }
  }
}
