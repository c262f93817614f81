// Stand-in for Google Mobile Ads' log helper impl (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LogHelperImpl implements Provider2<Object> {
    public LogHelperImpl(Object arg0, Object arg1) {
    }

    public Object get() {
        return null;
    }
}
