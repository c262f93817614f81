// Stand-in for Google Mobile Ads' `MacParams` (not in the tree, not served).
package app.ads2;

import java.security.Key;

public class MacParams {
    public Object algorithm;

    public Key key;
}
