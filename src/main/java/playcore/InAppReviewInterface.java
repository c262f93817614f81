/*
 * Binder interface with one call that sends a string, a Bundle and a Source binder to a service.
 */
package playcore;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface InAppReviewInterface extends IInterface {
    void launchReviewFlow(String str, Bundle bundle, Source source) throws RemoteException;
}
