// Stand-in for Google Mobile Ads' media engine (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class MediaEngine implements Provider4<Object> {
    public MediaEngine(Provider2 arg0, DefaultSource arg1, Provider2 arg2, Provider4<Context> arg3, ClockProvider arg4, Provider4<AdResult> arg5, SetUnion arg6) {
    }

    public Object get() {
        return null;
    }
}
