// Stand-in for Google Mobile Ads' `ListenerAction` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public class ListenerAction implements ContextBinder {
    public ListenerAction(zzbew arg0, int arg1) {
    }

    public ListenerAction() {
    }

    public void accept(Object arg0) {
    }
}
