// Stand-in for Google Mobile Ads' token store factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TokenStoreFactory implements Provider2<TokenStore> {
    public TokenStoreFactory(SessionTokenSource arg0, Provider2 arg1, ValueProvider2 arg2, int arg3) {
    }

    public TokenStore get() {
        return null;
    }
}
