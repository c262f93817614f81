// Stand-in for Google Mobile Ads' `InstanceReaderFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class InstanceReaderFactory implements Provider2<Object> {
    public InstanceReaderFactory(InstanceFactory arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
