/*
 * An overlay whose asset, layout, view and video accessors return null or zero and whose recycle
 * and render do nothing. Its only real work is loadAsync, which wraps the injected loadTask in an
 * AtomicReference, passes it through a ClearableRunnable to an AsyncLoadTask and runs that on the
 * injected executor. The static runAndClear empties the reference as it runs it, so the task fires
 * at most once however many holders reach it.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import com.google.android.gms.internal.ads.zzbfi;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AdOverlayLoader extends AdOverlayBase {
    public final LoadListener loadListener;
    public final Runnable loadTask;
    public final Executor executor;

    public AdOverlayLoader(AdOverlayContext context, LoadListener loadListener, Runnable loadTask, Executor executor) {
        super(context);
        
        this.loadListener = loadListener;
        this.loadTask = loadTask;
        this.executor = executor;
    }

    @Override
    public final AdSizeSpec getPrimaryAsset() {
        return null;
    }

    @Override
    public final AdSizeSpec getSecondaryAsset() {
        return null;
    }

    @Override
    public final int getLayoutId() {
        return 0;
    }

    @Override
    public final void recycle() {
    }

    @Override
    public final View getView() {
        return null;
    }

    @Override
    @WorkerThread
    public final void loadAsync() {
        // Each call makes a fresh reference, so every load gets its own one-shot slot.
        AtomicReference<Runnable> reference = new AtomicReference<>(loadTask);
        ClearableRunnable clearable = new ClearableRunnable(reference);
        executor.execute(new AsyncLoadTask(this, clearable, 1));
    }

    @Override
    public final void render(ViewGroup viewGroup, zzbfi zzbfi) {
    }

    @Override
    public final VideoController2 getVideoController() {
        return null;
    }

    // Runs the stored task at most once.
    public static void runAndClear(AtomicReference<Runnable> reference) {
        // getAndSet is atomic, so if two threads get here, only one receives the task and the
        // other sees null.
        Runnable r = reference.getAndSet(null);
        if(r != null) r.run();
    }

}
