// Stand-in for Google Mobile Ads' dispatch reporter factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DispatchReporterFactory implements Provider2<DispatchReporter> {
    public DispatchReporterFactory(Provider2<ImpressionDispatcher> arg0, Provider2<EventListenerDispatcher> arg1, Provider2 arg2, Provider2<OverlayDispatcher> arg3, Provider2 arg4, Provider2<MetadataDispatcher> arg5) {
    }

    public DispatchReporter get() {
        return null;
    }
}
