// Stand-in for Google Mobile Ads' `AdLoader3` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import android.os.Parcel;

public class AdLoader3 implements AdLoaderInterface {
    public AdLoader3(Context context, ClientState clientState, AdOptionsHolder options, RequestParams2 params, AdLoaderListener listener) {
    }

    public boolean handleTransaction(int arg0, Parcel arg1, Parcel arg2, int arg3) {
        return false;
    }
}
