// Stand-in for Google Mobile Ads' ad request load task (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;
import java.util.concurrent.Callable;

public class PipelineLoadCallable implements Callable {
    public PipelineLoadCallable(PipelineRequestLoader arg0, zzcdq arg1) {
    }

    public Object call() {
        return null;
    }
}
