// Stand-in for Mosby 3 MVP (com.hannesdorfmann.mosby3, served only for the pre-AndroidX support
// library), on androidx:
// a presenter: attached to its view while the view exists, destroyed at the end.
package com.hannesdorfmann.mosby3.mvp;

public interface MvpPresenter<V extends MvpView> {
    void attachView(V view);

    void detachView();

    void destroy();
}
