/*
 * Runnable whose id picks one of four jobs on the object it was given. 0 lazily starts an
 * advertising ID client for a TaskRunner2, and 1 reports a show-call timeout on a
 * ScheduledTaskRunner. 2 flushes an AdEventRelay's sink and then tears down its state holder, and
 * any other id stops an AdRequestState's web view. The object must have the type its id expects,
 * or run() throws ClassCastException.
 */
package app.ads2;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.Objects;

public final class TaskRunner3 implements Runnable {
    public final int id;

    public final Object first;

    public TaskRunner3(Object request, int callback) {
        this.id = callback;
        this.first = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.id) {
            case 0:
                TaskRunner2 runner = (TaskRunner2) this.first;
                Objects.requireNonNull(runner);
                try {
                    // A client is created only when none exists and the runner is enabled, so
                    // repeated runs never start a second one.
                    if (runner.client == null && runner.enabled) {
                        AdvertisingIdClient client = new AdvertisingIdClient(runner.context);
                        client.start();
                        // The client is stored only after start() returns without throwing.
                        runner.client = client;
                        return;
                    }
                    return;
                } catch (GooglePlayServicesNotAvailableException | IOException | GooglePlayServicesRepairableException unused) {
                    // Clearing the client on failure leaves it null, so a later run goes through
                    // the creation branch again.
                    runner.client = null;
                    return;
                }
            case 1:
                ScheduledTaskRunner taskRunner = (ScheduledTaskRunner) this.first;
                // The error report and refreshPending are updated under the runner's lock, so
                // other code synchronized on it sees both changes together.
                synchronized (taskRunner) {
                    AdLog.warn("Timeout waiting for show call succeed to be called.");
                    taskRunner.onSignalsRequest(new AdShowError("Timeout for show call succeed."));
                    taskRunner.refreshPending = true;
                }
                return;
            case 2:
                AdEventRelay relay = (AdEventRelay) this.first;
                // The flush happens before the holder's lock is taken and before any web view is
                // destroyed.
                relay.sink.flush();
                AdStateHolder stateHolder = relay.stateHolder;
                synchronized (stateHolder) {
                    // Each web view is destroyed before its field is nulled, and null fields are
                    // skipped, so a second teardown destroys nothing twice.
                    AdWebView adWebView = stateHolder.webView;
                    if (adWebView != null) {
                        adWebView.destroy();
                        stateHolder.webView = null;
                    }
                    AdWebView adWebView2 = stateHolder.fallbackWebView;
                    if (adWebView2 != null) {
                        adWebView2.destroy();
                        stateHolder.fallbackWebView = null;
                    }
                    AdWebView adWebView3 = stateHolder.pendingWebView;
                    if (adWebView3 != null) {
                        adWebView3.destroy();
                        stateHolder.pendingWebView = null;
                    }
                    // The remaining references are dropped under the same lock, so code
                    // synchronized on the holder never sees it half cleared.
                    stateHolder.adResponse = null;
                    stateHolder.pendingEvents.clear();
                    stateHolder.loadedEvents.clear();
                    stateHolder.listener = null;
                    stateHolder.renderer = null;
                    stateHolder.tracker = null;
                    stateHolder.session = null;
                    stateHolder.requestData = null;
                    stateHolder.loader = null;
                    stateHolder.config = null;
                    stateHolder.context = null;
                    stateHolder.timer = null;
                    stateHolder.handler = null;
                    stateHolder.owner = null;
                }
                return;
            default:
                ((AdRequestState) this.first).state.webView.stop();
                return;
        }
    }
}
