/*
 * Declares how callers register ad views, feed touch input as MotionEvents or as raw coordinates,
 * and obtain signal strings for a view or an ad unit, optionally with an Activity, plus a version
 * string.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface AdSignalSource2 {

    void registerView(View view);

    String getSignalsForView(Context context, View view, Activity activity);

    void recordTouch(MotionEvent motionEvent);

    @Deprecated
    void recordTouchAt(int x, int y, int action);

    String getSignals(Context context, String adUnitId, View view);

    String getSignalsWithActivity(Context context, String adUnitId, View view, Activity activity);

    String getVersionString(Context context);
}
