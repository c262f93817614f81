/*
 * Marker interface adding no methods to Android's IInterface binder contract.
 */
package app.ads2;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
