// Stand-in for Google Mobile Ads' `SignalRegistry` (not in the tree, not served).
package app.ads2;

import java.util.HashMap;
import java.util.Map;

public class SignalRegistry {
    public HashMap adapters;

    public Object keyContext;

    public Map signalsByFormat;
}
