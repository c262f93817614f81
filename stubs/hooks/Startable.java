// Stand-in for a start/stop hook's start interface (not in the tree, not served).
package hooks;

public interface Startable {
    void onStart();
}
