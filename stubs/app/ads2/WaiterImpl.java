// Stand-in for Google Mobile Ads' waiter impl (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class WaiterImpl implements Provider2<Object> {
    public WaiterImpl(Provider2<WaitSource> arg0, ClockSource arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
