// Stand-in for Google Mobile Ads' `DismissReporterFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public class DismissReporterFactory implements Provider3 {
    public DismissReporterFactory(DismissEmitterProvider arg0, SetUnion arg1, Lazy<ScheduledExecutorService> arg2) {
    }

    public Object get() {
        return null;
    }
}
