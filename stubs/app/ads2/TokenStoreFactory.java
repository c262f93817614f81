// Stand-in for Google Mobile Ads' token store factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TokenStoreFactory implements Provider2<TokenStore> {
    public TokenStore get() {
        return null;
    }
}
