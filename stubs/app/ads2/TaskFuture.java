// Stand-in for Google Mobile Ads' `TaskFuture` (not in the tree, not served).
package app.ads2;

public class TaskFuture {
    public boolean isDone() {
        return false;
    }

    public void setException(Throwable arg0) {
    }

    public void setResult(Object arg0) {
    }
}
