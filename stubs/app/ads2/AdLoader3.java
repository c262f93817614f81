// Stand-in for Google Mobile Ads' `AdLoader3` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class AdLoader3 implements AdLoaderInterface {
    public AdLoader3(Context context, ClientState clientState, AdOptionsHolder options, RequestParams2 params, AdLoaderListener listener) {
    }
}
