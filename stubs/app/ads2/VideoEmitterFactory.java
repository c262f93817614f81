// Stand-in for Google Mobile Ads' `VideoEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class VideoEmitterFactory<T> implements Provider2<T> {
    public VideoEmitterFactory(SetUnion arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
