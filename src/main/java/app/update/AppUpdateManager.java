/*
 * Contract for fetching update information as an asynchronous result and launching the update flow
 * from an activity.
 */
package app.update;

import tasks.SessionResult;

import android.app.Activity;
import android.content.IntentSender;

import androidx.annotation.NonNull;

public interface AppUpdateManager {
    
    @NonNull
      SessionResult requestUpdateInfo2();

    boolean startUpdateFlow(@NonNull AppUpdateInfo info, @NonNull Activity activity) throws IntentSender.SendIntentException;
}
