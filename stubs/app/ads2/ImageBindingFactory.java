// Stand-in for Google Mobile Ads' image binding factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ImageBindingFactory {
    public ImageBindingFactory(Provider2 arg0, SessionReader arg1, int arg2) {
    }
}
