/*
 * Connects a header view to its inflated children. The title, header image and both icons are
 * found, cast, kept in local fields and given a click listener that forwards to the target's
 * onClick. The badge, offline message, border and extended title are only found and cast. A
 * missing child or a wrong type makes the Utils lookups throw, and unbind undoes all of this but
 * throws IllegalStateException if run a second time.
 */
package com.melroria.framework.common.ui.header;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.common.R;

public final class HeaderView_ViewBinding implements Unbinder {
  private HeaderView target;

  /**
   * Kept apart from the target's fields so that unbind can still detach the click listeners after
   * those fields are nulled.
   */
  private View titleView;

  private View headerImageView;

  private View iconStartView;

  private View iconEndView;

  public HeaderView_ViewBinding(HeaderView target) {
    this(target, target);
  }

  public HeaderView_ViewBinding(final HeaderView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvHeaderTitle, "field 'tvHeaderTitle' and method 'onClick'");
    target.tvHeaderTitle = Utils.castView(view, R.id.tvHeaderTitle, "field 'tvHeaderTitle'", TextView.class);
    titleView = view;
    // ButterKnife's DebouncingOnClickListener suppresses rapid repeated clicks before calling
    // doClick, which passes on the tapped view so onClick can tell the four apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHeaderImage, "field 'ivHeaderImage' and method 'onClick'");
    target.ivHeaderImage = Utils.castView(view, R.id.ivHeaderImage, "field 'ivHeaderImage'", ImageView.class);
    headerImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivIconStart, "field 'ivIconStart' and method 'onClick'");
    target.ivIconStart = Utils.castView(view, R.id.ivIconStart, "field 'ivIconStart'", ImageView.class);
    iconStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivIconEnd, "field 'ivIconEnd' and method 'onClick'");
    target.ivIconEnd = Utils.castView(view, R.id.ivIconEnd, "field 'ivIconEnd'", ImageView.class);
    iconEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvIndicator = Utils.findRequiredViewAsType(source, R.id.tvIndicator, "field 'tvIndicator'", TextView.class);
    target.tvWifiMessage = Utils.findRequiredViewAsType(source, R.id.tvWifiMessage, "field 'tvWifiMessage'", TextView.class);
    // Found as a plain View with no cast, because the field is declared as View.
    target.bottomBorder = Utils.findRequiredView(source, R.id.bottomBorder, "field 'bottomBorder'");
    target.tvHeaderExtendedTitle = Utils.findRequiredViewAsType(source, R.id.tvHeaderExtendedTitle, "field 'tvHeaderExtendedTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeaderTitle = null;
    target.ivHeaderImage = null;
    target.ivIconStart = null;
    target.ivIconEnd = null;
    target.tvIndicator = null;
    target.tvWifiMessage = null;
    target.bottomBorder = null;
    target.tvHeaderExtendedTitle = null;

    // Clearing each listener drops the anonymous class that holds the target, so the children no
    // longer reach the header through it.
    titleView.setOnClickListener(null);
    titleView = null;
    headerImageView.setOnClickListener(null);
    headerImageView = null;
    iconStartView.setOnClickListener(null);
    iconStartView = null;
    iconEndView.setOnClickListener(null);
    iconEndView = null;
  }
}
