/*
 * Builds the navigation directions used to leave the launch step of this flow. Each one pairs a
 * navigation action id with the argument Bundle that action needs. Actions without arguments come
 * back as plain ActionOnlyNavDirections. The past-due and move-out-pending actions return nested
 * classes that hold their one argument in a HashMap and copy it into a new Bundle on each
 * getArguments call. NavController.navigate accepts any of these NavDirections and reads their
 * action id and Bundle.
 */
package com.melroria.framework.account.ui.tos.launch;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.account.NavGraphTosDirections;
import com.melroria.framework.account.R;

import java.util.HashMap;

public class TosLaunchFragmentDirections {
  /**
   * The private constructor leaves the static methods as the only way in, so this class is never
   * instantiated.
   */
  private TosLaunchFragmentDirections() {
  }

  public static NavDirections actionTosLaunchToTosEnterAddress() {
    return new ActionOnlyNavDirections(R.id.action_tos_launch_to_tos_enter_address);
  }

  /**
   * The amount is boxed to a Float and stored under "pastDueAmount", so 42.5f later comes back out
   * of the map as the same Float.
   */
  public static ActionTosLaunchToTosPastDueError actionTosLaunchToTosPastDueError(
      float pastDueAmount) {
    return new ActionTosLaunchToTosPastDueError(pastDueAmount);
  }

  public static ActionTosLaunchToTosMoveOutPending actionTosLaunchToTosMoveOutPending(
      String originPage) {
    return new ActionTosLaunchToTosMoveOutPending(originPage);
  }

  public static NavDirections actionTosLaunchToTosAmbEnrolledErrorFragment() {
    return new ActionOnlyNavDirections(R.id.action_tos_launch_to_tosAmbEnrolledErrorFragment);
  }

  public static NavDirections actionTosLaunchToTosRhsEnrolledErrorFragment() {
    return new ActionOnlyNavDirections(R.id.action_tos_launch_to_tosRhsEnrolledErrorFragment);
  }

  public static NavDirections actionTosLaunchToTosPrepayErrorFragment() {
    return new ActionOnlyNavDirections(R.id.action_tos_launch_to_tosPrepayErrorFragment);
  }

  /**
   * Delegating to NavGraphTosDirections keeps the global action's id defined in one place instead
   * of repeating it here.
   */
  public static NavDirections actionGlobalTosExceptions() {
    return NavGraphTosDirections.actionGlobalTosExceptions();
  }

  public static class ActionTosLaunchToTosPastDueError implements NavDirections {
    /**
     * A raw map keyed by argument name. The constructor always fills it, so "pastDueAmount" is
     * present for the object's whole life.
     */
    private final HashMap arguments = new HashMap();

    private ActionTosLaunchToTosPastDueError(float pastDueAmount) {
      this.arguments.put("pastDueAmount", pastDueAmount);
    }

    /**
     * Overwrites the same key and returns this, so calls can be chained after the static factory.
     */
    public ActionTosLaunchToTosPastDueError setPastDueAmount(float pastDueAmount) {
      this.arguments.put("pastDueAmount", pastDueAmount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes a caller makes to it never reach the stored
      // argument.
      Bundle __result = new Bundle();
      if (arguments.containsKey("pastDueAmount")) {
        float pastDueAmount = (Float) arguments.get("pastDueAmount");
        __result.putFloat("pastDueAmount", pastDueAmount);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_tos_launch_to_tos_past_due_error;
    }

    @SuppressWarnings("unchecked")
    public float getPastDueAmount() {
      // Unboxing cannot meet null here, because the constructor stores a boxed primitive float.
      return (Float) arguments.get("pastDueAmount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionTosLaunchToTosPastDueError that = (ActionTosLaunchToTosPastDueError) object;
      if (arguments.containsKey("pastDueAmount") != that.arguments.containsKey("pastDueAmount")) {
        return false;
      }
      // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f count as
      // different, since Float.compare(0.0f, -0.0f) returns 1.
      if (Float.compare(that.getPastDueAmount(), getPastDueAmount()) != 0) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // floatToIntBits agrees with Float.compare, so values that equals treats as equal also
      // produce equal hashes. For example, every NaN collapses to one bit pattern.
      result = 31 * result + Float.floatToIntBits(getPastDueAmount());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTosLaunchToTosPastDueError(actionId=" + getActionId() + "){"
          + "pastDueAmount=" + getPastDueAmount()
          + "}";
    }
  }

  public static class ActionTosLaunchToTosMoveOutPending implements NavDirections {
    /**
     * Unlike the float case, the stored originPage may be null, since any String reference is
     * accepted.
     */
    private final HashMap arguments = new HashMap();

    private ActionTosLaunchToTosMoveOutPending(String originPage) {
      this.arguments.put("originPage", originPage);
    }

    public ActionTosLaunchToTosMoveOutPending setOriginPage(String originPage) {
      this.arguments.put("originPage", originPage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("originPage")) {
        String originPage = (String) arguments.get("originPage");
        // The key is written even when the value is null, so the receiver sees "originPage"
        // present but mapped to null.
        __result.putString("originPage", originPage);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_tos_launch_to_tos_move_out_pending;
    }

    @SuppressWarnings("unchecked")
    public String getOriginPage() {
      return (String) arguments.get("originPage");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionTosLaunchToTosMoveOutPending that = (ActionTosLaunchToTosMoveOutPending) object;
      if (arguments.containsKey("originPage") != that.arguments.containsKey("originPage")) {
        return false;
      }
      // Null-safe comparison: two instances whose origin pages are both null are equal, and null
      // against any text is unequal.
      if (getOriginPage() != null ? !getOriginPage().equals(that.getOriginPage()) : that.getOriginPage() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A null origin page contributes 0, matching the null case in equals.
      result = 31 * result + (getOriginPage() != null ? getOriginPage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTosLaunchToTosMoveOutPending(actionId=" + getActionId() + "){"
          + "originPage=" + getOriginPage()
          + "}";
    }
  }
}
