// Stand-in for Google Mobile Ads' `BridgeFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.ValueProvider;

public class BridgeFactory {

    public BridgeFactory(ValueFactory arg0, ValueProvider<Executor> arg1, ConstantProvider arg2, AdStorage arg3, ValueProvider<AdService> arg4, ValueProvider<AdRepository> arg5) {
    }
}
