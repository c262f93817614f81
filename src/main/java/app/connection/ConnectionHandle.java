/*
 * Marker binder interface that adds no methods beyond IInterface.
 */
package app.connection;

import android.os.IInterface;

public interface ConnectionHandle extends IInterface {
}
