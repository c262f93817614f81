// Stand-in for the Open Measurement SDK's tree walker (not in the tree, not served).
package app.ads2;

import android.os.Handler;
import android.view.View;
import org.json.JSONObject;

public class ForegroundScheduler implements Marker {
    public void visit(View view, ViewInfoCollector collector, JSONObject json) {
    }

    public static final ForegroundScheduler INSTANCE = new ForegroundScheduler();

    public static Handler handler;

    public static Runnable tickRunnable;

    public void cancel() {
    }

    public ValidatorBridge validator;
}
