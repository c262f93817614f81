/*
 * Bundles two untyped values whose meaning depends on kind and acts on them when accept is called.
 * The no-argument constructor puts a FutureHolder in first and an AtomicInteger counter in second,
 * then attaches a StateAdapter2 listener on the inline pool. addCallback, getCount and
 * failWithException cast the fields on the assumption of that layout. accept treats kind 2 as a
 * message pair and kind 3 as a report entry plus failure, and for other kinds does nothing with
 * its argument.
 */
package app.ads2;

import java.util.concurrent.atomic.AtomicInteger;

@Deprecated
public class DeferredTask2 implements RemoteConsumer, ContextBinder, Receiver {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredTask2(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public DeferredTask2(KeyParamsSpec cancellationSignal) {
        this.kind = 1;
        this.first = cancellationSignal;
        this.second = null;
    }

    public DeferredTask2(DownloadSpec downloadSpec) {
        this.kind = 1;
        this.first = null;
        this.second = downloadSpec;
    }

    @Deprecated
    public final void addCallback(Listener sectionOutputListener, FlowController flowController) {
        // Valid only when first holds a FutureHolder, as set by the no-argument constructor; the
        // bridge is run on the inline pool.
        FutureUtils.addListener((FutureHolder) this.first, new CallbackBridge(this, sectionOutputListener, flowController), ExecutorPools.inlinePool);
    }

    @Override
    public final void accept(Object obj) {
        try {
            switch (this.kind) {
                case 2:
                    ((AdEventListener4) obj).onMessage((String) this.first, (String) this.second);
                    return;
                case 3:
                    ReportEntry entry = (ReportEntry) this.first;
                    Throwable failure = (Throwable) this.second;
                    ((RendererListener) obj).logError((RendererKind) entry.key, entry.message, failure);
                    return;
                default:
                    ErrorListener listener = (ErrorListener) obj;
                    return;
            }
        } catch (Throwable thrown) {
            // Any throwable from a listener, checked or not, passes out unchanged through rethrow.
            throw rethrow(thrown);
        }
    }


    public DeferredTask2() {
        this.kind = 0;
        this.first = new FutureHolder<>();
        this.second = new AtomicInteger(0);
        FutureUtils.addListener((AdFuture) this.first, new StateAdapter2(this, 0), ExecutorPools.inlinePool);
    }

    @Deprecated
    public final int getCount() {
        return ((AtomicInteger) this.second).get();
    }

    @Deprecated
    public final void failWithException() {
        ((FutureHolder) this.first).setException(new Exception());
    }

    // Rethrows checked exceptions from the callbacks without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
