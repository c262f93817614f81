// Stand-in for Google Mobile Ads' fallback state factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FallbackStateFactory implements Provider2<FallbackState> {
    public FallbackStateFactory(DispatchImpl arg0, SetUnion arg1, Provider2 arg2) {
    }

    public FallbackState get() {
        return null;
    }
}
