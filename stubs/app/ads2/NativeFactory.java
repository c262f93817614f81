// Stand-in for Google Mobile Ads' native factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NativeFactory implements Provider2<NativeEvents> {
    public NativeFactory(SetUnion arg0, int arg1) {
    }

    public NativeEvents get() {
        return null;
    }
}
