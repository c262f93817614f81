// Stand-in for Google Mobile Ads' resumable task (not in the tree, not served).
package app.ads2;

public class Resumable {
    public void resume() {
    }
}
