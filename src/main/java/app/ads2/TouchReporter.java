/*
 * Takes in motion events, reports touch and click data as JSON, and can be reset.
 */
package app.ads2;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface TouchReporter {
    JSONObject getClickJson();

    JSONObject getTouchJson();

    void onTouch(MotionEvent motionEvent);

    void reset();
}
