// Stand-in for Google Mobile Ads' `HeaderFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class HeaderFactory implements Provider2<Object> {
    public HeaderFactory(ActivityContextFactory arg0, ParamsProvider arg1, ClientInfoFactory arg2) {
    }

    public Object get() {
        return null;
    }
}
