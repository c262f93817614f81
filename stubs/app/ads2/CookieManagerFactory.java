// Stand-in for Google Mobile Ads' `CookieManagerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CookieManagerFactory implements Provider2<Object> {
    public CookieManagerFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
