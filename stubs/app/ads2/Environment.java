// Stand-in for Google Mobile Ads' `Environment` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcjf;

public class Environment {
    public Environment(Context arg0, zzcjf arg1) {
    }
}
