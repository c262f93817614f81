// Stand-in for Google Mobile Ads' app component as the ad session hub reads it (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SessionAppComponent {
    public Object appInfo;

    public Object appSettings;

    public Object appState;

    public Provider2 consentStateProvider;

    public Provider2 deviceInfoProvider;

    public Provider2 deviceStateProvider;

    public Provider2 errorConfigProvider;

    public Provider2 executorProvider;

    public Provider2 loaderConfigProvider;

    public Provider2 mediaConfigProvider;

    public Object netInfo;

    public Provider2 policyConfigProvider;

    public Provider2 scheduleHolderProvider;

    public Provider2 scheduledExecutorProvider;

    public Provider2<SessionTimer> sessionTimerProvider;

    public Provider2 sharedStoreProvider;
}
