/*
 * Receives media load events and re-sends them through the host's own dispatchers, after rewriting
 * the window index and period id. Each callback first calls shouldForward, which resolves the
 * incoming period against this forwarder's mediaPeriodId through the host and drops the event when
 * that resolution fails. The two cached dispatchers are rebuilt only when the window or resolved
 * period changes, so a run of events for the same period reuses them.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class LoadEventForwarder implements MediaEventListener, DrmEventListener {
	public final CompositeSource host;
	public final Object mediaPeriodId;
	public MediaEventDispatcher listener;
	public DrmEventDispatcher sessionListener;

	public LoadEventForwarder(CompositeSource host, Object mediaPeriodId) {
		this.host = host;
		// Starts with dispatchers for window 0 and no period; the first forwarded event replaces
		// them if its window or period differs.
		this.listener = host.mediaDispatcher.withParameters(0, (PeriodId) null);
		this.sessionListener = host.drmDispatcher.withParameters(0, null);
		this.mediaPeriodId = mediaPeriodId;
	}

	@Override
	public final void onLoadCanceled(int windowIndex, @Nullable PeriodId mediaPeriodId, LoadInfo loadEventInfo,
			LoadData mediaLoadData) {
		if (shouldForward(windowIndex, mediaPeriodId)) {
			listener.loadCanceled(loadEventInfo, mediaLoadData);
		}
	}

	@Override
	public final void onLoadCompleted(int windowIndex, @Nullable PeriodId mediaPeriodId, LoadInfo loadEventInfo,
			LoadData mediaLoadData) {
		if (shouldForward(windowIndex, mediaPeriodId)) {
			listener.loadCompleted(loadEventInfo, mediaLoadData);
		}
	}

	@Override
	public final void onLoadError(int windowIndex, @Nullable PeriodId mediaPeriodId, LoadInfo loadEventInfo,
			LoadData mediaLoadData, IOException error, boolean wasCanceled) {
		if (shouldForward(windowIndex, mediaPeriodId)) {
			listener.loadError(loadEventInfo, mediaLoadData, error, wasCanceled);
		}
	}

	@Override
	public final void onLoadStarted(int windowIndex, @Nullable PeriodId mediaPeriodId, LoadInfo loadEventInfo,
			LoadData mediaLoadData) {
		if (shouldForward(windowIndex, mediaPeriodId)) {
			listener.loadStarted(loadEventInfo, mediaLoadData);
		}
	}

	@Override
	public final void onUpstreamDiscarded(int windowIndex, @Nullable PeriodId mediaPeriodId, LoadData mediaLoadData) {
		if (shouldForward(windowIndex, mediaPeriodId)) {
			listener.upstreamDiscarded(mediaLoadData);
		}
	}

	/**
	 * Refreshes both dispatchers when the window or period changes; returns false
	 * if the period cannot be resolved.
	 */
	public final boolean shouldForward(int windowIndex, @Nullable PeriodId mediaPeriodId) {
		PeriodId resolvedId = null;
		// A null period is not rejected: such events are forwarded with a null resolved id.
		if (mediaPeriodId != null) {
			resolvedId = host.resolvePeriodId(this.mediaPeriodId, mediaPeriodId);
			if (resolvedId == null) {
				return false;
			}
		}

		MediaEventDispatcher listener = this.listener;
		// For example, a cached dispatcher for window 0 and period null that receives an event for
		// window 2 is rebuilt for window 2 and the resolved period.
		if (listener.windowIndex != windowIndex || !MediaUtil.areEqual(listener.periodId, resolvedId)) {
			this.listener = host.mediaDispatcher.withParameters(windowIndex, resolvedId);
		}

		DrmEventDispatcher sessionListener = this.sessionListener;
		// The DRM dispatcher is refreshed under the same test, so after this call both dispatchers
		// point at the same window and period.
		if (sessionListener.windowIndex != windowIndex || !MediaUtil.areEqual(sessionListener.periodId, resolvedId)) {
			this.sessionListener = host.drmDispatcher.withParameters(windowIndex, resolvedId);
		}

		return true;
	}

}
