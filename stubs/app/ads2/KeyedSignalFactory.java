// Stand-in for Google Mobile Ads' `KeyedSignalFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class KeyedSignalFactory implements Provider3 {
    public KeyedSignalFactory(ConstantSource arg0, ConfigSourceFactory arg1, Provider2<Context> arg2, SetUnion arg3, int arg4) {
    }

    public Object get() {
        return null;
    }
}
