// Stand-in for Google Mobile Ads' `FlagRegistry` (not in the tree, not served).
package app.ads2;

import android.os.ConditionVariable;
import android.content.Context;
import java.util.concurrent.atomic.AtomicReference;

public class FlagRegistry {
    public static AtomicReference fallback;

    public static AtomicReference<FlagReader> reader;

    public static Object lookup(int arg0) {
        return null;
    }

    public Context context;

    public ConditionVariable initDone;

    public boolean initialized;

    public boolean initializing;

    public boolean lock;

    public Object metaData;

    public Object prefs;

    public Boolean get(FlagKey arg0) {
        return Boolean.FALSE;
    }

    public Long get(LongFlagKey arg0) {
        return 0L;
    }

    public Integer get(IntFlagSpec arg0) {
        return 0;
    }

    public void reload() {
    }
}
