// Stand-in for Google Mobile Ads' `SignalListenerSetFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalListenerSetFactory<T> implements Provider2<T> {
    public SignalListenerSetFactory(SetUnion arg0) {
    }

    public T get() {
        return null;
    }
}
