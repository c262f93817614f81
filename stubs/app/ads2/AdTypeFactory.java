// Stand-in for Google Mobile Ads' ad type factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdTypeFactory implements Provider2<Object> {
    public AdTypeFactory(RequestConfigFactory arg0, int arg1) {
    }

    public AdTypeFactory(AdUnitModule arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
