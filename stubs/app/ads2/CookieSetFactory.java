// Stand-in for Google Mobile Ads' cookie set factory (not in the tree, not served).
package app.ads2;

import java.util.Set;
import org.json.JSONObject;
import playcore.Provider2;

public class CookieSetFactory implements Provider2<Set<Result<RequestListener>>> {
    public CookieSetFactory(Provider2<AdExecutor> arg0, ClockSource arg1, Provider2<JSONObject> arg2, int arg3) {
    }

    public Set<Result<RequestListener>> get() {
        return null;
    }
}
