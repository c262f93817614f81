// Stand-in for Google Mobile Ads' ad shield initialization state (not in the tree, not served).
package app.ads2;

import android.os.ConditionVariable;

public class InitState {
    public static final ConditionVariable initLock = new ConditionVariable();

    public static Object adShieldResult;

    public Boolean initialized;

    public InitConfig adConfig;

    public AdapterInitializer initializer;
}
