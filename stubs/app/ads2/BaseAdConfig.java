// Stand-in for Google Mobile Ads' `BaseAdConfig` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.List;

public class BaseAdConfig {
    public boolean useExtraAdapter;

    public BaseAdConfig(Context arg0, String arg1, boolean arg2) {
    }

    public List createAdapters(TaskRunner2 arg0, Context arg1, ExecutionContext arg2) {
        return null;
    }
}
