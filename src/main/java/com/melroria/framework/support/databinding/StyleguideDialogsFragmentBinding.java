/*
 * Binds R.layout.styleguide_dialogs_fragment: a LinearLayout root with a HeaderView and twelve
 * Buttons, named after dialog and picker kinds such as date_picker, pdf and webview. Every inflate
 * overload passes the inflated root to bind. bind looks up the thirteen views in a fixed order and
 * builds the binding only when every one of them is present. The fields are public and final, so
 * callers can use them directly but cannot replace them.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.support.R;

/**
 * Binding for R.layout.styleguide_dialogs_fragment.
 */
public final class StyleguideDialogsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  /**
   * The twelve Button fields follow the alphabetical order of their ids. This is also the order in
   * which bind checks them and the constructor receives them.
   */
  @NonNull
  public final Button dateAndTimePicker;

  @NonNull
  public final Button datePicker;

  @NonNull
  public final Button defaultError;

  @NonNull
  public final Button info;

  @NonNull
  public final Button messageOnly;

  @NonNull
  public final Button pdf;

  @NonNull
  public final Button selection;

  @NonNull
  public final Button timePicker;

  @NonNull
  public final Button titleAndMessage;

  @NonNull
  public final Button titleOnly;

  /**
   * webview is declared as a Button, so the view with id webview in the layout must be a Button,
   * not a WebView, or bind throws ClassCastException.
   */
  @NonNull
  public final Button webview;

  @NonNull
  public final Button yearMonthPicker;

  /**
   * There are fourteen positional arguments, and all but the first two are Buttons. Their order
   * must match the call in bind, since the compiler cannot tell two Buttons apart.
   */
  private StyleguideDialogsFragmentBinding(@NonNull LinearLayout rootView, @NonNull HeaderView incHeaderView, @NonNull Button dateAndTimePicker, @NonNull Button datePicker, @NonNull Button defaultError, @NonNull Button info, @NonNull Button messageOnly, @NonNull Button pdf, @NonNull Button selection, @NonNull Button timePicker, @NonNull Button titleAndMessage, @NonNull Button titleOnly, @NonNull Button webview, @NonNull Button yearMonthPicker) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.dateAndTimePicker = dateAndTimePicker;
    this.datePicker = datePicker;
    this.defaultError = defaultError;
    this.info = info;
    this.messageOnly = messageOnly;
    this.pdf = pdf;
    this.selection = selection;
    this.timePicker = timePicker;
    this.titleAndMessage = titleAndMessage;
    this.titleOnly = titleOnly;
    this.webview = webview;
    this.yearMonthPicker = yearMonthPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleguideDialogsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent for layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleguideDialogsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the LinearLayout root itself. With
    // true, it would return the parent, and the cast in bind would be applied to the wrong view.
    View root = inflater.inflate(R.layout.styleguide_dialogs_fragment, parent, false);
    if (attachToParent) {
      // parent is @Nullable, but it must not be null when attachToParent is true, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleguideDialogsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The header is checked first, so a layout that is missing both the header and a button
      // reports incHeaderView.
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.date_and_time_picker;
      Button dateAndTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (dateAndTimePicker == null) {
        break missingId;
      }

      id = R.id.date_picker;
      Button datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.default_error;
      Button defaultError = ViewBindings.findChildViewById(rootView, id);
      if (defaultError == null) {
        break missingId;
      }

      id = R.id.info;
      Button info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.message_only;
      Button messageOnly = ViewBindings.findChildViewById(rootView, id);
      if (messageOnly == null) {
        break missingId;
      }

      // For example, if pdf is absent, the five earlier lookups succeed and id is left at
      // R.id.pdf. The remaining six buttons are never searched, and the message ends in "id/pdf".
      id = R.id.pdf;
      Button pdf = ViewBindings.findChildViewById(rootView, id);
      if (pdf == null) {
        break missingId;
      }

      id = R.id.selection;
      Button selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.time_picker;
      Button timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.title_and_message;
      Button titleAndMessage = ViewBindings.findChildViewById(rootView, id);
      if (titleAndMessage == null) {
        break missingId;
      }

      id = R.id.title_only;
      Button titleOnly = ViewBindings.findChildViewById(rootView, id);
      if (titleOnly == null) {
        break missingId;
      }

      id = R.id.webview;
      Button webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.year_month_picker;
      Button yearMonthPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearMonthPicker == null) {
        break missingId;
      }

      // Every local here is known to be non-null, because any null result would have left the
      // block before this line.
      return new StyleguideDialogsFragmentBinding((LinearLayout) rootView, incHeaderView, dateAndTimePicker, datePicker, defaultError, info, messageOnly, pdf, selection, timePicker, titleAndMessage, titleOnly, webview, yearMonthPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
