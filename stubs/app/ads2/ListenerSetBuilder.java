// Stand-in for Google Mobile Ads' ad listener set builder (not in the tree, not served).
package app.ads2;

import org.json.JSONObject;
import playcore.Provider2;
import java.util.concurrent.Executor;

public class ListenerSetBuilder<T> implements Provider2<T> {
    public ListenerSetBuilder(Provider2 arg0, SetUnion arg1, ConfigProvider3 arg2, int arg3) {
    }

    public ListenerSetBuilder() {
    }

    public ListenerSetBuilder(Provider2<EventSource> arg0, EmptyProvider arg1, Provider2<JSONObject> arg2, int arg3) {
    }

    public ListenerSetBuilder(AdapterConfigLoader arg0, DeferredProvider arg1, PermutationConfig arg2, int arg3) {
    }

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

    public T get() {
        return null;
    }
}
