// Stand-in for Google Mobile Ads' `ClientSignalBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClientSignalBindingFactory implements Provider2 {
    public ClientSignalBindingFactory(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
