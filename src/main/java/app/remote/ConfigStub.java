/*
 * Abstract binder-side base for ConfigService, carrying a zero flag constant.
 */
package app.remote;

import android.os.Binder;
import android.os.IInterface;

public abstract class ConfigStub extends Binder implements ConfigService, IInterface {

    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }
}
