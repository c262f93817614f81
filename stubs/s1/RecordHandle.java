// Stand-in for a renamed SDK class `RecordHandle` (not in the tree, not served).
package s1;

public class RecordHandle {
    public interface Event {
        void invoke(Object p0);
    }
}
