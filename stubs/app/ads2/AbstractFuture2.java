// Stand-in for Google Mobile Ads' `AbstractFuture2` (not in the tree, not served).
package app.ads2;

public class AbstractFuture2<T> {
    public Object call() throws Exception {
        return null;
    }

    public boolean checkDone() {
        return false;
    }

    public Object compute() throws Exception {
        return null;
    }

    public String describe() {
        return null;
    }

    public String describeTask() {
        return null;
    }

    public boolean isDone() {
        return false;
    }

    public void set(Object arg0) {
    }

    public void setException(Throwable arg0) {
    }

    public void setResult(Object arg0) {
    }

    public void cancel() {
    }
}
