// Stand-in for Google Mobile Ads' signal request (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class SignalRequest {
    public String adFormat;

    public SignalFactory signalFactory;

    public Context context;

    public RequestInfo requestInfo;

    public ScheduledExecutorService scheduler;

    public Executor executor;
}
