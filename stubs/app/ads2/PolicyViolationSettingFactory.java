// Stand-in for Google Mobile Ads' policy violation setting factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PolicyViolationSettingFactory implements Provider2<Object> {
    public PolicyViolationSettingFactory(Provider2<SdkSettings> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
