// Stand-in for Google Mobile Ads' `ConsentSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConsentSignalFactory<T> implements Provider2<T> {
    public ConsentSignalFactory(ConsentModule arg0, Provider2<ConsentState> arg1) {
    }

    public T get() {
        return null;
    }

    public ConsentSignalFactory(Provider2<AdTracker> arg0, Provider2<UserPreferences> arg1, Provider2<ConsentState> arg2) {
    }
}
