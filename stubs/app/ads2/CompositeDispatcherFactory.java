// Stand-in for Google Mobile Ads' composite dispatcher factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CompositeDispatcherFactory implements Provider2<CompositeDispatcher> {
    public CompositeDispatcher get() {
        return null;
    }
}
