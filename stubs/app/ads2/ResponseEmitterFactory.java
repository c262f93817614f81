// Stand-in for Google Mobile Ads' `ResponseEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ResponseEmitterFactory<T> implements Provider2<T> {
    public ResponseEmitterFactory(SetUnion arg0) {
    }

    public T get() {
        return null;
    }
}
