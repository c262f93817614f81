/*
 * Marker interface that adds no methods to the platform IInterface.
 */
package app.measurement.bridge;

import android.os.IInterface;

public interface BundleReceiverInterface extends IInterface {
}
