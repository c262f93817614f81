/*
 * Relays ad lifecycle calls that arrive through the binder stub to a delegate listener, and drops
 * each call while no delegate is set. A few calls go to the load callback instead: errors,
 * ad-option errors and visibility codes, while onAdStart notifies both. Every method synchronizes
 * on this object, so replacing the delegate or callback through setDelegate or onUpdate cannot
 * interleave with a call already in progress. The paths that change the callback's disposed flag
 * also lock the callback itself.
 */
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzces;

public final class ForwardingAdListener extends BinderStub2 implements AdUpdateListener {

	/**
	 * Target for most forwarded calls; it is null until setDelegate runs, and calls made before
	 * then are lost, not queued.
	 */
	public AdEventListener2 delegate;

	/**
	 * Receives error results; it is set through onUpdate, and while it is null those calls do
	 * nothing.
	 */
	public AdLoadCallback2 callback;

	@Override
	public final synchronized void sendAdRequest(zzces event) throws RemoteException {
		if (null != delegate) {
			delegate.sendAdRequest(event);
		}
	}

	@Override
	public final synchronized void setListener(AdReward payload) throws RemoteException {
		if (null != delegate) {
			delegate.setListener(payload);
		}
	}

	/**
	 * Reports at most one error per callback: once disposed is set, here or in setAdOptions, later
	 * calls are ignored. A null message is replaced with text looked up from the error code and
	 * the callback's locale.
	 */
	@Override
	public final synchronized void reportError(int adErrorCode, String adErrorMessage) throws RemoteException {
		if (null != callback) {
			// Locking the callback makes the check and set of disposed atomic against other
			// threads that share the same callback.
			synchronized (callback) {
				if (!callback.disposed) {
					callback.disposed = true;
					if (null == adErrorMessage) {
						adErrorMessage = ErrorMessages.describe(callback.config.locale, adErrorCode);
					}
					callback.dispatchEvent(new zzbew(adErrorCode, adErrorMessage, "undefined", null, null));
				}
			}
		}
	}

	@Override
	public final synchronized void destroyAd() throws RemoteException {
		if (null != delegate) {
			delegate.destroyAd();
		}
	}

	@Override
	public final synchronized void setAdSize(zzbew error) throws RemoteException {
		if (null != delegate) {
			delegate.setAdSize(error);
		}
	}

	@Override
	public final synchronized void setOrientation(int callback) throws RemoteException {
		if (null != delegate) {
			delegate.setOrientation(callback);
		}
	}

	/**
	 * Unlike its neighbours, this call goes to the callback's reportError rather than to the
	 * delegate.
	 */
	@Override
	public final synchronized void setVisibility(int what) throws RemoteException {
		if (null != callback) {
			callback.reportError(what);
		}
	}

	@Override
	public final synchronized void emitEvent(String keyValue, String string) throws RemoteException {
		if (null != delegate) {
			delegate.emitEvent(keyValue, string);
		}
	}

	@Override
	public final synchronized void recordImpression() throws RemoteException {
		if (null != delegate) {
			delegate.recordImpression();
		}
	}

	@Override
	public final synchronized void setAdRequestInfo(AdIdentifier adUnitId, String error) throws RemoteException {

	}

	@Override
	public final synchronized void setTitle(String ua) throws RemoteException {
		if (null != delegate) {
			delegate.setTitle(ua);
		}
	}

	@Override
	public final synchronized void loadAd() throws RemoteException {
		if (null != delegate) {
			delegate.loadAd();
		}
	}

	@Override
	public final synchronized void startRendering() throws RemoteException {
		if (null != delegate) {
			delegate.startRendering();
		}
	}

	@Override
	public final synchronized void stopRendering() throws RemoteException {
		if (null != delegate) {
			delegate.stopRendering();
		}
	}

	@Override
	public final synchronized void pauseAd() throws RemoteException {
		if (null != delegate) {
			delegate.pauseAd();
		}
	}

	@Override
	public final synchronized void resumeAd() throws RemoteException {
		if (null != delegate) {
			delegate.resumeAd();
		}
	}

	/**
	 * Forwards to the delegate first, then signals the callback's dispatcher with null under the
	 * callback's lock.
	 */
	@Override
	public final synchronized void onAdStart() throws RemoteException {
		if (null != delegate) {
			delegate.onAdStart();
		}
		if (null != callback) {
			synchronized (callback) {
				callback.dispatcher.zzd(null);
			}
		}
	}

	@Override
	public final synchronized void onAdEnd() throws RemoteException {
		if (null != delegate) {
			delegate.onAdEnd();
		}
	}

	/**
	 * Marks the callback disposed and dispatches the given error even if reportError already
	 * fired, which also blocks any later reportError.
	 */
	@Override
	public final synchronized void setAdOptions(zzbew error) throws RemoteException {
		if (null != callback) {
			synchronized (callback) {
				callback.disposed = true;
				callback.dispatchEvent(error);
			}
		}
	}

	@Override
	public final synchronized void cancelAd() throws RemoteException {
		if (null != delegate) {
			delegate.cancelAd();
		}
	}

	@Override
	public final synchronized void refreshAd() throws RemoteException {
		if (null != delegate) {
			delegate.refreshAd();
		}
	}

	public final synchronized void setDelegate(AdEventListener2 delegate) {
		this.delegate = delegate;
	}

	@Override
	public final synchronized void onUpdate(AdLoadCallback2 callback) {
		this.callback = callback;
	}
}
