// Stand-in for Google Mobile Ads' storage presenter (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class StoragePresenter implements Provider4<Object> {
    public StoragePresenter(ConstantSupplier arg0, Provider2 arg1, DefaultSource arg2, Provider4<Context> arg3, ClockProvider arg4, Provider2 arg5, int arg6) {
    }

    public Object get() {
        return null;
    }
}
