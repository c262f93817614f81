// Stand-in for Google Mobile Ads' ad reporter factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class AdReporterFactory implements Provider2<AdReporter> {
    public AdReporterFactory(Provider2<AdSession> arg0, ClientInfoModule arg1, TimingSnapshotFactory arg2, Provider2<String> arg3, Provider2<Context> arg4, RequestFormatFactory arg5, Provider2<app.util.TimeSource> arg6, Provider2<IdentifierSource> arg7) {
    }

    public AdReporter get() {
        return null;
    }
}
