// Stand-in for Google Mobile Ads' `SessionEmitterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SessionEmitterFactory implements Provider2 {
    public SessionEmitterFactory(Object arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
