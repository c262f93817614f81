// Stand-in for Google Mobile Ads' `NativeListenerFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class NativeListenerFactory {
    public NativeListenerFactory(Holder arg0, Provider2<Executor> arg1) {
    }
}
