// Stand-in for Google Mobile Ads' timed fetch signal (not in the tree, not served).
package app.ads2;

import android.os.Bundle;

public class FetchResult implements Signal<Bundle> {
}
