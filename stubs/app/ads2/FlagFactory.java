// Stand-in for Google Mobile Ads' flag factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FlagFactory implements Provider2<Object> {
    public FlagFactory(Provider2<PowerState> arg0, int arg1) {
    }

    public FlagFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
