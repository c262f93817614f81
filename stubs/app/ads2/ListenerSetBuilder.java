// Stand-in for Google Mobile Ads' ad listener set builder (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class ListenerSetBuilder {
    public void addLoadListener(Object arg0, Executor arg1) {
    }

    public void addFailureListener(Object arg0, Executor arg1) {
    }

    public void addOpenListener(Object arg0, Executor arg1) {
    }

    public void addCloseListener(Object arg0, Executor arg1) {
    }

    public void addClickListener(Object arg0, Executor arg1) {
    }

    public void addImpressionListener(Object arg0, Executor arg1) {
    }

    public void addAppEventListener(Object arg0, Executor arg1) {
    }

    public void addVideoListener(Object arg0, Executor arg1) {
    }

    public void addLeaveAppListener(Object arg0, Executor arg1) {
    }
}
