/*
 * Marker interface that extends IInterface and adds no methods.
 */
package app.ads2;

import android.os.IInterface;

public interface RemoteInterface extends IInterface{}
