// Stand-in for Google Mobile Ads' `SignalsReaderFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalsReaderFactory implements Provider2<Object> {
    public SignalsReaderFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
