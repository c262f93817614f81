package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzces;

/**
 * Forwards ad events to a delegate and load results to a callback; each method is a no-op while
 * its target is null, and all are synchronized on this listener.
 */
public final class ForwardingAdListener extends BinderStub2 implements AdListener {

	public AdEventListener2 delegate;

	public AdLoadCallback2 callback;

	@Override
	public final synchronized void forwardData(zzces event) throws RemoteException {
		if (null != delegate) {
			delegate.forwardData(event);
		}
	}

	@Override
	public final synchronized void forwardPayload(EventPayload payload) throws RemoteException {
		if (null != delegate) {
			delegate.forwardPayload(payload);
		}
	}

	/**
	 * Only the first failure is delivered: finished is checked and set under the callback lock, so
	 * later failure reports are dropped, and a null message is replaced by a description built
	 * from the ad unit and code.
	 */
	@Override
	public final synchronized void onLoadFailed(int adErrorCode, String adErrorMessage) throws RemoteException {
		if (null != callback) {
			synchronized (callback) {
				if (!callback.finished) {
					callback.finished = true;
					if (null == adErrorMessage) {
						adErrorMessage = ErrorMessages.describe(callback.config.adUnitId, adErrorCode);
					}
					callback.deliver(new zzbew(adErrorCode, adErrorMessage, "undefined", null, null));
				}
			}
		}
	}

	@Override
	public final synchronized void forwardNotice() throws RemoteException {
		if (null != delegate) {
			delegate.forwardNotice();
		}
	}

	@Override
	public final synchronized void forwardError(zzbew error) throws RemoteException {
		if (null != delegate) {
			delegate.forwardError(error);
		}
	}

	@Override
	public final synchronized void forwardErrorCode(int callback) throws RemoteException {
		if (null != delegate) {
			delegate.forwardErrorCode(callback);
		}
	}

	@Override
	public final synchronized void failWithCode(int what) throws RemoteException {
		if (null != callback) {
			callback.fail(what);
		}
	}

	@Override
	public final synchronized void forwardKeyValue(String keyValue, String string) throws RemoteException {
		if (null != delegate) {
			delegate.forwardKeyValue(keyValue, string);
		}
	}

	@Override
	public final synchronized void forwardUpdate() throws RemoteException {
		if (null != delegate) {
			delegate.forwardUpdate();
		}
	}

	/**
	 * This event is ignored on purpose.
	 */
	@Override
	public final synchronized void onUnhandledEvent(AdIdentifier adUnitId, String error) throws RemoteException {

	}

	@Override
	public final synchronized void forwardText(String ua) throws RemoteException {
		if (null != delegate) {
			delegate.forwardText(ua);
		}
	}

	@Override
	public final synchronized void forwardSignal() throws RemoteException {
		if (null != delegate) {
			delegate.forwardSignal();
		}
	}

	@Override
	public final synchronized void zze() throws RemoteException {
		if (null != delegate) {
			delegate.zze();
		}
	}

	@Override
	public final synchronized void zzf() throws RemoteException {
		if (null != delegate) {
			delegate.zzf();
		}
	}

	@Override
	public final synchronized void zzm() throws RemoteException {
		if (null != delegate) {
			delegate.zzm();
		}
	}

	@Override
	public final synchronized void zzn() throws RemoteException {
		if (null != delegate) {
			delegate.zzn();
		}
	}

	/**
	 * Notifies the delegate first, then clears the callback's headers while holding the callback
	 * lock.
	 */
	@Override
	public final synchronized void zzo() throws RemoteException {
		if (null != delegate) {
			delegate.zzo();
		}
		if (null != callback) {
			synchronized (callback) {
				callback.headers.zzd(null);
			}
		}
	}

	@Override
	public final synchronized void zzp() throws RemoteException {
		if (null != delegate) {
			delegate.zzp();
		}
	}

	/**
	 * Unlike onLoadFailed this does not check finished, so it delivers even after an earlier
	 * result.
	 */
	@Override
	public final synchronized void onLoadFailedWithError(zzbew error) throws RemoteException {
		if (null != callback) {
			synchronized (callback) {
				callback.finished = true;
				callback.deliver(error);
			}
		}
	}

	@Override
	public final synchronized void zzv() throws RemoteException {
		if (null != delegate) {
			delegate.zzv();
		}
	}

	@Override
	public final synchronized void zzx() throws RemoteException {
		if (null != delegate) {
			delegate.zzx();
		}
	}

	public final synchronized void setDelegate(AdEventListener2 delegate) {
		this.delegate = delegate;
	}

	@Override
	public final synchronized void setCallback(AdLoadCallback2 callback) {
		this.callback = callback;
	}
}
