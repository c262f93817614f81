/*
 * Forwards renderer log entries to the registered listeners. Each of the four levels wraps the
 * entry in a different event object and passes it to the base class dispatch, and error also
 * carries the throwable.
 */
package app.ads2;

import java.util.Set;

public final class RendererListenerSet extends ListenerSetBase<RendererListener>
        implements RendererLogger<RendererKind> {


    public RendererListenerSet(
            Set<Result<RendererListener>> set
    ) {
        super(set);
    }

    @Override
    public final void info(ReportEntry<RendererKind, ?> entry) {
        this.dispatch(new CodecStringFactory(entry, 4));
    }

    @Override
    public final void warning(ReportEntry<RendererKind, ?> entry) {
        this.dispatch(new CallbackAdapter(entry, 5));
    }

    @Override
    public final void debug(ReportEntry<RendererKind, ?> entry) {
        this.dispatch(new SourceGroup((Object) entry));
    }

    @Override
    public final void error(ReportEntry<RendererKind, ?> entry, Throwable error) {
        this.dispatch(new DeferredTask2(entry, error, 3));
    }
}
