// Stand-in for an SDK's scene controller (not in the tree, not served).
package app.ads2;

public class SceneController {
    public SceneController owner;

    public void restart() {
    }
}
