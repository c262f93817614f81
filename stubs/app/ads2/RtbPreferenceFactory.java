// Stand-in for Google Mobile Ads' rtb preference factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RtbPreferenceFactory implements Provider2<Object> {
    public RtbPreferenceFactory(Provider2<PreferenceSnapshot> arg0) {
    }

    public Object get() {
        return null;
    }
}
