// Stand-in for Google Mobile Ads' consent provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConsentProvider implements Provider2<Object> {
    public ConsentProvider(SessionTokenSource arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
