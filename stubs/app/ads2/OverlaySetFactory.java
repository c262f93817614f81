// Stand-in for Google Mobile Ads' `OverlaySetFactory` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.overlay.zzo;
import java.util.Set;
import org.json.JSONObject;
import playcore.Provider2;

public class OverlaySetFactory implements Provider2<Set<Result<zzo>>> {
    public OverlaySetFactory(Provider2<ImpressionTracker> arg0, CallbackExecutor arg1, Provider2<JSONObject> arg2, int arg3) {
    }

    public Set<Result<zzo>> get() {
        return null;
    }

    public OverlaySetFactory(Provider2<AdExecutor> arg0, ClockSource arg1, Provider2<JSONObject> arg2, int arg3) {
    }
}
