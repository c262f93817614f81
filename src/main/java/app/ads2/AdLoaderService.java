/*
 * Marks a binder interface for ad loading; it declares no methods.
 */
package app.ads2;

import android.os.IInterface;

public interface AdLoaderService extends IInterface {
}
