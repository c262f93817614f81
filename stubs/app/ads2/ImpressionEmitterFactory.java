// Stand-in for Google Mobile Ads' `ImpressionEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ImpressionEmitterFactory<T> implements Provider2<T> {
    public ImpressionEmitterFactory(SetUnion arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
