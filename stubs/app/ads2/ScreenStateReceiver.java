// Stand-in for Google Mobile Ads' `ScreenStateReceiver` (not in the tree, not served).
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ScreenStateReceiver extends BroadcastReceiver {
    public ScreenStateReceiver(ConfigHolder2 arg0) {
    }

    public void onReceive(Context arg0, Intent arg1) {
    }
}
