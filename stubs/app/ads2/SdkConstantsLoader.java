// Stand-in for Google Mobile Ads' `SdkConstantsLoader` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class SdkConstantsLoader extends SdkConstantsSource {
    public SdkConstantsLoader(Context arg0, RemoteFunction arg1) {
    }
}
