// Stand-in for Google Mobile Ads' player state config (not in the tree, not served).
package app.ads2;

public class Config2 {
    public int getType() {
        return 0;
    }
}
