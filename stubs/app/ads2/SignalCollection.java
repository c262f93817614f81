// Stand-in for Google Mobile Ads' `SignalCollection` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalCollection<T> implements Provider2<T> {
    public SignalCollection(SetUnion arg0) {
    }

    public T get() {
        return null;
    }
}
