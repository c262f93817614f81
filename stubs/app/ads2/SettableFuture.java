// Stand-in for Google Mobile Ads' `SettableFuture` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class SettableFuture<T> implements RunnableFuture, AdFuture<T> {
    public SettableFuture(Callable<T> arg0) {
    }

    public void run() {
    }

    public void addListener(Runnable arg0, Executor arg1) {
    }

    public boolean isCancelled() {
        return false;
    }

    public Object get(long arg0, TimeUnit arg1) {
        return null;
    }

    public boolean isDone() {
        return false;
    }

    public void setException(Throwable arg0) {
    }

    public void setFuture(AdFuture arg0) {
    }

    public boolean set(T arg0) {
        return false;
    }
}
