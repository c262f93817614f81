// Stand-in for a bundled SDK's renamed class RecordHandle (not in the tree, not served).
package s1;

public class RecordHandle {
    public interface Event {
        void invoke(Object p0);
    }
}
