/*
 * Binds DashboardCarouselView to its pager and tab layout and forwards the pager's three
 * page-change callbacks to the view's handlers. The constructor finds both views by id and
 * registers one listener on the pager. unbind undoes this: it clears the fields, removes that same
 * listener and refuses a second call.
 */
package com.melroria.framework.promos.ui.carousel;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.melroria.framework.promos.R;

public class DashboardCarouselView_ViewBinding implements Unbinder {
  private DashboardCarouselView target;

  private View viewPagerView;

  private ViewPager.OnPageChangeListener viewPagerPageChangeListener;

  @UiThread
  public DashboardCarouselView_ViewBinding(DashboardCarouselView target) {
    // Uses the view itself as the root to search for the child views.
    this(target, target);
  }

  @UiThread
  public DashboardCarouselView_ViewBinding(final DashboardCarouselView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description names every member that
    // depends on the pager.
    view = Utils.findRequiredView(source, R.id.vpCarousel, "field 'mViewPager', method 'onPageChanged', method 'onPageScrolled', and method 'onPageScrollStateChanged'");
    target.mViewPager = Utils.castView(view, R.id.vpCarousel, "field 'mViewPager'", ViewPager.class);
    viewPagerView = view;
    // onPageSelected maps to the view's onPageChanged; the scroll and scroll-state callbacks pass
    // straight through.
    viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        target.onPageScrolled(position, positionOffset, positionOffsetPixels);
      }

      @Override
      public void onPageSelected(int position) {
        target.onPageChanged(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
        target.onPageScrollStateChanged(state);
      }
    };
    ((ViewPager) view).addOnPageChangeListener(viewPagerPageChangeListener);
    // The tab layout is bound after the pager, so a missing tab view fails only once the pager
    // listener is already attached.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tlCarousel, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DashboardCarouselView target = this.target;
    // A second unbind fails here, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view's pager and tab fields become null, so its handlers must not run after unbinding.
    target.mViewPager = null;
    target.mTabLayout = null;

    ((ViewPager) viewPagerView).removeOnPageChangeListener(viewPagerPageChangeListener);
    // The listener is dropped only after it has been removed from the same pager it was added to.
    viewPagerPageChangeListener = null;
    viewPagerView = null;
  }
}
