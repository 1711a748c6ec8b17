// Stand-in for Mosby 3 MVP (com.hannesdorfmann.mosby3, served only for the pre-AndroidX support
// library), on androidx:
// a presenter that keeps a weak reference to its view and runs actions on it only while attached.
package com.hannesdorfmann.mosby3.mvp;

import java.lang.ref.WeakReference;

public class MvpBasePresenter<V extends MvpView> implements MvpPresenter<V> {

    public interface ViewAction<V> {
        void run(V view);
    }

    private WeakReference<V> viewRef;

    @Override
    public void attachView(V view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void detachView() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }

    @Override
    public void destroy() {
    }

    public boolean isViewAttached() {
        return viewRef != null && viewRef.get() != null;
    }

    public V getView() {
        return viewRef == null ? null : viewRef.get();
    }

    /** Runs [action] with the view when one is attached; does nothing otherwise. */
    public final void ifViewAttached(ViewAction<V> action) {
        V view = getView();
        if (view != null) action.run(view);
    }
}
