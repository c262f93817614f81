// Stand-in for Google Mobile Ads' on-disk ad unit validator (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class SessionValidator {
    public Context context;

    public ValidatorRequest request;
}
