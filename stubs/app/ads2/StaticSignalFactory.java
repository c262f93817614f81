// Stand-in for Google Mobile Ads' static signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class StaticSignalFactory implements Provider2<Object> {
    public StaticSignalFactory() {
    }

    public Object get() {
        return null;
    }
}
