// Stand-in for Google Mobile Ads' `FlagRegistry` (not in the tree, not served).
package app.ads2;

import android.content.SharedPreferences;

import android.os.ConditionVariable;
import android.content.Context;
import java.util.concurrent.atomic.AtomicReference;

public class FlagRegistry implements SharedPreferences.OnSharedPreferenceChangeListener {
    public static AtomicReference fallback;

    public static AtomicReference<FlagReader> reader;

    public static Object lookup(int arg0) {
        return null;
    }

    public Context context;

    public ConditionVariable initDone;

    public boolean initialized;

    public boolean initializing;

    public final Object lock = new Object();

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

    public void onSharedPreferenceChanged(SharedPreferences arg0, String arg1) {
    }
}
