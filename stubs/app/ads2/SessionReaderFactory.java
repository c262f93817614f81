// Stand-in for Google Mobile Ads' `SessionReaderFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SessionReaderFactory implements Provider2<Object> {
    public SessionReaderFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
