// Stand-in for Google Mobile Ads' guard impl (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class GuardImpl implements Provider2<Object> {
    public GuardImpl(AdContext arg0, Provider2<RenderInterface> arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
