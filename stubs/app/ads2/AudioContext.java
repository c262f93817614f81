// Stand-in for Google Mobile Ads' `AudioContext` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class AudioContext {
    public Context context;
}
