// Stand-in for Google Mobile Ads' data factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

import com.google.android.gms.ads.internal.util.zzbs;

public class DataFactory implements Provider2<ConnectionState> {
    public DataFactory(Provider4<zzbs> arg0, NetStat arg1) {
    }

    public DataFactory(Provider4<EventSource> arg0) {
    }

    public ConnectionState get() {
        return null;
    }
}
