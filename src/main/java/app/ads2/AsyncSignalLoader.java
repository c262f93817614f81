/*
 * Loads a result of type RetT asynchronously for one ad request.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;

public interface AsyncSignalLoader<RetT> {

    AdFuture<RetT> load(zzcdq request);
}
