/*
 * A ScheduledLoader fixed to RendererKind that passes its executor, scheduler and options straight
 * to the base class.
 */
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledAdLoader extends ScheduledLoader<RendererKind> {
    public ScheduledAdLoader(TaskExecutor executor, ScheduledExecutorService scheduler, LoaderOptions loaderOpts) {
        super(executor, scheduler, loaderOpts);
    }
}
