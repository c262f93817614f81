/*
 * Wraps one Activity in an immutable holder, rejecting a null activity at construction through the
 * precondition check.
 */
package app.connection2;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.connection.Preconditions;

/**
 * Holds an activity.
 */
public final class ActivityHolder {
  public final Activity activity;

  public ActivityHolder(@NonNull Activity activity) {
    Preconditions.checkNotNull(activity, "Activity must not be null");
    this.activity = activity;
  }
}
