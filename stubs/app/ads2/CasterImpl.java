// Stand-in for Google Mobile Ads' caster impl (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CasterImpl implements Provider2<Object> {
    public CasterImpl(Clock arg0, Provider2<TransientState> arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
