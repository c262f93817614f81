// Stand-in for Google Mobile Ads' web view factory callback (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.zzl;

public class ViewFactoryCallback implements zzl {
    public ViewFactoryCallback(Object owner, int kind) {
    }

    public ViewFactoryCallback(String className, int kind) {
    }
}
