// Stand-in for Google Mobile Ads' public binding (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PublicBinding {
    public PublicBinding(Provider2<PublicState> arg0, TickSource arg1, int arg2) {
    }
}
