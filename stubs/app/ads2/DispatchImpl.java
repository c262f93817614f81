// Stand-in for Google Mobile Ads' dispatch impl (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DispatchImpl implements Provider2<Object> {
    public DispatchImpl(SetUnion arg0) {
    }

    public Object get() {
        return null;
    }
}
