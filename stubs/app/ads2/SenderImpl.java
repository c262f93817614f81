// Stand-in for Google Mobile Ads' sender impl (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SenderImpl implements Provider2<Object> {
    public SenderImpl(AdContext arg0, Provider2<SendSource> arg1) {
    }

    public Object get() {
        return null;
    }
}
