// Stand-in for Google Mobile Ads' `ImpressionEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ImpressionEmitterFactory implements Provider2 {
    public ImpressionEmitterFactory(SetUnion arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
