// Stand-in for Google Mobile Ads' token supplier (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

import android.content.Context;

public class TokenSupplier implements Provider4<AdFuture<String>> {
    public TokenSupplier(Provider4 arg0, Provider4 arg1, int arg2) {
    }

    public AdFuture<String> get() {
        return null;
    }
}
