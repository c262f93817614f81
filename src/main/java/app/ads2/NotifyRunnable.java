/*
 * Runnable whose kind selects the action on its target: report a load failure, run a pending
 * action, or only null-check a session.
 */
package app.ads2;

import android.os.RemoteException;

import java.util.Objects;

public final class NotifyRunnable implements Runnable {
	public final int kind;
	public final Object target;

	public NotifyRunnable(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (kind) {
		case 0:
			// A missing callback is skipped; a remote failure is only logged, so run never throws
			// it.
			if (((AdLoadHolder) target).loader.callback != null) {
				try {
					((AdLoadHolder) target).loader.callback.onAdFailedToLoad(1);
				} catch (RemoteException e) {
					AdLog.warn("Could not notify onAdFailedToLoad event.", e);
				}
			}
			break;
		case 1:
			((PendingAction) target).execute();
			break;
		// Any kind other than 0 or 1 does nothing except throw if target is null.
		default:
			Objects.requireNonNull((AdSession) target);
		}
	}
}
