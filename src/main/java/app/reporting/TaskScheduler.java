/*
 * Holds a set of DelayedTask objects and a value obtained from Y.g().d().b() at construction. Each
 * DelayedTask pairs a listener with a delay, and its callback Runnable forwards to the listener's
 * onComplete.
 */
package app.reporting;

import androidx.annotation.NonNull;

import com.yandex.metrica.impl.ob.Y;
import com.yandex.metrica.impl.ob.sn;

import java.util.HashSet;

public final class TaskScheduler {

    @NonNull
    public final sn executor;

    /**
     * DelayedTask does not override equals or hashCode, so the set tells tasks apart by identity.
     */
    public final HashSet<app.reporting.TaskScheduler.DelayedTask> tasks = new HashSet<>();

    public TaskScheduler() {
        this.executor = Y.g().d().b();
    }

    /**
     * DelayedTask is a non-static inner class, so each instance keeps a reference to its enclosing
     * TaskScheduler.
     */
    public final class DelayedTask {
        @NonNull
        public final app.reporting.TaskScheduler.TaskListener listener;
        @NonNull
        public final sn executor;
        public final long delayMillis;
        public boolean started = true;
        /**
         * The Runnable calls only onComplete. onCancel is never called from here.
         */
        public final Runnable callback = new Runnable() {
            @Override
            public final void run() {
                app.reporting.TaskScheduler.DelayedTask.this.listener.onComplete();
            }
        };

        public DelayedTask(@NonNull final app.reporting.TaskScheduler.TaskListener listener, @NonNull final sn executor, final long delayMillis) {
            this.listener = listener;
            this.executor = executor;
            this.delayMillis = delayMillis;
        }
    }

    public interface TaskListener {
        void onComplete();

        void onCancel();
    }
}
