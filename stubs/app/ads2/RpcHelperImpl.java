// Stand-in for Google Mobile Ads' rpc helper impl (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RpcHelperImpl implements Provider2<Object> {
    public RpcHelperImpl(AdContext arg0, Provider2<ErrorHandler> arg1, ClockSource arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
