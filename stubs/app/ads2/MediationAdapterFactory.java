// Stand-in for Google Mobile Ads' `MediationAdapterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MediationAdapterFactory implements Provider2<MediationAdapter> {
    public MediationAdapterFactory(RequestParams arg0, Provider2<MediationConfig> arg1, Provider2<AdapterLoader> arg2, ResponseFactory arg3, ConfigProvider3 arg4, Provider2<ConsentState> arg5, int arg6) {
    }

    public MediationAdapter get() {
        return null;
    }
}
