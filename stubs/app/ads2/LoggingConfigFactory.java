// Stand-in for Google Mobile Ads' `LoggingConfigFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoggingConfigFactory<T> implements Provider2<T> {
    public LoggingConfigFactory(Provider2<LoggingConfig> arg0, Provider2<AdRequestStore> arg1, Provider2<CrashReporter> arg2, Provider2<AdClock> arg3) {
    }

    public T get() {
        return null;
    }
}
