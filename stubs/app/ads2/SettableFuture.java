// Stand-in for Google Mobile Ads' `SettableFuture` (not in the tree, not served).
package app.ads2;

public class SettableFuture<T> {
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
