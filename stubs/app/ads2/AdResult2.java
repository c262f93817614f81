// Stand-in for Google Mobile Ads' `AdResult2` (not in the tree, not served).
package app.ads2;

import java.util.HashMap;
import java.util.Map;

public class AdResult2 {
    public Logger3 adapterFactory;

    public final Map<String, RtbAdapter> adapters = new HashMap<>();
}
