/*
 * Binds the charging-stations layout to typed view references. inflate turns the layout resource
 * into a view tree and hands it to bind, which finds the header, the image and the two buttons
 * under that root and wraps them with the root LinearLayout. All four children are required, and
 * bind throws, naming the first one it cannot find, if any is absent. Callers reach the views
 * through the public final fields and the root through getRoot.
 */
package com.melroria.framework.electricvehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.electricvehicle.R;

public final class ActivityEvChargingStationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final ImageView evChargingStationImage;

  @NonNull
  public final Button evFindStationsButton;

  @NonNull
  public final Button evAddToDashboardButton;

  private ActivityEvChargingStationsBinding(@NonNull LinearLayout rootView, @NonNull HeaderView incHeaderView, @NonNull ImageView evChargingStationImage, @NonNull Button evFindStationsButton, @NonNull Button evAddToDashboardButton) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.evChargingStationImage = evChargingStationImage;
    this.evFindStationsButton = evFindStationsButton;
    this.evAddToDashboardButton = evAddToDashboardButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvChargingStationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvChargingStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so it never attaches the view; parent only supplies layout
    // params. The view is added by hand below, so attachToParent set to true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_ev_charging_stations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvChargingStationsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the ID that was not
    // found; the block only returns when all four views exist.
    missingId: {
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.evChargingStationImage;
      ImageView evChargingStationImage = ViewBindings.findChildViewById(rootView, id);
      if (evChargingStationImage == null) {
        break missingId;
      }

      id = R.id.evFindStationsButton;
      Button evFindStationsButton = ViewBindings.findChildViewById(rootView, id);
      if (evFindStationsButton == null) {
        break missingId;
      }

      id = R.id.evAddToDashboardButton;
      Button evAddToDashboardButton = ViewBindings.findChildViewById(rootView, id);
      if (evAddToDashboardButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityEvChargingStationsBinding((LinearLayout) rootView, incHeaderView, evChargingStationImage, evFindStationsButton, evAddToDashboardButton);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
