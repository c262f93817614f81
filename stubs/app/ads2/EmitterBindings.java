// Stand-in for Google Mobile Ads' `EmitterBindings` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EmitterBindings<T> implements Provider2<T> {
    public EmitterBindings(SetUnion arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
