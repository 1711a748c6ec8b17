// Stand-in for Mosby 3 MVP (com.hannesdorfmann.mosby3, served only for the pre-AndroidX support
// library), on androidx:
// marks a view a presenter drives.
package com.hannesdorfmann.mosby3.mvp;

public interface MvpView {
}
