// Stand-in for Google Mobile Ads' `AdRequestProcessor` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class AdRequestProcessor {
    public AdRequestProcessor(Clock arg0, EventSource arg1, Executor arg2, ControllerFactory arg3, app.util.TimeSource arg4) {
    }
}
