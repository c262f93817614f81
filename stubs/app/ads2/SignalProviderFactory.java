// Stand-in for Google Mobile Ads' signal provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalProviderFactory implements Provider2<Object> {
    public SignalProviderFactory(SignalFactory arg0, Provider2 arg1) {
    }
    public Object get() {
        return null;
    }
}
