/*
 * Marker interface for a Binder callback; it adds no methods of its own.
 */
package app.ads2;

import android.os.IInterface;

public interface AdsCallback extends IInterface {}
