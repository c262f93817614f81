/*
 * Converts a raw IBinder into the typed service interface T; LinkToDeathTask applies it to the
 * connected binder.
 */
package playcore;

import android.os.IBinder;

public interface BinderConverter<T> {
    T asInterface(IBinder iBinder);
}
