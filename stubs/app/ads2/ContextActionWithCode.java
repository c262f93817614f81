// Stand-in for Google Mobile Ads' context listener action (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class ContextActionWithCode implements ContextBinder {
    public ContextActionWithCode(Context context, int code) {
    }

    public void accept(Object listener) {
    }
}
