// Stand-in for Play Services' connectivity-change callback base (not in the tree, not served).
package callback;

public abstract class TriggerCallback {
    public abstract void onTriggered();
}
