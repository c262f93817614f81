// Stand-in for Google Mobile Ads' stateless listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class StatelessListenerFactory<T> implements Provider2<T> {
    public StatelessListenerFactory() {
    }

    public T get() {
        return null;
    }
}
