// Stand-in for Google Mobile Ads' ad request record (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfo;

public class ResultRecordImpl implements ResultRecord {
    public ResultRecordImpl(zzbfd arg0, String arg1, int arg2, int arg3, zzbfo arg4) {
    }
}
