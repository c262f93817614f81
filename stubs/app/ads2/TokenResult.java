// Stand-in for Google Mobile Ads' `TokenResult` (not in the tree, not served).
package app.ads2;

import android.os.Bundle;

public class TokenResult implements Signal<Bundle> {
}
