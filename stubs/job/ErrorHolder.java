// Stand-in for kotlinx-coroutines' Job (renamed job.ErrorHolder here; not served): the context element CollectionUtils reads.
package job;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public interface ErrorHolder extends CoroutineContext.Element {
    int state = 0;

    void cancel(CancellationException cause);

    boolean isAvailable();

    CancellationException toException();

    final class Key implements CoroutineContext.Key<ErrorHolder> {
        public static final Key INSTANCE = new Key();
    }
}
