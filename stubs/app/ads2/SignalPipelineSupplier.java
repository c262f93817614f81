// Stand-in for Google Mobile Ads' signal pipeline supplier (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalPipelineSupplier implements Provider2<SignalRequest> {
    public SignalRequest get() {
        return null;
    }
}
