/*
 * Gives typed access to the views of the options screen layout, one final field per view. A screen
 * gets an instance in one of two ways. It can call an inflate method, which builds the view tree
 * from R.layout.fragment_options and passes the root to bind. It can also call bind on a root view
 * it already holds. bind looks up each required child by id and stops at the first missing one,
 * throwing an exception that names it. Only when all children are found does it call the private
 * constructor, so a binding never exists with a view missing. The caller then reads the public
 * fields and uses getRoot as the fragment's view.
 */
package com.melroria.framework.yeti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.yeti.R;

/**
 * Holds view references only and keeps no other state. Each instance is tied to the single view
 * tree it was bound from.
 */
public final class FragmentOptionsBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it typed as
   * ConstraintLayout rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView acVoltageHelp;

  @NonNull
  public final TextView acVoltageSettings;

  @NonNull
  public final RadioGroup acVoltageSettingsGroup;

  @NonNull
  public final TextView acVoltageTitle;

  @NonNull
  public final ConstraintLayout acVoltsContainer;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ConstraintLayout deleteContainer;

  @NonNull
  public final TextView deleteTitle;

  @NonNull
  public final EditText deviceAlias;

  @NonNull
  public final TextView deviceFirmware;

  @NonNull
  public final ConstraintLayout deviceInfoContainer;

  @NonNull
  public final TextView deviceModel;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerDelete;

  @NonNull
  public final View dividerDevice;

  @NonNull
  public final View dividerSettings;

  @NonNull
  public final View dividerTemp;

  @NonNull
  public final View dividerUpdate;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final RadioButton radioButton120;

  @NonNull
  public final RadioButton radioButton230;

  @NonNull
  public final RadioButton radioButtonC;

  @NonNull
  public final RadioButton radioButtonF;

  @NonNull
  public final ConstraintLayout settingsContainer;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final ConstraintLayout temperatureContainer;

  @NonNull
  public final ImageView temperatureHelp;

  @NonNull
  public final TextView temperatureSettings;

  @NonNull
  public final RadioGroup temperatureSettingsGroup;

  @NonNull
  public final TextView temperatureTitle;

  @NonNull
  public final ImageButton updateButton;

  @NonNull
  public final ConstraintLayout updateContainer;

  @NonNull
  public final TextView updateTitle;

  @NonNull
  public final TextView updatingProgress;

  /**
   * Private, so bind is the only path that creates an instance. The arguments come in the same
   * order as the lookups in bind, and a caller has to match that order by position.
   */
  private FragmentOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView acVoltageHelp, @NonNull TextView acVoltageSettings,
      @NonNull RadioGroup acVoltageSettingsGroup, @NonNull TextView acVoltageTitle,
      @NonNull ConstraintLayout acVoltsContainer, @NonNull ImageButton deleteButton,
      @NonNull ConstraintLayout deleteContainer, @NonNull TextView deleteTitle,
      @NonNull EditText deviceAlias, @NonNull TextView deviceFirmware,
      @NonNull ConstraintLayout deviceInfoContainer, @NonNull TextView deviceModel,
      @NonNull TextView deviceName, @NonNull View dividerBottom, @NonNull View dividerDelete,
      @NonNull View dividerDevice, @NonNull View dividerSettings, @NonNull View dividerTemp,
      @NonNull View dividerUpdate, @NonNull ImageView editButton,
      @NonNull RadioButton radioButton120, @NonNull RadioButton radioButton230,
      @NonNull RadioButton radioButtonC, @NonNull RadioButton radioButtonF,
      @NonNull ConstraintLayout settingsContainer, @NonNull TextView settingsTitle,
      @NonNull ConstraintLayout temperatureContainer, @NonNull ImageView temperatureHelp,
      @NonNull TextView temperatureSettings, @NonNull RadioGroup temperatureSettingsGroup,
      @NonNull TextView temperatureTitle, @NonNull ImageButton updateButton,
      @NonNull ConstraintLayout updateContainer, @NonNull TextView updateTitle,
      @NonNull TextView updatingProgress) {
    // Plain assignment of each argument to its field, with no copying and no checks; the checks
    // have already happened in bind.
    this.rootView = rootView;
    this.acVoltageHelp = acVoltageHelp;
    this.acVoltageSettings = acVoltageSettings;
    this.acVoltageSettingsGroup = acVoltageSettingsGroup;
    this.acVoltageTitle = acVoltageTitle;
    this.acVoltsContainer = acVoltsContainer;
    this.deleteButton = deleteButton;
    this.deleteContainer = deleteContainer;
    this.deleteTitle = deleteTitle;
    this.deviceAlias = deviceAlias;
    this.deviceFirmware = deviceFirmware;
    this.deviceInfoContainer = deviceInfoContainer;
    this.deviceModel = deviceModel;
    this.deviceName = deviceName;
    this.dividerBottom = dividerBottom;
    this.dividerDelete = dividerDelete;
    this.dividerDevice = dividerDevice;
    this.dividerSettings = dividerSettings;
    this.dividerTemp = dividerTemp;
    this.dividerUpdate = dividerUpdate;
    this.editButton = editButton;
    this.radioButton120 = radioButton120;
    this.radioButton230 = radioButton230;
    this.radioButtonC = radioButtonC;
    this.radioButtonF = radioButtonF;
    this.settingsContainer = settingsContainer;
    this.settingsTitle = settingsTitle;
    this.temperatureContainer = temperatureContainer;
    this.temperatureHelp = temperatureHelp;
    this.temperatureSettings = temperatureSettings;
    this.temperatureSettingsGroup = temperatureSettingsGroup;
    this.temperatureTitle = temperatureTitle;
    this.updateButton = updateButton;
    this.updateContainer = updateContainer;
    this.updateTitle = updateTitle;
    this.updatingProgress = updatingProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Satisfies ViewBinding, so generic code holding only the interface can still reach the root
    // view.
    return rootView;
  }

  @NonNull
  public static FragmentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from for the root. The
    // caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the root. The parent is still given so the root
    // gets layout parameters that suit it. Attaching happens separately below, which makes
    // attachToParent decide alone.
    View root = inflater.inflate(R.layout.fragment_options, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bound only after attaching, so bind sees the same root either way.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, such as a fragment's existing view. It
   * throws NullPointerException if a required child is absent. It can also throw
   * ClassCastException if a found view has a different class than its field, or if the root is not
   * a ConstraintLayout.
   */
  @NonNull
  public static FragmentOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with one break.
    // Falling out of the block is therefore reached only when some view was missing.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      // The error message reads it. Adding a lookup without this assignment would report the wrong
      // view.
      id = R.id.ac_voltage_help;
      // The lookup returns a generic type that is cast to the declared local type. A view of
      // another class under this id would throw ClassCastException here rather than return null.
      ImageView acVoltageHelp = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not present under rootView. The method checks in the order
      // listed, so with several views missing only the first one in this sequence is reported.
      if (acVoltageHelp == null) {
        break missingId;
      }

      id = R.id.ac_voltage_settings;
      TextView acVoltageSettings = ViewBindings.findChildViewById(rootView, id);
      if (acVoltageSettings == null) {
        break missingId;
      }

      id = R.id.ac_voltage_settings_group;
      RadioGroup acVoltageSettingsGroup = ViewBindings.findChildViewById(rootView, id);
      if (acVoltageSettingsGroup == null) {
        break missingId;
      }

      id = R.id.ac_voltage_title;
      TextView acVoltageTitle = ViewBindings.findChildViewById(rootView, id);
      if (acVoltageTitle == null) {
        break missingId;
      }

      id = R.id.ac_volts_container;
      ConstraintLayout acVoltsContainer = ViewBindings.findChildViewById(rootView, id);
      if (acVoltsContainer == null) {
        break missingId;
      }

      id = R.id.delete_button;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.delete_container;
      ConstraintLayout deleteContainer = ViewBindings.findChildViewById(rootView, id);
      if (deleteContainer == null) {
        break missingId;
      }

      id = R.id.delete_title;
      TextView deleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (deleteTitle == null) {
        break missingId;
      }

      id = R.id.device_alias;
      EditText deviceAlias = ViewBindings.findChildViewById(rootView, id);
      if (deviceAlias == null) {
        break missingId;
      }

      id = R.id.device_firmware;
      TextView deviceFirmware = ViewBindings.findChildViewById(rootView, id);
      if (deviceFirmware == null) {
        break missingId;
      }

      id = R.id.device_info_container;
      ConstraintLayout deviceInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (deviceInfoContainer == null) {
        break missingId;
      }

      id = R.id.device_model;
      TextView deviceModel = ViewBindings.findChildViewById(rootView, id);
      if (deviceModel == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.divider_delete;
      View dividerDelete = ViewBindings.findChildViewById(rootView, id);
      if (dividerDelete == null) {
        break missingId;
      }

      id = R.id.divider_device;
      View dividerDevice = ViewBindings.findChildViewById(rootView, id);
      if (dividerDevice == null) {
        break missingId;
      }

      id = R.id.divider_settings;
      View dividerSettings = ViewBindings.findChildViewById(rootView, id);
      if (dividerSettings == null) {
        break missingId;
      }

      id = R.id.divider_temp;
      View dividerTemp = ViewBindings.findChildViewById(rootView, id);
      if (dividerTemp == null) {
        break missingId;
      }

      id = R.id.divider_update;
      View dividerUpdate = ViewBindings.findChildViewById(rootView, id);
      if (dividerUpdate == null) {
        break missingId;
      }

      id = R.id.edit_button;
      ImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      // The four radio-button lookups follow the same pattern, with ids taken as written in the
      // layout rather than in the underscore style of the rest.
      id = R.id.radioButton120;
      RadioButton radioButton120 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton120 == null) {
        break missingId;
      }

      id = R.id.radioButton230;
      RadioButton radioButton230 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton230 == null) {
        break missingId;
      }

      id = R.id.radioButtonC;
      RadioButton radioButtonC = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonC == null) {
        break missingId;
      }

      id = R.id.radioButtonF;
      RadioButton radioButtonF = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonF == null) {
        break missingId;
      }

      id = R.id.settings_container;
      ConstraintLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.settings_title;
      TextView settingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsTitle == null) {
        break missingId;
      }

      id = R.id.temperature_container;
      ConstraintLayout temperatureContainer = ViewBindings.findChildViewById(rootView, id);
      if (temperatureContainer == null) {
        break missingId;
      }

      id = R.id.temperature_help;
      ImageView temperatureHelp = ViewBindings.findChildViewById(rootView, id);
      if (temperatureHelp == null) {
        break missingId;
      }

      id = R.id.temperature_settings;
      TextView temperatureSettings = ViewBindings.findChildViewById(rootView, id);
      if (temperatureSettings == null) {
        break missingId;
      }

      id = R.id.temperature_settings_group;
      RadioGroup temperatureSettingsGroup = ViewBindings.findChildViewById(rootView, id);
      if (temperatureSettingsGroup == null) {
        break missingId;
      }

      id = R.id.temperature_title;
      TextView temperatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (temperatureTitle == null) {
        break missingId;
      }

      id = R.id.update_button;
      ImageButton updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.update_container;
      ConstraintLayout updateContainer = ViewBindings.findChildViewById(rootView, id);
      if (updateContainer == null) {
        break missingId;
      }

      id = R.id.update_title;
      TextView updateTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateTitle == null) {
        break missingId;
      }

      // Last of the 36 required lookups; reaching the next statement means every field has a
      // non-null view.
      id = R.id.updating_progress;
      TextView updatingProgress = ViewBindings.findChildViewById(rootView, id);
      if (updatingProgress == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every child is found. A root of another
      // type is reported only when no child id is missing.
      return new FragmentOptionsBinding((ConstraintLayout) rootView, acVoltageHelp,
          acVoltageSettings, acVoltageSettingsGroup, acVoltageTitle, acVoltsContainer, deleteButton,
          deleteContainer, deleteTitle, deviceAlias, deviceFirmware, deviceInfoContainer,
          deviceModel, deviceName, dividerBottom, dividerDelete, dividerDevice, dividerSettings,
          dividerTemp, dividerUpdate, editButton, radioButton120, radioButton230, radioButtonC,
          radioButtonF, settingsContainer, settingsTitle, temperatureContainer, temperatureHelp,
          temperatureSettings, temperatureSettingsGroup, temperatureTitle, updateButton,
          updateContainer, updateTitle, updatingProgress);
    }
    // Turns the integer id left from the failed lookup into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is the signal for a missing required view, so callers catching it get
    // the id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
