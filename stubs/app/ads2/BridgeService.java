// Stand-in for Google Mobile Ads' `BridgeService` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class BridgeService {
    public BridgeService(EmptyHolder arg0, Context arg1, ScheduledExecutorService arg2, ConsentState arg3, int arg4) {
    }
}
