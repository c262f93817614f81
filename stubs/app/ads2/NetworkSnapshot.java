// Stand-in for Google Mobile Ads' network capabilities snapshot (not in the tree, not served).
package app.ads2;

import android.net.NetworkCapabilities;

public class NetworkSnapshot {
    public NetworkCapabilities capabilities;
}
