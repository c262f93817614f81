// Stand-in for Google Mobile Ads' `ImpressionDispatcherFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ImpressionDispatcherFactory implements Provider2<Object> {
    public ImpressionDispatcherFactory(SetUnion arg0) {
    }

    public Object get() {
        return null;
    }
}
