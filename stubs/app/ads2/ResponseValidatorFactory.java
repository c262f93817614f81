// Stand-in for Google Mobile Ads' `ResponseValidatorFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ResponseValidatorFactory<T> implements Provider2<T> {
    public ResponseValidatorFactory(Object arg0, Object arg1, Object arg2, int arg3) {
    }

    public T get() {
        return null;
    }

    public ResponseValidatorFactory(Provider2<AdInfo> arg0, Provider2<CachedSettings> arg1, TaskRunner arg2, int arg3) {
    }

    public ResponseValidatorFactory(Provider2<MediationAdapter> arg0, CallbackExecutor arg1, Provider2<RtbAdapter> arg2, int arg3) {
    }
}
