// Stand-in for Google Mobile Ads' stateless listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class StatelessListenerFactory implements Provider2<Object> {
    public StatelessListenerFactory() {
    }

    public Object get() {
        return null;
    }
}
