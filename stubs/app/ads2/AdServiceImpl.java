// Stand-in for Google Mobile Ads' `AdServiceImpl` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class AdServiceImpl {
    public AdServiceImpl(ConsentState arg0, Context arg1) {
    }
}
