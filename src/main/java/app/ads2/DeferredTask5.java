/*
 * A Runnable whose action depends on type, which is given at construction along with a target
 * object. Type 0 runs a WorkerTask under a running flag so that overlapping runs are dropped, type
 * 1 sends a "surfaceCreated" dispatch with no arguments to an AdCallback, and any other type
 * resolves a TimeoutFuture when its timer fires.
 */
package app.ads2;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public final class DeferredTask5 implements Runnable {
    public Object target;
    public final int type;
    public DeferredTask5(Object os, int i){
        type = i;
        target = os;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                WorkerTask k = (WorkerTask) target;

                // The flag is checked and set under the lock, so a run that starts while another
                // is in progress returns without running the task.
                synchronized (k.lock) {
                    if(k.running) {
                        return;
                    } else {
                        k.running = true;
                    }
                }
                try {
                    WorkerTask.runTask((WorkerTask) target);
                } catch (Exception e) {
                    // Exceptions from the task go to the reporter with code 2023 and -1 instead of
                    // escaping to the executing thread.
                    k.reporter.log(2023, -1L, e);
                }

                // Cleared under the same lock, so the next run can proceed.
                synchronized (k.lock) {
                    k.running = false;
                }
                return;

            }
            case 1: {
                AdCallback k = (AdCallback) target;
                String[] args = new String[0];
                int marker = AdCallback.marker;
                k.dispatch("surfaceCreated", args);
                return;
            }
            default: {
                TimeoutFuture f = (TimeoutFuture) target;
                if (f != null) {
                    AdFuture future = f.future;
                    if (future != null) {
                        // Clearing target makes any later run of this object do nothing.
                        target = null;
                        if (future.isDone()) {
                            // A future that finished before the timeout passes its outcome on.
                            f.setResult(future);
                        } else {
                            try {
                                Delayed timer = f.timer;
                                f.timer = null;
                                String m = "Timed out";
                                try {
                                    if (timer != null) {
                                        // getDelay turns negative once the scheduled time has
                                        // passed; lateness above 10 ms is reported, e.g. -25 gives
                                        // "Timed out (timeout delayed by 25 ms after scheduled
                                        // time)".
                                        long abs = Math.abs(timer.getDelay(TimeUnit.MILLISECONDS));
                                        if (abs > 10L) {
                                            StringBuilder sb = new StringBuilder(75);
                                            sb.append("Timed out");
                                            sb.append(" (timeout delayed by ");
                                            sb.append(abs);
                                            sb.append(" ms after scheduled time)");
                                            m = sb.toString();
                                        }
                                    }

                                    m = m + ": " + future;
                                } finally {
                                    // Set in finally, so the timeout exception is recorded even if
                                    // building the message throws.
                                    f.setException(new FutureTimeoutException(m));
                                }
                            } finally {
                                // The inner future is cancelled with interruption after the outer
                                // one has failed, on every path through this branch.
                                future.cancel(true);
                            }
                        }
                    }
                }
                return;

            }
        }
    }


}
