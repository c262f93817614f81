// Stand-in for Google Mobile Ads' initialization result (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class InitResult {
    public InitializationStatus initializationStatus;

    public RequestConfiguration requestConfiguration;

    public static InitResult getInstance() {
        return null;
    }
}
