/*
 * Holds an executor and a request callback, and queues one SubmitTask per keyword, so submitting
 * returns before the work runs.
 */
package app.ads2;

import java.util.List;
import java.util.concurrent.Executor;

public final class ClockSource {
    public final AdLoadRequester callback;
    public final Executor executor;

    public ClockSource(Executor executor, AdLoadRequester callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public final void submitAll(List<String> keywords) {

        // An empty list submits nothing.
        for (String keyword : keywords) {
            submit(keyword);
        }

    }

    public final void submit(String keyword) {
        executor.execute(new SubmitTask(this, keyword, 1));

    }
}
