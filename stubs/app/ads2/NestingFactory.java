// Stand-in for Google Mobile Ads' `NestingFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NestingFactory implements Provider2<Object> {
    public NestingFactory(Config arg0) {
    }

    public Object get() {
        return null;
    }
}
