// Stand-in for a renamed SDK class `EventDispatcher` (not in the tree, not served).
package s1;

public class EventDispatcher {
    public interface Event {
        void invoke(Object p0);
    }
}
