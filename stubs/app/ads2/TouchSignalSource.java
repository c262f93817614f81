// Stand-in for Google Mobile Ads' touch signal source (not in the tree, not served).
package app.ads2;

import android.view.MotionEvent;
import org.json.JSONObject;

public interface TouchSignalSource {
    void onTouch(MotionEvent event);

    JSONObject getSignals();

    JSONObject getExtraSignals();
}
