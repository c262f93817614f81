// Stand-in for Google Mobile Ads' `ModuleRuntime` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;
import android.content.Context;

public class ModuleRuntime {
    public ModuleRuntime(ClientState arg0, Context arg1, zzcjf arg2, SettingsHolder arg3, PoolExecutor arg4, String arg5, UserSettings arg6, SetHolder arg7) {
    }
}
