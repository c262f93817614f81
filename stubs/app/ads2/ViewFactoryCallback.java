// Stand-in for Google Mobile Ads' adapter status listener event (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.zzl;

public class ViewFactoryCallback implements zzl, ContextBinder, Callback2 {
    public ViewFactoryCallback(String className, int kind) {
    }

    public ViewFactoryCallback(Object owner, int kind) {
    }

    public void accept(Object listener) {
    }

    public void onResult(Object value, AdResult result) {
    }
}
