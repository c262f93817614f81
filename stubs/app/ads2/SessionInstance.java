// Stand-in for Google Mobile Ads' session instance (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class SessionInstance {
    public SessionInstance(SessionParams arg0, Context arg1, ViewBinder arg2, ViewHolder arg3, EventHub arg4, FallbackState arg5, RenderState arg6, TransientState arg7, RequestParams arg8, SessionTimer arg9) {
    }
}
