// Stand-in for Google Mobile Ads' signals request configuration (not in the tree, not served).
package app.ads2;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.List;

public class SignalsRequestConfig {
    public List<String> signalKeys;

    public Bundle extras;

    public PackageInfo packageInfo;
}
