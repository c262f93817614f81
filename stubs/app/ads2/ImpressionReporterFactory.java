// Stand-in for Google Mobile Ads' impression reporter factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ImpressionReporterFactory implements Provider2<ImpressionReporter> {
    public ImpressionReporterFactory(AppInfoFactory arg0, RequestConfigFactory arg1, ClientInfoModule arg2, SdkStateReaderFactory arg3, Provider2<NetworkState> arg4, int arg5) {
    }

    public ImpressionReporter get() {
        return null;
    }
}
