// Stand-in for Google Mobile Ads' policy violation pinger (not in the tree, not served).
package app.ads2;

import android.content.Context;
import android.os.Looper;

public class PolicyNotifier {
    public PolicyNotifier(Context context, Looper looper) {
    }

    public void send(String url) {
    }
}
