/*
 * Connects a CurrentBillTile to views found under a source view, and wires its optional expand
 * link to toggleExpandedSection. The constructor needs the layout already inflated under source.
 * unbind reverses every assignment and may be called only once.
 */
package com.melroria.framework.billing.ui.tile;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.melroria.framework.billing.R;

public class CurrentBillTile_ViewBinding implements Unbinder {

  private CurrentBillTile target;

  private View layoutBillTileExpandLinkView;

  /**
   * Two views are required and throw if they are absent or of the wrong type. The other five may
   * be missing, which leaves the field null, so tile code must null-check them.
   */
  public CurrentBillTile_ViewBinding(final CurrentBillTile target, View source) {
    this.target = target;

    target.tvBillTileTextButton =
        Utils.findRequiredViewAsType(
            source, R.id.tvBillTileTextButton, "field 'tvBillTileTextButton'", MaterialButton.class);
    target.tvBillTileTextContent =
        Utils.findRequiredViewAsType(
            source, R.id.tvBillTileTextContent, "field 'tvBillTileTextContent'", TextView.class);
    target.tvBillTileExpandLink =
        Utils.findOptionalViewAsType(
            source, R.id.tvBillTileExpandLink, "field 'tvBillTileExpandLink'", TextView.class);
    target.ivArrow = Utils.findOptionalViewAsType(
            source, R.id.ivArrow, "field 'ivArrow'", ImageView.class);
    target.ivBillTileNewLabel =
        Utils.findOptionalViewAsType(
            source, R.id.ivBillTileNewLabel, "field 'ivBillTileNewLabel'", ImageView.class);
    target.expandCollapseSection =
        Utils.findOptionalViewAsType(
            source,
            R.id.expandCollapseSection,
            "field 'expandCollapseSection'",
                ViewGroup.class);
    // This uses plain findViewById, so a missing view yields null instead of an exception, which
    // the check below relies on.
    target.layoutBillTileExpandLink =
        source.findViewById(
            R.id.layoutBillTileExpandLink);

    // The expand link is optional in the layout
    if (target.layoutBillTileExpandLink != null) {
      layoutBillTileExpandLinkView = target.layoutBillTileExpandLink;

      // The debouncing listener drops rapid repeat taps, so one burst of clicks toggles the
      // section once rather than opening and closing it.
      layoutBillTileExpandLinkView.setOnClickListener(
          new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
              target.toggleExpandedSection();
            }
          });
    }
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second unbind fail with IllegalStateException instead of
    // running again.
    CurrentBillTile temp = target;
    if (temp == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    target = null;

    temp.tvBillTileTextButton = null;
    temp.tvBillTileTextContent = null;
    temp.tvBillTileExpandLink = null;
    temp.ivArrow = null;
    temp.ivBillTileNewLabel = null;
    temp.expandCollapseSection = null;
    temp.layoutBillTileExpandLink = null;

    // The listener was only set when the expand link existed at bind time, so this null check
    // mirrors the constructor's condition.
    if (this.layoutBillTileExpandLinkView != null) {
      layoutBillTileExpandLinkView.setOnClickListener(null);
      layoutBillTileExpandLinkView = null;
    }
  }
}
