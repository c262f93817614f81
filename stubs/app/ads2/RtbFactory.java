// Stand-in for Google Mobile Ads' rtb factory (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class RtbFactory {
    public RtbFactory(Provider4<Context> arg0, InstanceFactory arg1, ParamsProvider arg2, int arg3) {
    }
}
