// Stand-in for a bundled SDK's renamed class EventDispatcher (not in the tree, not served).
package s1;

public class EventDispatcher {
    public interface Event {
        void invoke(Object p0);
    }
}
