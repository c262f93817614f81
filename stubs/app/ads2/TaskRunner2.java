// Stand-in for Google Mobile Ads' `TaskRunner2` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class TaskRunner2 {
    public Context context;

    public Object initializer;

    public int getMode() {
        return 0;
    }

    public AdvertisingIdClient client;

    public boolean enabled;

    public java.lang.reflect.Method findMethod(String arg0, String arg1) {
        return null;
    }

    public TaskSettings settings;

    public ClassLoader classLoader;

    public byte[] key;
}
