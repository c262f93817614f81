// Stand-in for Google Mobile Ads' `ConsentManagerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConsentManagerFactory implements Provider2<Object> {
    public ConsentManagerFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
