/*
 * Runs one of three deferred actions chosen by kind: reporting an ad view's type, passing an
 * exception to a failure listener, or handing job parameters to a service. Target and arg are cast
 * according to kind, so the kind must match the objects passed.
 */
package app.ads2;

import android.app.job.JobParameters;
import android.view.ViewGroup;

import com.yandex.metrica.ConfigurationJobService;

public final class TaskRunner implements Runnable {

    public final int kind;
    public final Object arg;
    public final Object target;

    public TaskRunner(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    public TaskRunner(ConfigurationJobService target, JobParameters parameters) {
        this.kind = 2;
        // Stores the service in arg and the parameters in target, the order in which the default
        // branch casts them.
        this.arg = target;
        this.target = parameters;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                final var self = (AdViewTracker) target;
                final var hasContent = ((ViewGroup) arg) != null;
                // Nothing is reported without an ad unit. Types 1 and 2 report their own number;
                // type 6 reports "2" and then "1"; other types report nothing. hasContent is true
                // whenever arg is non-null.
                if (self.config.getAdUnit() != null) {
                    if (self.config.getType() == 2 || self.config.getType() == 1) {
                        self.reporter.reportEvent(self.request.identifier, String.valueOf(self.config.getType()), hasContent);
                    } else if (self.config.getType() == 6) {
                        self.reporter.reportEvent(self.request.identifier, "2", hasContent);
                        self.reporter.reportEvent(self.request.identifier, "1", hasContent);
                    }
                }
            }
            case 1 -> {
                final var notifier = (FailureNotifier) target;
                final var cause = (Exception) arg;
                final var listener = notifier.listener;
                final int unused = RuntimeFlags.mode;
                listener.onFailure(cause);
            }
            // Any kind other than 0 or 1, including the 2 set by the job constructor, runs this
            // branch.
            default -> ConfigurationJobService.do__2(((ConfigurationJobService) arg), ((JobParameters) target));
        }
    }
}
