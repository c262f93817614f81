/*
 * Contract for a loader that reports whether it is busy and starts a load that reports to a
 * callback.
 */
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfd;

public interface AdLoadHandler<AdT> {

  boolean isLoading();

  boolean load(zzbfd ad, String divContainerDefault, RequestOptions requestOptions, LoadCallback<? super AdT> callback)
      throws RemoteException;
}
